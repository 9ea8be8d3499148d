/*
 * Provides ContactUsAPIService to Dagger by fetching Retrofit from the stored provider on each
 * get() and passing it to NetworkModule.INSTANCE.createContactUsAPIService. create() only builds a
 * new factory around the given provider.
 */
package com.solralor.network.di;

import com.solralor.dashboard.frags.contactus.data.remote.ContactUsAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_CreateContactUsAPIServiceFactory implements Factory<ContactUsAPIService> {
  /**
   * Holds the source of Retrofit, not a Retrofit itself, so its lookup is put off until get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateContactUsAPIServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactUsAPIService get() {
    return createContactUsAPIService(retrofitProvider.get());
  }

  public static NetworkModule_CreateContactUsAPIServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateContactUsAPIServiceFactory(retrofitProvider);
  }

  public static ContactUsAPIService createContactUsAPIService(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException before it
    // can be injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createContactUsAPIService(retrofit));
  }
}

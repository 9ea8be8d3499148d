/*
 * Supplies ChangePassApiService to Dagger. get() takes a Retrofit from the held provider and
 * passes it to createChangePassApiService, which delegates to NetworkModule.INSTANCE and rejects a
 * null result.
 */
package com.solralor.network.di;

import com.solralor.auth.fragment.changepassword.data.remote.ChangePassApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_CreateChangePassApiServiceFactory implements Factory<ChangePassApiService> {
  /**
   * Read on each get() call, not at construction, so building the factory does not need a Retrofit
   * yet.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateChangePassApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChangePassApiService get() {
    return createChangePassApiService(retrofitProvider.get());
  }

  public static NetworkModule_CreateChangePassApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateChangePassApiServiceFactory(retrofitProvider);
  }

  public static ChangePassApiService createChangePassApiService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // instead of handing null to the code that asked for the service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createChangePassApiService(retrofit));
  }
}

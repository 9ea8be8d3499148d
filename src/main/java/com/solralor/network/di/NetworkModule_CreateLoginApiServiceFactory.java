/*
 * Supplies LoginApiService to Dagger. get() fetches Retrofit from the held provider, then
 * createLoginApiService delegates to NetworkModule.INSTANCE and checks the service for null.
 */
package com.solralor.network.di;

import com.solralor.auth.fragment.login.data.remote.LoginApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_CreateLoginApiServiceFactory implements Factory<LoginApiService> {
  /**
   * Looked up only inside get(), so this factory can exist before Retrofit is available.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateLoginApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginApiService get() {
    return createLoginApiService(retrofitProvider.get());
  }

  public static NetworkModule_CreateLoginApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateLoginApiServiceFactory(retrofitProvider);
  }

  public static LoginApiService createLoginApiService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // injected code never receives a null service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createLoginApiService(retrofit));
  }
}

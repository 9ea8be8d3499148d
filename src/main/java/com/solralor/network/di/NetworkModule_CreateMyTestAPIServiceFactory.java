/*
 * Provides MyTestAPIService to Dagger. get() obtains Retrofit from the stored provider and passes
 * it to createMyTestAPIService, which calls NetworkModule.INSTANCE and checks the returned service
 * for null.
 */
package com.solralor.network.di;

import com.solralor.dashboard.frags.mytest.data.remote.MyTestAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_CreateMyTestAPIServiceFactory implements Factory<MyTestAPIService> {
  /**
   * Retrofit is resolved through this provider only when get() runs, never in the constructor.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateMyTestAPIServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyTestAPIService get() {
    return createMyTestAPIService(retrofitProvider.get());
  }

  public static NetworkModule_CreateMyTestAPIServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateMyTestAPIServiceFactory(retrofitProvider);
  }

  public static MyTestAPIService createMyTestAPIService(Retrofit retrofit) {
    // Throws NullPointerException from checkNotNullFromProvides if the module returns null for
    // this service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createMyTestAPIService(retrofit));
  }
}

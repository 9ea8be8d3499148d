/*
 * Provides ShortVideoAPIService to Dagger. get() takes a Retrofit from the stored provider and
 * passes it to createShortVideoAPIService, which calls
 * NetworkModule.INSTANCE.createShortVideoAPIService and rejects a null result.
 */
package com.solralor.network.di;

import com.solralor.dashboard.frags.shortvideos.data.remote.ShortVideoAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_CreateShortVideoAPIServiceFactory implements Factory<ShortVideoAPIService> {
  /**
   * Read only inside get(), so building the factory does not require Retrofit to be ready.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateShortVideoAPIServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShortVideoAPIService get() {
    return createShortVideoAPIService(retrofitProvider.get());
  }

  public static NetworkModule_CreateShortVideoAPIServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateShortVideoAPIServiceFactory(retrofitProvider);
  }

  public static ShortVideoAPIService createShortVideoAPIService(Retrofit retrofit) {
    // Callable without a factory when a Retrofit is already available. A null from the module
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createShortVideoAPIService(retrofit));
  }
}

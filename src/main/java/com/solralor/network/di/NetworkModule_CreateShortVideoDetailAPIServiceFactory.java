/*
 * Supplies ShortVideoDetailAPI to Dagger. get() fetches Retrofit from the held provider, then
 * createShortVideoDetailAPIService delegates to
 * NetworkModule.INSTANCE.createShortVideoDetailAPIService and checks the returned API for null.
 */
package com.solralor.network.di;

import com.solralor.detailfrag.data.remote.ShortVideoDetailAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_CreateShortVideoDetailAPIServiceFactory implements Factory<ShortVideoDetailAPI> {
  /**
   * Kept as a provider so the Retrofit lookup is deferred until each get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateShortVideoDetailAPIServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShortVideoDetailAPI get() {
    return createShortVideoDetailAPIService(retrofitProvider.get());
  }

  public static NetworkModule_CreateShortVideoDetailAPIServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateShortVideoDetailAPIServiceFactory(retrofitProvider);
  }

  public static ShortVideoDetailAPI createShortVideoDetailAPIService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers never receive a null API.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createShortVideoDetailAPIService(retrofit));
  }
}

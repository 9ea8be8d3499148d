/*
 * Builds an UploadShortVideoAPIService from a Retrofit supplied by the injected provider,
 * delegating the construction to NetworkModule.createUploadShortVideoAPIService. The static helper
 * is shared by get and by any caller that already owns a Retrofit, so both routes apply the same
 * null check.
 */
package com.solralor.network.di;

import com.solralor.dashboard.data.remote.UploadShortVideoAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_CreateUploadShortVideoAPIServiceFactory implements Factory<UploadShortVideoAPIService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateUploadShortVideoAPIServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadShortVideoAPIService get() {
    // Each get fetches a fresh value from retrofitProvider and calls the module again; this class
    // keeps no cached service.
    return createUploadShortVideoAPIService(retrofitProvider.get());
  }

  public static NetworkModule_CreateUploadShortVideoAPIServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateUploadShortVideoAPIServiceFactory(retrofitProvider);
  }

  public static UploadShortVideoAPIService createUploadShortVideoAPIService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createUploadShortVideoAPIService(retrofit));
  }
}

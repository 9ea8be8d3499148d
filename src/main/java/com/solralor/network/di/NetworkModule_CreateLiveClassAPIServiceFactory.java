/*
 * Produces LiveClassAPIService for Dagger. On each get(), a Retrofit is taken from the held
 * provider and passed to NetworkModule.INSTANCE.createLiveClassAPIService through the static
 * helper, which checks the result for null.
 */
package com.solralor.network.di;

import com.solralor.dashboard.frags.livevideos.data.remote.LiveClassAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_CreateLiveClassAPIServiceFactory implements Factory<LiveClassAPIService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateLiveClassAPIServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LiveClassAPIService get() {
    // The factory keeps no copy of the service, so repeated get() calls repeat the provider lookup
    // and the module call.
    return createLiveClassAPIService(retrofitProvider.get());
  }

  public static NetworkModule_CreateLiveClassAPIServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateLiveClassAPIServiceFactory(retrofitProvider);
  }

  public static LiveClassAPIService createLiveClassAPIService(Retrofit retrofit) {
    // A null return from the module is rejected with NullPointerException rather than passed on.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createLiveClassAPIService(retrofit));
  }
}

/*
 * Builds a RankAPIService for Dagger from Retrofit. get() reads the held provider and calls
 * createMyRankAPIService, which delegates to NetworkModule.INSTANCE.createMyRankAPIService and
 * rejects null.
 */
package com.solralor.network.di;

import com.solralor.dashboard.frags.rankings.data.remote.RankAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_CreateMyRankAPIServiceFactory implements Factory<RankAPIService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateMyRankAPIServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RankAPIService get() {
    // Each call fetches Retrofit anew and re-enters the module method, and no service is stored on
    // the factory.
    return createMyRankAPIService(retrofitProvider.get());
  }

  public static NetworkModule_CreateMyRankAPIServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateMyRankAPIServiceFactory(retrofitProvider);
  }

  public static RankAPIService createMyRankAPIService(Retrofit retrofit) {
    // A null service from the module causes a NullPointerException here instead of reaching
    // injected code.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createMyRankAPIService(retrofit));
  }
}

/*
 * Supplies MyTestDetailAPIService to Dagger. get() pulls Retrofit from the held provider and hands
 * it to createMyTestDetailAPIService, which delegates to
 * NetworkModule.INSTANCE.createMyTestDetailAPIService and refuses a null result.
 */
package com.solralor.network.di;

import com.solralor.dashboard.frags.mytest.testanswer.data.remote.MyTestDetailAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_CreateMyTestDetailAPIServiceFactory implements Factory<MyTestDetailAPIService> {
  /**
   * Kept as a provider so the Retrofit lookup is deferred to each get() call, not done once at
   * construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateMyTestDetailAPIServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyTestDetailAPIService get() {
    return createMyTestDetailAPIService(retrofitProvider.get());
  }

  public static NetworkModule_CreateMyTestDetailAPIServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateMyTestDetailAPIServiceFactory(retrofitProvider);
  }

  public static MyTestDetailAPIService createMyTestDetailAPIService(Retrofit retrofit) {
    // Usable directly with an existing Retrofit. A null module result becomes a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createMyTestDetailAPIService(retrofit));
  }
}

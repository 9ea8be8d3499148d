package com.solralor.network.di;

import com.solralor.dashboard.frags.mytest.testanswer.data.remote.MyTestDetailAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_CreateMyTeDetailstAPIServiceFactory implements Factory<MyTestDetailAPIService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateMyTeDetailstAPIServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyTestDetailAPIService get() {
    return createMyTeDetailstAPIService(retrofitProvider.get());
  }

  public static NetworkModule_CreateMyTeDetailstAPIServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateMyTeDetailstAPIServiceFactory(retrofitProvider);
  }

  public static MyTestDetailAPIService createMyTeDetailstAPIService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createMyTeDetailstAPIService(retrofit));
  }
}

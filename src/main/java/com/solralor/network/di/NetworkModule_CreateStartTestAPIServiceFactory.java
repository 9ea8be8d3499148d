/*
 * Provides TestAPIService to Dagger. get() obtains Retrofit from the stored provider and passes it
 * to createStartTestAPIService, which calls NetworkModule.INSTANCE and checks for null.
 */
package com.solralor.network.di;

import com.solralor.test.data.remote.TestAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_CreateStartTestAPIServiceFactory implements Factory<TestAPIService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateStartTestAPIServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TestAPIService get() {
    // No service is kept on the factory, so every get() repeats the provider lookup and the module
    // call.
    return createStartTestAPIService(retrofitProvider.get());
  }

  public static NetworkModule_CreateStartTestAPIServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateStartTestAPIServiceFactory(retrofitProvider);
  }

  public static TestAPIService createStartTestAPIService(Retrofit retrofit) {
    // A null module result is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createStartTestAPIService(retrofit));
  }
}

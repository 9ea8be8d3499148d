/*
 * Supplies RegisterApiService to Dagger. get() pulls Retrofit from the held provider and hands it
 * to createRegisterApiService, which delegates to NetworkModule.INSTANCE.createRegisterApiService
 * and refuses a null service.
 */
package com.solralor.network.di;

import com.solralor.auth.fragment.register.data.remote.RegisterApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_CreateRegisterApiServiceFactory implements Factory<RegisterApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateRegisterApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegisterApiService get() {
    // The factory stores nothing but the provider, so each get() fetches Retrofit and calls the
    // module method again.
    return createRegisterApiService(retrofitProvider.get());
  }

  public static NetworkModule_CreateRegisterApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateRegisterApiServiceFactory(retrofitProvider);
  }

  public static RegisterApiService createRegisterApiService(Retrofit retrofit) {
    // If the module returns null, this throws NullPointerException instead of passing null on.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createRegisterApiService(retrofit));
  }
}

/*
 * Supplies an UpdateTokenAPI by passing a Retrofit taken from the injected provider to
 * NetworkModule's createUpdateAPIService. A null result is rejected. Callers either wrap a
 * provider with create and call get, or call the static helper directly when they already hold a
 * Retrofit.
 */
package com.solralor.network.di;

import com.solralor.messaging.remote.UpdateTokenAPI;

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
public final class NetworkModule_CreateUpdateAPIServiceFactory implements Factory<UpdateTokenAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateUpdateAPIServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UpdateTokenAPI get() {
    // The provider is asked again on every call, so each get runs the module method anew with
    // whatever Retrofit it hands back.
    return createUpdateAPIService(retrofitProvider.get());
  }

  public static NetworkModule_CreateUpdateAPIServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateUpdateAPIServiceFactory(retrofitProvider);
  }

  public static UpdateTokenAPI createUpdateAPIService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createUpdateAPIService(retrofit));
  }
}

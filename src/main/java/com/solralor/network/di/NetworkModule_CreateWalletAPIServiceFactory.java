/*
 * Yields a MyWalletAPIService by handing a Retrofit from its provider to
 * NetworkModule.createWalletAPIService and null-checking the result. The only state is the
 * Retrofit provider, fixed at construction. That provider is consulted on each get.
 */
package com.solralor.network.di;

import com.solralor.dashboard.frags.mywallet.data.remote.MyWalletAPIService;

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
public final class NetworkModule_CreateWalletAPIServiceFactory implements Factory<MyWalletAPIService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateWalletAPIServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyWalletAPIService get() {
    // No result is remembered between calls, so two get calls invoke the module method twice.
    return createWalletAPIService(retrofitProvider.get());
  }

  public static NetworkModule_CreateWalletAPIServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateWalletAPIServiceFactory(retrofitProvider);
  }

  public static MyWalletAPIService createWalletAPIService(Retrofit retrofit) {
    // A null from the module surfaces here as a NullPointerException rather than being passed on
    // to the injected field.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createWalletAPIService(retrofit));
  }
}

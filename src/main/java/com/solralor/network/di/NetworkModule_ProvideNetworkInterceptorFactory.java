/*
 * Dagger Factory for the network Interceptor, which needs a Context. Each get takes a Context from
 * the stored provider and passes it to NetworkModule.INSTANCE.provideNetworkInterceptor, and
 * checkNotNullFromProvides rejects a null result.
 */
package com.solralor.network.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideNetworkInterceptorFactory implements Factory<Interceptor> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideNetworkInterceptorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Interceptor get() {
    // The factory keeps no interceptor of its own and asks the module again on every get.
    return provideNetworkInterceptor(contextProvider.get());
  }

  public static NetworkModule_ProvideNetworkInterceptorFactory create(
      Provider<Context> contextProvider) {
    // Unlike the stateless factories, create builds a new object each time because the factory
    // holds a provider.
    return new NetworkModule_ProvideNetworkInterceptorFactory(contextProvider);
  }

  public static Interceptor provideNetworkInterceptor(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetworkInterceptor(context));
  }
}

/*
 * Assembles an OkHttpClient.Builder by handing three interceptors to
 * NetworkModule.provideOkHttpClient. All three come from providers of the same Interceptor type,
 * so nothing but their position tells them apart: constructor order, field order and argument
 * order must stay aligned. Each get pulls all three and calls the module again.
 */
package com.solralor.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient.Builder> {
  // Its value goes first to provideOkHttpClient; a Provider<Interceptor> placed in the wrong
  // constructor slot still compiles and silently swaps roles.
  private final Provider<Interceptor> interceptorProvider;

  private final Provider<Interceptor> headerInterceptorProvider;

  private final Provider<Interceptor> networkInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<Interceptor> interceptorProvider,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<Interceptor> networkInterceptorProvider) {
    this.interceptorProvider = interceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.networkInterceptorProvider = networkInterceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order
    // interceptor, header, network on each call.
    return provideOkHttpClient(interceptorProvider.get(), headerInterceptorProvider.get(), networkInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<Interceptor> interceptorProvider, Provider<Interceptor> headerInterceptorProvider,
      Provider<Interceptor> networkInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(interceptorProvider, headerInterceptorProvider, networkInterceptorProvider);
  }

  public static OkHttpClient.Builder provideOkHttpClient(Interceptor interceptor,
      Interceptor headerInterceptor, Interceptor networkInterceptor) {
    // The module returns a builder rather than a built client. A null builder throws
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(interceptor, headerInterceptor, networkInterceptor));
  }
}

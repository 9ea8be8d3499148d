/*
 * Wraps NetworkModule.provideErrorHandleInterceptor as a provider of an okhttp3 Interceptor,
 * pulling the Context it needs from an injected provider. get and the static helper share one
 * path, so both apply the module call and the null check in the same way.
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
public final class NetworkModule_ProvideErrorHandleInterceptorFactory implements Factory<Interceptor> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideErrorHandleInterceptorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Interceptor get() {
    // Each call re-reads the Context and asks the module for another interceptor; nothing is
    // cached in this class.
    return provideErrorHandleInterceptor(contextProvider.get());
  }

  public static NetworkModule_ProvideErrorHandleInterceptorFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideErrorHandleInterceptorFactory(contextProvider);
  }

  public static Interceptor provideErrorHandleInterceptor(Context context) {
    // Rejects a null interceptor with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideErrorHandleInterceptor(context));
  }
}

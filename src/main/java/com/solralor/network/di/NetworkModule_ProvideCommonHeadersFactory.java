/*
 * Produces the okhttp3 Interceptor returned by NetworkModule.provideCommonHeaders, feeding it an
 * Android Context obtained from the injected provider. The Context is fetched at each get, not at
 * construction, and a null interceptor from the module is rejected.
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
public final class NetworkModule_ProvideCommonHeadersFactory implements Factory<Interceptor> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideCommonHeadersFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Interceptor get() {
    // The Context is resolved lazily, here, so constructing this factory does not require a
    // Context to exist yet.
    return provideCommonHeaders(contextProvider.get());
  }

  public static NetworkModule_ProvideCommonHeadersFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideCommonHeadersFactory(contextProvider);
  }

  public static Interceptor provideCommonHeaders(Context context) {
    // Throws NullPointerException if provideCommonHeaders returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCommonHeaders(context));
  }
}

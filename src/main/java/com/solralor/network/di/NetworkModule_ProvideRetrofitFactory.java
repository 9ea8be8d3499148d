/*
 * Creates the Retrofit instance from three inputs supplied by providers: a base URL string, a
 * Gson, and an OkHttpClient.Builder. get resolves all three and passes them in that order to
 * NetworkModule.provideRetrofit. The static helper lets callers that already hold these values
 * skip the providers.
 */
package com.solralor.network.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  // Typed only as String, so which string is bound here is decided by whatever is wired to this
  // parameter, not by this class.
  private final Provider<String> baseUrlProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient.Builder> httpClientBuilderProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<String> baseUrlProvider,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> httpClientBuilderProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.gsonProvider = gsonProvider;
    this.httpClientBuilderProvider = httpClientBuilderProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are resolved on each call in the order base URL, Gson, builder, and the module
    // is invoked again every time.
    return provideRetrofit(baseUrlProvider.get(), gsonProvider.get(), httpClientBuilderProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(Provider<String> baseUrlProvider,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> httpClientBuilderProvider) {
    return new NetworkModule_ProvideRetrofitFactory(baseUrlProvider, gsonProvider, httpClientBuilderProvider);
  }

  public static Retrofit provideRetrofit(String BASE_URL, Gson gson,
      OkHttpClient.Builder httpClientBuilder) {
    // A null Retrofit from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit(BASE_URL, gson, httpClientBuilder));
  }
}

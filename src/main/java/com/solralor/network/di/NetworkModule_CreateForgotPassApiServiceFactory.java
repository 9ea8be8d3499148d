/*
 * Supplies ForgotPasswordApiService to Dagger. get() pulls a Retrofit from the held provider and
 * hands it to createForgotPassApiService, which calls
 * NetworkModule.INSTANCE.createForgotPassApiService and refuses a null return.
 */
package com.solralor.network.di;

import com.solralor.auth.fragment.forgetpassword.data.remote.ForgotPasswordApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_CreateForgotPassApiServiceFactory implements Factory<ForgotPasswordApiService> {
  /**
   * The provider is queried on each get(), so constructing this factory never touches Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateForgotPassApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ForgotPasswordApiService get() {
    return createForgotPassApiService(retrofitProvider.get());
  }

  public static NetworkModule_CreateForgotPassApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateForgotPassApiServiceFactory(retrofitProvider);
  }

  public static ForgotPasswordApiService createForgotPassApiService(Retrofit retrofit) {
    // Callable without a factory instance when Retrofit is already at hand. A null from the module
    // throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createForgotPassApiService(retrofit));
  }
}

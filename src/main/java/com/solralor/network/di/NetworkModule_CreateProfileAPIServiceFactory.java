/*
 * Provides ProfileAPIService to Dagger. get() reads Retrofit from the stored provider and passes
 * it to createProfileAPIService, which calls NetworkModule.INSTANCE and checks for null.
 */
package com.solralor.network.di;

import com.solralor.profile.data.remote.ProfileAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_CreateProfileAPIServiceFactory implements Factory<ProfileAPIService> {
  /**
   * The lookup through this provider happens on every get() call, not when the factory is made.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateProfileAPIServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileAPIService get() {
    return createProfileAPIService(retrofitProvider.get());
  }

  public static NetworkModule_CreateProfileAPIServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateProfileAPIServiceFactory(retrofitProvider);
  }

  public static ProfileAPIService createProfileAPIService(Retrofit retrofit) {
    // checkNotNullFromProvides stops a null module result with a NullPointerException before
    // injection.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createProfileAPIService(retrofit));
  }
}

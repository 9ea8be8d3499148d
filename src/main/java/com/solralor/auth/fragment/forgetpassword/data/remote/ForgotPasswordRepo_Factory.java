/*
 * Builds ForgotPasswordRepo objects for Dagger: get takes a ForgotPasswordApiService from the held
 * provider and hands it to newInstance, which calls the repo constructor.
 */
package com.solralor.auth.fragment.forgetpassword.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordRepo_Factory implements Factory<ForgotPasswordRepo> {
  private final Provider<ForgotPasswordApiService> apiServiceProvider;

  public ForgotPasswordRepo_Factory(Provider<ForgotPasswordApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ForgotPasswordRepo get() {
    // Asks the provider on every call, so whether repos share one service depends on that
    // provider's binding.
    return newInstance(apiServiceProvider.get());
  }

  public static ForgotPasswordRepo_Factory create(
      Provider<ForgotPasswordApiService> apiServiceProvider) {
    return new ForgotPasswordRepo_Factory(apiServiceProvider);
  }

  public static ForgotPasswordRepo newInstance(ForgotPasswordApiService apiService) {
    return new ForgotPasswordRepo(apiService);
  }
}

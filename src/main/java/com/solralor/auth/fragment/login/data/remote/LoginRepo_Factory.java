/*
 * Builds LoginRepo objects for Dagger: get takes a LoginApiService from the held provider and
 * hands it to newInstance, which calls the repo constructor.
 */
package com.solralor.auth.fragment.login.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepo_Factory implements Factory<LoginRepo> {
  private final Provider<LoginApiService> loginApiServiceProvider;

  public LoginRepo_Factory(Provider<LoginApiService> loginApiServiceProvider) {
    this.loginApiServiceProvider = loginApiServiceProvider;
  }

  @Override
  public LoginRepo get() {
    // Asks the provider on every call, so whether repos share one service depends on that
    // provider's binding.
    return newInstance(loginApiServiceProvider.get());
  }

  public static LoginRepo_Factory create(Provider<LoginApiService> loginApiServiceProvider) {
    return new LoginRepo_Factory(loginApiServiceProvider);
  }

  public static LoginRepo newInstance(LoginApiService loginApiService) {
    return new LoginRepo(loginApiService);
  }
}

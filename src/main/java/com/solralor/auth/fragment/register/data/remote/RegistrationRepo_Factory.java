/*
 * Builds RegistrationRepo objects for Dagger: get takes a RegisterApiService from the held
 * provider and hands it to newInstance, which calls the repo constructor.
 */
package com.solralor.auth.fragment.register.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationRepo_Factory implements Factory<RegistrationRepo> {
  private final Provider<RegisterApiService> apiServiceProvider;

  public RegistrationRepo_Factory(Provider<RegisterApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RegistrationRepo get() {
    // Asks the provider on every call, so whether repos share one service depends on that
    // provider's binding.
    return newInstance(apiServiceProvider.get());
  }

  public static RegistrationRepo_Factory create(
      Provider<RegisterApiService> apiServiceProvider) {
    return new RegistrationRepo_Factory(apiServiceProvider);
  }

  public static RegistrationRepo newInstance(RegisterApiService apiService) {
    return new RegistrationRepo(apiService);
  }
}

/*
 * Builds ChangePassRepo objects for Dagger: get takes a ChangePassApiService from the held
 * provider and hands it to newInstance, which calls the repo constructor.
 */
package com.solralor.auth.fragment.changepassword.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePassRepo_Factory implements Factory<ChangePassRepo> {
  private final Provider<ChangePassApiService> apiServiceProvider;

  public ChangePassRepo_Factory(Provider<ChangePassApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ChangePassRepo get() {
    // Asks the provider on every call, so whether repos share one service depends on that
    // provider's binding.
    return newInstance(apiServiceProvider.get());
  }

  public static ChangePassRepo_Factory create(Provider<ChangePassApiService> apiServiceProvider) {
    return new ChangePassRepo_Factory(apiServiceProvider);
  }

  public static ChangePassRepo newInstance(ChangePassApiService apiService) {
    return new ChangePassRepo(apiService);
  }
}

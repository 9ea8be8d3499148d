/*
 * Builds RegistrationViewModel objects for Dagger: get obtains a RegistrationRepo from the held
 * provider and passes it to newInstance, which calls the view model constructor.
 */
package com.solralor.auth.fragment.register.viewmodel;

import com.solralor.auth.fragment.register.data.remote.RegistrationRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<RegistrationRepo> repoProvider;

  public RegistrationViewModel_Factory(Provider<RegistrationRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Asks the provider on every call, so whether view models share one repo depends on how that
    // provider is bound.
    return newInstance(repoProvider.get());
  }

  public static RegistrationViewModel_Factory create(Provider<RegistrationRepo> repoProvider) {
    return new RegistrationViewModel_Factory(repoProvider);
  }

  public static RegistrationViewModel newInstance(RegistrationRepo repo) {
    return new RegistrationViewModel(repo);
  }
}

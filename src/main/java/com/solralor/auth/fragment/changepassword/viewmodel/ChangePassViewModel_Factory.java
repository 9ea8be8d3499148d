/*
 * Builds ChangePassViewModel objects for Dagger: get obtains a ChangePassRepo from the held
 * provider and passes it to newInstance, which calls the view model constructor.
 */
package com.solralor.auth.fragment.changepassword.viewmodel;

import com.solralor.auth.fragment.changepassword.data.remote.ChangePassRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePassViewModel_Factory implements Factory<ChangePassViewModel> {
  private final Provider<ChangePassRepo> repoProvider;

  public ChangePassViewModel_Factory(Provider<ChangePassRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ChangePassViewModel get() {
    // Asks the provider on every call, so whether view models share one repo depends on how that
    // provider is bound.
    return newInstance(repoProvider.get());
  }

  public static ChangePassViewModel_Factory create(Provider<ChangePassRepo> repoProvider) {
    return new ChangePassViewModel_Factory(repoProvider);
  }

  public static ChangePassViewModel newInstance(ChangePassRepo repo) {
    return new ChangePassViewModel(repo);
  }
}

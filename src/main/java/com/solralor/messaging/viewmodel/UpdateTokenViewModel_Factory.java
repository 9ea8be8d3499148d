/*
 * Builds UpdateTokenViewModel instances for Dagger. get() pulls an UpdateFCMTokenRepo from the
 * held provider and passes it to newInstance. create() only wraps a provider in a new factory.
 */
package com.solralor.messaging.viewmodel;

import com.solralor.messaging.remote.UpdateFCMTokenRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateTokenViewModel_Factory implements Factory<UpdateTokenViewModel> {
  private final Provider<UpdateFCMTokenRepo> repoProvider;

  public UpdateTokenViewModel_Factory(Provider<UpdateFCMTokenRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UpdateTokenViewModel get() {
    // The repo is fetched here, not in the constructor, and nothing is cached, so every get() call
    // builds a new view model.
    return newInstance(repoProvider.get());
  }

  public static UpdateTokenViewModel_Factory create(Provider<UpdateFCMTokenRepo> repoProvider) {
    return new UpdateTokenViewModel_Factory(repoProvider);
  }

  public static UpdateTokenViewModel newInstance(UpdateFCMTokenRepo repo) {
    return new UpdateTokenViewModel(repo);
  }
}

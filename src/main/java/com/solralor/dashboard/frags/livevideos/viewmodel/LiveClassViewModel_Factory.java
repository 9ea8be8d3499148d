/*
 * Creates LiveClassViewModel objects by taking a LiveClassRepo from the injected provider in get
 * and passing it through newInstance to the view model constructor.
 */
package com.solralor.dashboard.frags.livevideos.viewmodel;

import com.solralor.dashboard.frags.livevideos.data.remote.LiveClassRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveClassViewModel_Factory implements Factory<LiveClassViewModel> {
  private final Provider<LiveClassRepo> liveClassRepoProvider;

  public LiveClassViewModel_Factory(Provider<LiveClassRepo> liveClassRepoProvider) {
    this.liveClassRepoProvider = liveClassRepoProvider;
  }

  @Override
  public LiveClassViewModel get() {
    return newInstance(liveClassRepoProvider.get());
  }

  public static LiveClassViewModel_Factory create(
      Provider<LiveClassRepo> liveClassRepoProvider) {
    return new LiveClassViewModel_Factory(liveClassRepoProvider);
  }

  /**
   * Skips the provider entirely, so code that already has a repository can construct the view
   * model directly; get reuses this path.
   */
  public static LiveClassViewModel newInstance(LiveClassRepo liveClassRepo) {
    return new LiveClassViewModel(liveClassRepo);
  }
}

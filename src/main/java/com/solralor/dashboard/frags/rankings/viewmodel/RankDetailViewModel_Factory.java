/*
 * Supplies RankDetailViewModel objects to the Dagger graph: get() pulls a RankRepo from the stored
 * provider and newInstance passes it to the view model's constructor.
 */
package com.solralor.dashboard.frags.rankings.viewmodel;

import com.solralor.dashboard.frags.rankings.data.remote.RankRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankDetailViewModel_Factory implements Factory<RankDetailViewModel> {
  private final Provider<RankRepo> repoProvider;

  public RankDetailViewModel_Factory(Provider<RankRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RankDetailViewModel get() {
    // Builds a new view model on every call; whether the repository is shared depends on the
    // provider.
    return newInstance(repoProvider.get());
  }

  public static RankDetailViewModel_Factory create(Provider<RankRepo> repoProvider) {
    return new RankDetailViewModel_Factory(repoProvider);
  }

  public static RankDetailViewModel newInstance(RankRepo repo) {
    return new RankDetailViewModel(repo);
  }
}

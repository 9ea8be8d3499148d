/*
 * Supplies ShortVideoDetailViewModel instances to Dagger from a Provider of ShortVideoDetailRepo.
 * get pulls a repo and passes it to newInstance, which calls the constructor; create builds the
 * factory around a provider.
 */
package com.solralor.detailfrag.viewmodel;

import com.solralor.detailfrag.data.remote.ShortVideoDetailRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShortVideoDetailViewModel_Factory implements Factory<ShortVideoDetailViewModel> {
  private final Provider<ShortVideoDetailRepo> repoProvider;

  public ShortVideoDetailViewModel_Factory(Provider<ShortVideoDetailRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ShortVideoDetailViewModel get() {
    // A new view model is built on every call; whether they share one repo depends on how
    // repoProvider is scoped.
    return newInstance(repoProvider.get());
  }

  public static ShortVideoDetailViewModel_Factory create(
      Provider<ShortVideoDetailRepo> repoProvider) {
    return new ShortVideoDetailViewModel_Factory(repoProvider);
  }

  public static ShortVideoDetailViewModel newInstance(ShortVideoDetailRepo repo) {
    return new ShortVideoDetailViewModel(repo);
  }
}

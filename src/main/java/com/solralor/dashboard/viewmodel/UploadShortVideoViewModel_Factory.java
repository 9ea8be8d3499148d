/*
 * Builds UploadShortVideoViewModel instances for Dagger. The factory keeps a Provider for the
 * repository. Each get() takes one repository from that provider and passes it to the view model's
 * constructor through newInstance.
 */
package com.solralor.dashboard.viewmodel;

import com.solralor.dashboard.data.remote.UploadShortVideoRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class UploadShortVideoViewModel_Factory implements Factory<UploadShortVideoViewModel> {
  // This provider is consulted on every get() call. Whether successive view models share a
  // repository depends on how the provider is bound, not on this class.
  private final Provider<UploadShortVideoRepo> uploadShortVideoRepoProvider;

  public UploadShortVideoViewModel_Factory(
      Provider<UploadShortVideoRepo> uploadShortVideoRepoProvider) {
    this.uploadShortVideoRepoProvider = uploadShortVideoRepoProvider;
  }

  @Override
  public UploadShortVideoViewModel get() {
    return newInstance(uploadShortVideoRepoProvider.get());
  }

  public static UploadShortVideoViewModel_Factory create(
      Provider<UploadShortVideoRepo> uploadShortVideoRepoProvider) {
    return new UploadShortVideoViewModel_Factory(uploadShortVideoRepoProvider);
  }

  public static UploadShortVideoViewModel newInstance(UploadShortVideoRepo uploadShortVideoRepo) {
    return new UploadShortVideoViewModel(uploadShortVideoRepo);
  }
}

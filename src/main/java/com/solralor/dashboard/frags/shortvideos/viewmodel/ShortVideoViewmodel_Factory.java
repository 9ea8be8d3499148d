/*
 * Creates ShortVideoViewmodel instances for Dagger from two providers, one for the API service and
 * one for the repository. Both are resolved anew on every get() call. The view model thus receives
 * the service directly as well as the repository, while create and newInstance give static paths
 * to the factory and the view model.
 */
package com.solralor.dashboard.frags.shortvideos.viewmodel;

import com.solralor.dashboard.frags.shortvideos.data.remote.ShortVideoAPIService;
import com.solralor.dashboard.frags.shortvideos.data.remote.ShortVideoRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ShortVideoViewmodel_Factory implements Factory<ShortVideoViewmodel> {
  private final Provider<ShortVideoAPIService> apiProvider;

  private final Provider<ShortVideoRepo> shortVideoRepoProvider;

  public ShortVideoViewmodel_Factory(Provider<ShortVideoAPIService> apiProvider,
      Provider<ShortVideoRepo> shortVideoRepoProvider) {
    this.apiProvider = apiProvider;
    this.shortVideoRepoProvider = shortVideoRepoProvider;
  }

  @Override
  public ShortVideoViewmodel get() {
    // The arguments follow the constructor's order, with the service first and the repository
    // second.
    return newInstance(apiProvider.get(), shortVideoRepoProvider.get());
  }

  public static ShortVideoViewmodel_Factory create(Provider<ShortVideoAPIService> apiProvider,
      Provider<ShortVideoRepo> shortVideoRepoProvider) {
    return new ShortVideoViewmodel_Factory(apiProvider, shortVideoRepoProvider);
  }

  // This static path skips the providers, so the caller must supply both dependencies.
  public static ShortVideoViewmodel newInstance(ShortVideoAPIService api,
      ShortVideoRepo shortVideoRepo) {
    return new ShortVideoViewmodel(api, shortVideoRepo);
  }
}

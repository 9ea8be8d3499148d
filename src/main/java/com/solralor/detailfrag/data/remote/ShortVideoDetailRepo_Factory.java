/*
 * Supplies ShortVideoDetailRepo instances to Dagger, built from a Provider of ShortVideoDetailAPI.
 * Each get call asks the provider for an API and constructs a new repo around it; create wraps a
 * provider in a factory, and newInstance builds a repo from an API directly.
 */
package com.solralor.detailfrag.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShortVideoDetailRepo_Factory implements Factory<ShortVideoDetailRepo> {
  private final Provider<ShortVideoDetailAPI> apiProvider;

  public ShortVideoDetailRepo_Factory(Provider<ShortVideoDetailAPI> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShortVideoDetailRepo get() {
    return newInstance(apiProvider.get());
  }

  public static ShortVideoDetailRepo_Factory create(Provider<ShortVideoDetailAPI> apiProvider) {
    return new ShortVideoDetailRepo_Factory(apiProvider);
  }

  public static ShortVideoDetailRepo newInstance(ShortVideoDetailAPI api) {
    return new ShortVideoDetailRepo(api);
  }
}

/*
 * Supplies ShortVideoRepo instances to Dagger. Each get() call pulls a ShortVideoAPIService from
 * the stored provider and constructs a new repository with it. The static create and newInstance
 * helpers cover building the factory or the repository directly.
 */
package com.solralor.dashboard.frags.shortvideos.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ShortVideoRepo_Factory implements Factory<ShortVideoRepo> {
  private final Provider<ShortVideoAPIService> shortVideoAPIServiceProvider;

  public ShortVideoRepo_Factory(Provider<ShortVideoAPIService> shortVideoAPIServiceProvider) {
    this.shortVideoAPIServiceProvider = shortVideoAPIServiceProvider;
  }

  @Override
  public ShortVideoRepo get() {
    // The service is resolved here on every call, not once at construction.
    return newInstance(shortVideoAPIServiceProvider.get());
  }

  public static ShortVideoRepo_Factory create(Provider<ShortVideoAPIService> shortVideoAPIServiceProvider) {
    return new ShortVideoRepo_Factory(shortVideoAPIServiceProvider);
  }

  public static ShortVideoRepo newInstance(ShortVideoAPIService shortVideoAPIService) {
    return new ShortVideoRepo(shortVideoAPIService);
  }
}

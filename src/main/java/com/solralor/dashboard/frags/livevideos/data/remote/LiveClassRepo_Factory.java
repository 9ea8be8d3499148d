/*
 * Produces LiveClassRepo objects for the dependency graph: get resolves a LiveClassAPIService from
 * the provider stored at construction, then newInstance hands it to the repository constructor.
 */
package com.solralor.dashboard.frags.livevideos.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveClassRepo_Factory implements Factory<LiveClassRepo> {
  private final Provider<LiveClassAPIService> liveClassAPIServiceProvider;

  public LiveClassRepo_Factory(Provider<LiveClassAPIService> liveClassAPIServiceProvider) {
    this.liveClassAPIServiceProvider = liveClassAPIServiceProvider;
  }

  @Override
  public LiveClassRepo get() {
    // The service is resolved on every call rather than once, so each get returns a separate
    // repository object.
    return newInstance(liveClassAPIServiceProvider.get());
  }

  public static LiveClassRepo_Factory create(
      Provider<LiveClassAPIService> liveClassAPIServiceProvider) {
    return new LiveClassRepo_Factory(liveClassAPIServiceProvider);
  }

  public static LiveClassRepo newInstance(LiveClassAPIService liveClassAPIService) {
    return new LiveClassRepo(liveClassAPIService);
  }
}

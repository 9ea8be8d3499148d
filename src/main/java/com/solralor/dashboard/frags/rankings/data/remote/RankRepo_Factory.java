/*
 * Supplies RankRepo objects to the Dagger graph: get() pulls a RankAPIService from the stored
 * provider and newInstance passes it to the repository's constructor.
 */
package com.solralor.dashboard.frags.rankings.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankRepo_Factory implements Factory<RankRepo> {
  private final Provider<RankAPIService> apiProvider;

  public RankRepo_Factory(Provider<RankAPIService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RankRepo get() {
    // Builds a new repository on every call, with no caching here.
    return newInstance(apiProvider.get());
  }

  public static RankRepo_Factory create(Provider<RankAPIService> apiProvider) {
    return new RankRepo_Factory(apiProvider);
  }

  public static RankRepo newInstance(RankAPIService api) {
    return new RankRepo(api);
  }
}

/*
 * Supplies UpdateFCMTokenRepo instances to Dagger from a Provider of UpdateTokenAPI. get pulls an
 * API from the provider and builds a new repo on each call; create and newInstance let callers
 * build the factory or the repo directly.
 */
package com.solralor.messaging.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateFCMTokenRepo_Factory implements Factory<UpdateFCMTokenRepo> {
  private final Provider<UpdateTokenAPI> apiProvider;

  public UpdateFCMTokenRepo_Factory(Provider<UpdateTokenAPI> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UpdateFCMTokenRepo get() {
    return newInstance(apiProvider.get());
  }

  public static UpdateFCMTokenRepo_Factory create(Provider<UpdateTokenAPI> apiProvider) {
    return new UpdateFCMTokenRepo_Factory(apiProvider);
  }

  public static UpdateFCMTokenRepo newInstance(UpdateTokenAPI api) {
    return new UpdateFCMTokenRepo(api);
  }
}

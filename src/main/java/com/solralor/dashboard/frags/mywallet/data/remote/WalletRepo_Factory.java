/*
 * Supplies WalletRepo objects to the Dagger graph: get() pulls a MyWalletAPIService from the
 * stored provider and newInstance passes it to the repository's constructor.
 */
package com.solralor.dashboard.frags.mywallet.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRepo_Factory implements Factory<WalletRepo> {
  private final Provider<MyWalletAPIService> apiProvider;

  public WalletRepo_Factory(Provider<MyWalletAPIService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WalletRepo get() {
    // Builds a new repository on every call, with no caching here.
    return newInstance(apiProvider.get());
  }

  public static WalletRepo_Factory create(Provider<MyWalletAPIService> apiProvider) {
    return new WalletRepo_Factory(apiProvider);
  }

  public static WalletRepo newInstance(MyWalletAPIService api) {
    return new WalletRepo(api);
  }
}

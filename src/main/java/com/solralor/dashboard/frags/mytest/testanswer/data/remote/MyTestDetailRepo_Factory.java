/*
 * Supplies MyTestDetailRepo objects to the Dagger graph by pairing a stored API-service provider
 * with a plain constructor call in newInstance.
 */
package com.solralor.dashboard.frags.mytest.testanswer.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTestDetailRepo_Factory implements Factory<MyTestDetailRepo> {
  private final Provider<MyTestDetailAPIService> apiProvider;

  public MyTestDetailRepo_Factory(Provider<MyTestDetailAPIService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyTestDetailRepo get() {
    // Asks the provider for a service on every call and wraps it in a new repository, so no
    // repository is cached here.
    return newInstance(apiProvider.get());
  }

  public static MyTestDetailRepo_Factory create(Provider<MyTestDetailAPIService> apiProvider) {
    return new MyTestDetailRepo_Factory(apiProvider);
  }

  public static MyTestDetailRepo newInstance(MyTestDetailAPIService api) {
    return new MyTestDetailRepo(api);
  }
}

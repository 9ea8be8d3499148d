/*
 * Builds MyTestListRepo objects: get pulls a MyTestAPIService from the stored provider, and
 * newInstance passes it to the repository constructor.
 */
package com.solralor.dashboard.frags.mytest.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTestListRepo_Factory implements Factory<MyTestListRepo> {
  private final Provider<MyTestAPIService> apiServiceProvider;

  public MyTestListRepo_Factory(Provider<MyTestAPIService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MyTestListRepo get() {
    // The provider is consulted on each call, and every call produces a new repository.
    return newInstance(apiServiceProvider.get());
  }

  public static MyTestListRepo_Factory create(Provider<MyTestAPIService> apiServiceProvider) {
    return new MyTestListRepo_Factory(apiServiceProvider);
  }

  public static MyTestListRepo newInstance(MyTestAPIService apiService) {
    return new MyTestListRepo(apiService);
  }
}

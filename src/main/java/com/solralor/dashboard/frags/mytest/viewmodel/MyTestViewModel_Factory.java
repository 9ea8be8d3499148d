/*
 * Supplies MyTestViewModel objects to the Dagger graph: get() pulls a MyTestListRepo from the
 * stored provider and newInstance passes it to the view model's constructor.
 */
package com.solralor.dashboard.frags.mytest.viewmodel;

import com.solralor.dashboard.frags.mytest.data.remote.MyTestListRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTestViewModel_Factory implements Factory<MyTestViewModel> {
  private final Provider<MyTestListRepo> repoProvider;

  public MyTestViewModel_Factory(Provider<MyTestListRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MyTestViewModel get() {
    // Builds a new view model on every call; whether the repository is shared depends on the
    // provider.
    return newInstance(repoProvider.get());
  }

  public static MyTestViewModel_Factory create(Provider<MyTestListRepo> repoProvider) {
    return new MyTestViewModel_Factory(repoProvider);
  }

  public static MyTestViewModel newInstance(MyTestListRepo repo) {
    return new MyTestViewModel(repo);
  }
}

/*
 * Creates MyTestDetailViewModel objects: get resolves a MyTestDetailRepo through the provider held
 * since construction, and newInstance feeds it into the view model constructor.
 */
package com.solralor.dashboard.frags.mytest.testanswer.data;

import com.solralor.dashboard.frags.mytest.testanswer.data.remote.MyTestDetailRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTestDetailViewModel_Factory implements Factory<MyTestDetailViewModel> {
  private final Provider<MyTestDetailRepo> repoProvider;

  public MyTestDetailViewModel_Factory(Provider<MyTestDetailRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MyTestDetailViewModel get() {
    // Nothing is cached, so repeated get calls construct separate view models.
    return newInstance(repoProvider.get());
  }

  public static MyTestDetailViewModel_Factory create(Provider<MyTestDetailRepo> repoProvider) {
    return new MyTestDetailViewModel_Factory(repoProvider);
  }

  public static MyTestDetailViewModel newInstance(MyTestDetailRepo repo) {
    return new MyTestDetailViewModel(repo);
  }
}

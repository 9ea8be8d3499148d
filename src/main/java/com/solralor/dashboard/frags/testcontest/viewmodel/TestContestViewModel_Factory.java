/*
 * Builds TestContestViewModel instances for Dagger. On each get() call it resolves a
 * TestContestRepo from the stored provider and passes it to the view model's constructor. The
 * static create and newInstance helpers let callers obtain the factory, or build the view model
 * directly from a repository.
 */
package com.solralor.dashboard.frags.testcontest.viewmodel;

import com.solralor.dashboard.frags.testcontest.data.remote.TestContestRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TestContestViewModel_Factory implements Factory<TestContestViewModel> {
  private final Provider<TestContestRepo> repoProvider;

  public TestContestViewModel_Factory(Provider<TestContestRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TestContestViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static TestContestViewModel_Factory create(Provider<TestContestRepo> repoProvider) {
    return new TestContestViewModel_Factory(repoProvider);
  }

  public static TestContestViewModel newInstance(TestContestRepo repo) {
    return new TestContestViewModel(repo);
  }
}

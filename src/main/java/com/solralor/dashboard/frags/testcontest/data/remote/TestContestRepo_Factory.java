/*
 * Supplies TestContestRepo instances to Dagger. Each get() call asks the stored provider for a
 * TestContestAPIService and passes it to a new repository. The static create and newInstance
 * helpers build the factory or the repository without a get() call.
 */
package com.solralor.dashboard.frags.testcontest.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TestContestRepo_Factory implements Factory<TestContestRepo> {
  private final Provider<TestContestAPIService> testContestAPIServiceProvider;

  public TestContestRepo_Factory(Provider<TestContestAPIService> testContestAPIServiceProvider) {
    this.testContestAPIServiceProvider = testContestAPIServiceProvider;
  }

  @Override
  public TestContestRepo get() {
    // The service comes from the provider at call time, so each call may see a different instance.
    return newInstance(testContestAPIServiceProvider.get());
  }

  public static TestContestRepo_Factory create(
      Provider<TestContestAPIService> testContestAPIServiceProvider) {
    return new TestContestRepo_Factory(testContestAPIServiceProvider);
  }

  public static TestContestRepo newInstance(TestContestAPIService testContestAPIService) {
    return new TestContestRepo(testContestAPIService);
  }
}

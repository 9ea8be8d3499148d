/*
 * Hands Dagger the TestContestViewModel key string from KeyModule through one shared factory
 * instance. provide() checks the module's result with checkNotNullFromProvides, which rejects
 * null, and get() just delegates to provide().
 */
package com.solralor.dashboard.frags.testcontest.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TestContestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TestContestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TestContestViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays creating the shared instance until create() first reads it.
  private static final class InstanceHolder {
    private static final TestContestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TestContestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

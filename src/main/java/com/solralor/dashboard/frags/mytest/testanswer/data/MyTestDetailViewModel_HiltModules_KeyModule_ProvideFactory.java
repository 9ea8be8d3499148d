/*
 * Exposes KeyModule.provide as a stateless Factory for the view model's key string, shared through
 * one lazily created instance.
 */
package com.solralor.dashboard.frags.mytest.testanswer.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyTestDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyTestDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the provides method returns null, so no null key
    // reaches the graph.
    return Preconditions.checkNotNullFromProvides(MyTestDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyTestDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyTestDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Exposes KeyModule's class-name key as a Factory<String> through one shared instance; get() and
 * the static provide() both return that string after a null check.
 */
package com.solralor.dashboard.frags.mytest.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded on the first call, so the single instance is created lazily under
    // the JVM's class-initialization guarantee.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(MyTestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyTestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Exposes KeyModule's class-name string as a Dagger Factory; get and static provide return it
 * through checkNotNullFromProvides, which throws on null.
 */
package com.solralor.auth.fragment.changepassword.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePassViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePassViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangePassViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE once, when create first touches this class, so all create calls share
   * it.
   */
  private static final class InstanceHolder {
    private static final ChangePassViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePassViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

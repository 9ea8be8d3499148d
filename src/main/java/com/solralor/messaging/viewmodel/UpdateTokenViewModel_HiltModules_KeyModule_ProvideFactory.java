/*
 * Exposes the KeyModule string to Dagger as a Factory<String> with one shared instance. create()
 * returns the holder's singleton, and get() and provide() both reach KeyModule.provide() through a
 * null check.
 */
package com.solralor.messaging.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateTokenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateTokenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UpdateTokenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so the single factory is
   * built lazily and then reused.
   */
  private static final class InstanceHolder {
    private static final UpdateTokenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateTokenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

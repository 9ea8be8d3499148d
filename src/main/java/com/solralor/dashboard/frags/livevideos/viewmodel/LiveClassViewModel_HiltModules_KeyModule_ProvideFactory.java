/*
 * Wraps KeyModule.provide as a stateless Factory for the view model's key string, shared as a
 * single instance.
 */
package com.solralor.dashboard.frags.livevideos.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveClassViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveClassViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method yields null, so get never hands out a null key.
    return Preconditions.checkNotNullFromProvides(LiveClassViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization creates INSTANCE once, on first use by create.
   */
  private static final class InstanceHolder {
    private static final LiveClassViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveClassViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

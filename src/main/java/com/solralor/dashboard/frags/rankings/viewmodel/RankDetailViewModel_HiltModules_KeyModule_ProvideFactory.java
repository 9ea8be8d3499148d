/*
 * Exposes KeyModule's class-name key as a Factory<String> through one shared instance; get() and
 * the static provide() both return that string after a null check.
 */
package com.solralor.dashboard.frags.rankings.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RankDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded on the first call, so the single instance is created lazily under
    // the JVM's class-initialization guarantee.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(RankDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RankDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RankDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

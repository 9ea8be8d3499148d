/*
 * Dagger factory for the string that KeyModule.provide returns. create hands out one shared
 * instance, built lazily when InstanceHolder is first loaded; provide passes the value through
 * checkNotNullFromProvides, which throws if the module returned null.
 */
package com.solralor.detailfrag.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShortVideoDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShortVideoDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShortVideoDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShortVideoDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShortVideoDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

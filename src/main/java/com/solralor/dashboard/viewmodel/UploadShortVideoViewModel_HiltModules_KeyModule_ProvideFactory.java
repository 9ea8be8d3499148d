/*
 * Supplies the view model's key string to Dagger by delegating to KeyModule.provide(). The factory
 * holds no state, so create() hands out one shared instance.
 */
package com.solralor.dashboard.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UploadShortVideoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UploadShortVideoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so get() never yields
    // null.
    return Preconditions.checkNotNullFromProvides(UploadShortVideoViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class defers building the shared instance until create() first touches it, and JVM
  // class initialization makes that creation thread-safe.
  private static final class InstanceHolder {
    private static final UploadShortVideoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadShortVideoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

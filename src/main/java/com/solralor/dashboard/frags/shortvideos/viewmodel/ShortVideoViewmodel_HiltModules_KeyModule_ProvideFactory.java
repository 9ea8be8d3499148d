/*
 * Hands Dagger the ShortVideoViewmodel key string from KeyModule through one shared factory
 * instance. provide() passes the module's result through checkNotNullFromProvides, which rejects
 * null, and get() simply delegates to provide().
 */
package com.solralor.dashboard.frags.shortvideos.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ShortVideoViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShortVideoViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShortVideoViewmodel_HiltModules.KeyModule.provide());
  }

  // The holder class defers creating the shared instance until create() first touches it.
  private static final class InstanceHolder {
    private static final ShortVideoViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShortVideoViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}

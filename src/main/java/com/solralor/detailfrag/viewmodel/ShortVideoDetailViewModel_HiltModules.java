/*
 * Registers ShortVideoDetailViewModel with Hilt through two modules: BindsModule places it in a
 * map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same string to
 * a set of keys. The strings are identical, so a key from the set finds the map entry.
 */
package com.solralor.detailfrag.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShortVideoDetailViewModel_HiltModules {
  private ShortVideoDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solralor.detailfrag.viewmodel.ShortVideoDetailViewModel")
    public abstract ViewModel binds(ShortVideoDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solralor.detailfrag.viewmodel.ShortVideoDetailViewModel";
    }
  }
}

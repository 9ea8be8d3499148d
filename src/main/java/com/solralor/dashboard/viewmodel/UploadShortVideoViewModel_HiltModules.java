/*
 * Registers UploadShortVideoViewModel with Hilt's view-model lookup. BindsModule puts the view
 * model into a map keyed by its fully qualified class name. KeyModule contributes that same name
 * to a set of strings, so the two string literals match.
 */
package com.solralor.dashboard.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UploadShortVideoViewModel_HiltModules {
  private UploadShortVideoViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solralor.dashboard.viewmodel.UploadShortVideoViewModel")
    public abstract ViewModel binds(UploadShortVideoViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solralor.dashboard.viewmodel.UploadShortVideoViewModel";
    }
  }
}

/*
 * Registers ShortVideoViewmodel with Hilt's view-model lookup. KeyModule contributes the class's
 * fully qualified name to a string set. BindsModule maps that same name to the view model within
 * the ViewModel map.
 */
package com.solralor.dashboard.frags.shortvideos.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShortVideoViewmodel_HiltModules {
  private ShortVideoViewmodel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string matches the StringKey on binds below character for character.
      return "com.solralor.dashboard.frags.shortvideos.viewmodel.ShortVideoViewmodel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solralor.dashboard.frags.shortvideos.viewmodel.ShortVideoViewmodel")
    public abstract ViewModel binds(ShortVideoViewmodel vm);
  }
}

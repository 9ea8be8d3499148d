/*
 * Registers UpdateTokenViewModel with Hilt through two Dagger modules. KeyModule adds the class
 * name to a set of strings, and BindsModule puts the view model into a ViewModel map under that
 * same string.
 */
package com.solralor.messaging.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdateTokenViewModel_HiltModules {
  private UpdateTokenViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey on BindsModule.binds, so renaming or moving the class
      // means changing both literals.
      return "com.solralor.messaging.viewmodel.UpdateTokenViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solralor.messaging.viewmodel.UpdateTokenViewModel")
    public abstract ViewModel binds(UpdateTokenViewModel vm);
  }
}

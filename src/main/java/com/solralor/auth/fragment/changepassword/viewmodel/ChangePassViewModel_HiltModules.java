/*
 * Registers ChangePassViewModel with Dagger multibindings: BindsModule adds it to a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.solralor.auth.fragment.changepassword.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePassViewModel_HiltModules {
  private ChangePassViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solralor.auth.fragment.changepassword.viewmodel.ChangePassViewModel")
    public abstract ViewModel binds(ChangePassViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds, so moving or renaming the class means updating
      // both literals.
      return "com.solralor.auth.fragment.changepassword.viewmodel.ChangePassViewModel";
    }
  }
}

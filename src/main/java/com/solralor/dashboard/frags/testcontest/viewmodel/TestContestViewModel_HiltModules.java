/*
 * Registers TestContestViewModel with Hilt's view-model lookup. KeyModule adds the class's fully
 * qualified name to a string set. BindsModule binds the view model into the ViewModel map under
 * that same name.
 */
package com.solralor.dashboard.frags.testcontest.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TestContestViewModel_HiltModules {
  private TestContestViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This value equals the StringKey on binds below, tying the set entry to the map entry.
      return "com.solralor.dashboard.frags.testcontest.viewmodel.TestContestViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solralor.dashboard.frags.testcontest.viewmodel.TestContestViewModel")
    public abstract ViewModel binds(TestContestViewModel vm);
  }
}

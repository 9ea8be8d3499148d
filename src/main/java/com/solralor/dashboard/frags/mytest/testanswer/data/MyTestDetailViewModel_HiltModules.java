/*
 * Registers MyTestDetailViewModel under its fully qualified class name: BindsModule contributes it
 * to a string-keyed map of ViewModel bindings, and KeyModule adds the identical name to a set of
 * strings.
 */
package com.solralor.dashboard.frags.mytest.testanswer.data;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyTestDetailViewModel_HiltModules {
  private MyTestDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solralor.dashboard.frags.mytest.testanswer.data.MyTestDetailViewModel")
    public abstract ViewModel binds(MyTestDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same string as the StringKey on binds, which links this set entry to that map
     * binding.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.solralor.dashboard.frags.mytest.testanswer.data.MyTestDetailViewModel";
    }
  }
}

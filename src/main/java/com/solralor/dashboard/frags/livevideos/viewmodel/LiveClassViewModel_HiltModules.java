/*
 * Makes LiveClassViewModel available by name: BindsModule adds it to a map of ViewModel bindings
 * keyed by its fully qualified class name, while KeyModule contributes that same name to a string
 * set.
 */
package com.solralor.dashboard.frags.livevideos.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveClassViewModel_HiltModules {
  private LiveClassViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solralor.dashboard.frags.livevideos.viewmodel.LiveClassViewModel")
    public abstract ViewModel binds(LiveClassViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns exactly the string used as the map key in BindsModule, so the set entry matches that
     * binding.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.solralor.dashboard.frags.livevideos.viewmodel.LiveClassViewModel";
    }
  }
}

/*
 * Registers CommentViewModel with Hilt's view-model lookup in two steps. KeyModule adds the
 * class's fully qualified name to a set of strings. BindsModule places the view model into a map
 * of ViewModel keyed by that same name.
 */
package com.solralor.dashboard.frags.shortvideos.commentfrag.data.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommentViewModel_HiltModules {
  private CommentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string is identical to the StringKey on binds below, so the set entry and the map
      // entry line up.
      return "com.solralor.dashboard.frags.shortvideos.commentfrag.data.viewmodel.CommentViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solralor.dashboard.frags.shortvideos.commentfrag.data.viewmodel.CommentViewModel")
    public abstract ViewModel binds(CommentViewModel vm);
  }
}

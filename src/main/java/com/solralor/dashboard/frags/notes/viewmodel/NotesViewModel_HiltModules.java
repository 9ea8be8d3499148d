/*
 * Registers NotesViewModel for Hilt's ViewModel lookup through two Dagger modules: BindsModule
 * adds the instance to a string-keyed ViewModel map, and KeyModule adds the same class-name string
 * to a set of keys.
 */
package com.solralor.dashboard.frags.notes.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotesViewModel_HiltModules {
  private NotesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map value is whatever the graph supplies for NotesViewModel; Binds adds no construction
     * logic of its own.
     */
    @Binds
    @IntoMap
    @StringKey("com.solralor.dashboard.frags.notes.viewmodel.NotesViewModel")
    public abstract ViewModel binds(NotesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds so the set entry and the map entry name the same
      // class.
      return "com.solralor.dashboard.frags.notes.viewmodel.NotesViewModel";
    }
  }
}

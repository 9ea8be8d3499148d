/*
 * Supplies NotesViewModel objects to the Dagger graph: get() pulls a NotesRepo from the stored
 * provider and newInstance passes it to the view model's constructor.
 */
package com.solralor.dashboard.frags.notes.viewmodel;

import com.solralor.dashboard.frags.notes.data.remote.NotesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotesViewModel_Factory implements Factory<NotesViewModel> {
  private final Provider<NotesRepo> notesRepoProvider;

  public NotesViewModel_Factory(Provider<NotesRepo> notesRepoProvider) {
    this.notesRepoProvider = notesRepoProvider;
  }

  @Override
  public NotesViewModel get() {
    // Builds a new view model on every call; whether the repository is shared depends on the
    // provider.
    return newInstance(notesRepoProvider.get());
  }

  public static NotesViewModel_Factory create(Provider<NotesRepo> notesRepoProvider) {
    return new NotesViewModel_Factory(notesRepoProvider);
  }

  public static NotesViewModel newInstance(NotesRepo notesRepo) {
    return new NotesViewModel(notesRepo);
  }
}

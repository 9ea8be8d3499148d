/*
 * Supplies NotesRepo objects to the Dagger graph by pairing a stored NotesAPIService provider with
 * a plain constructor call in newInstance.
 */
package com.solralor.dashboard.frags.notes.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotesRepo_Factory implements Factory<NotesRepo> {
  private final Provider<NotesAPIService> notesAPIServiceProvider;

  public NotesRepo_Factory(Provider<NotesAPIService> notesAPIServiceProvider) {
    this.notesAPIServiceProvider = notesAPIServiceProvider;
  }

  @Override
  public NotesRepo get() {
    // Asks the provider for a service on every call and wraps it in a new repository, so no
    // repository is cached here.
    return newInstance(notesAPIServiceProvider.get());
  }

  public static NotesRepo_Factory create(Provider<NotesAPIService> notesAPIServiceProvider) {
    return new NotesRepo_Factory(notesAPIServiceProvider);
  }

  public static NotesRepo newInstance(NotesAPIService notesAPIService) {
    return new NotesRepo(notesAPIService);
  }
}

/*
 * Makes NotesAPIService available to Dagger. Each get() takes Retrofit from the provider and
 * passes it to NetworkModule.INSTANCE.createNotesAPIService via the static helper, which rejects
 * null.
 */
package com.solralor.network.di;

import com.solralor.dashboard.frags.notes.data.remote.NotesAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_CreateNotesAPIServiceFactory implements Factory<NotesAPIService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateNotesAPIServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotesAPIService get() {
    // No result is cached, so a second get() repeats both the provider lookup and the module call.
    return createNotesAPIService(retrofitProvider.get());
  }

  public static NetworkModule_CreateNotesAPIServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateNotesAPIServiceFactory(retrofitProvider);
  }

  public static NotesAPIService createNotesAPIService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createNotesAPIService(retrofit));
  }
}

/*
 * Turns a Retrofit into a CommentAPIService for Dagger by way of
 * NetworkModule.INSTANCE.createCommentAPIService. get() and the static createCommentAPIService
 * share this path, and create() only wraps the provider.
 */
package com.solralor.network.di;

import com.solralor.dashboard.frags.shortvideos.commentfrag.data.remote.CommentAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_CreateCommentAPIServiceFactory implements Factory<CommentAPIService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateCommentAPIServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommentAPIService get() {
    // Nothing is cached here. Each get() asks the provider for Retrofit again and calls the module
    // method again.
    return createCommentAPIService(retrofitProvider.get());
  }

  public static NetworkModule_CreateCommentAPIServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateCommentAPIServiceFactory(retrofitProvider);
  }

  public static CommentAPIService createCommentAPIService(Retrofit retrofit) {
    // A null from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createCommentAPIService(retrofit));
  }
}

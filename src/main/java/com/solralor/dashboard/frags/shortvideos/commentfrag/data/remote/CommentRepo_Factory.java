/*
 * Supplies CommentRepo instances to Dagger. Each get() call asks the stored provider for a
 * CommentAPIService and passes it to a new repository. The static create and newInstance helpers
 * build the factory or the repository without going through get().
 */
package com.solralor.dashboard.frags.shortvideos.commentfrag.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CommentRepo_Factory implements Factory<CommentRepo> {
  private final Provider<CommentAPIService> commentAPIServiceProvider;

  public CommentRepo_Factory(Provider<CommentAPIService> commentAPIServiceProvider) {
    this.commentAPIServiceProvider = commentAPIServiceProvider;
  }

  @Override
  public CommentRepo get() {
    // The service is resolved at this point, not when the factory is constructed.
    return newInstance(commentAPIServiceProvider.get());
  }

  public static CommentRepo_Factory create(Provider<CommentAPIService> commentAPIServiceProvider) {
    return new CommentRepo_Factory(commentAPIServiceProvider);
  }

  public static CommentRepo newInstance(CommentAPIService commentAPIService) {
    return new CommentRepo(commentAPIService);
  }
}

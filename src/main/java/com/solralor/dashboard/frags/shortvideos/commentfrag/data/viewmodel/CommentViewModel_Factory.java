/*
 * Builds CommentViewModel instances for Dagger by resolving a CommentRepo from the stored provider
 * on each get() call and handing it to the view model's constructor. The static create and
 * newInstance helpers let callers build the factory, or the view model, directly from a
 * repository.
 */
package com.solralor.dashboard.frags.shortvideos.commentfrag.data.viewmodel;

import com.solralor.dashboard.frags.shortvideos.commentfrag.data.remote.CommentRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CommentViewModel_Factory implements Factory<CommentViewModel> {
  private final Provider<CommentRepo> commentRepoProvider;

  public CommentViewModel_Factory(Provider<CommentRepo> commentRepoProvider) {
    this.commentRepoProvider = commentRepoProvider;
  }

  @Override
  public CommentViewModel get() {
    return newInstance(commentRepoProvider.get());
  }

  public static CommentViewModel_Factory create(Provider<CommentRepo> commentRepoProvider) {
    return new CommentViewModel_Factory(commentRepoProvider);
  }

  public static CommentViewModel newInstance(CommentRepo commentRepo) {
    return new CommentViewModel(commentRepo);
  }
}

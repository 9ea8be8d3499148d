/*
 * Declares the single method Hilt calls to inject dependencies into a Comment.
 */
package com.solralor.dashboard.frags.shortvideos.commentfrag;

public interface Comment_GeneratedInjector {
  void injectComment(Comment comment);
}

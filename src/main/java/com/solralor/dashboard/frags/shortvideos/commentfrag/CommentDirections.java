/*
 * Builds the navigation action leading from the comment screen to the home destination.
 */
package com.solralor.dashboard.frags.shortvideos.commentfrag;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solralor.R;

public class CommentDirections {
  private CommentDirections() {
  }

  public static NavDirections actionCommentToNavHome() {
    // Only the action id is carried, so no arguments reach the destination.
    return new ActionOnlyNavDirections(R.id.action_comment_to_nav_home);
  }
}

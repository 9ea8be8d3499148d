/*
 * Binds the single_comment layout, a LinearLayout holding three TextViews, to final fields so the
 * views can be reached without repeated id lookups. inflate builds the tree and passes its root to
 * bind; bind may also be called on a view that already exists. Either way a holder is returned
 * only if all three ids are present, otherwise a NullPointerException names the first one missing.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solralor.R;

public final class SingleCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView postedOn;

  @NonNull
  public final TextView userName;

  private SingleCommentBinding(@NonNull LinearLayout rootView, @NonNull TextView commentText,
      @NonNull TextView postedOn, @NonNull TextView userName) {
    this.rootView = rootView;
    this.commentText = commentText;
    this.postedOn = postedOn;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this point; adding the view to it happens below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.single_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleCommentBinding bind(@NonNull View rootView) {
    int id;
    // Search order is commentText, postedOn, userName; breaking out keeps the id of the first view
    // that was not found.
    missingId: {
      id = R.id.commentText;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.postedOn;
      TextView postedOn = ViewBindings.findChildViewById(rootView, id);
      if (postedOn == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast assumes the root is a LinearLayout.
      return new SingleCommentBinding((LinearLayout) rootView, commentText, postedOn, userName);
    }
    // If commentText and userName are both missing, only commentText is reported, because the
    // block is left at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

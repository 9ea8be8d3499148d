/*
 * Binds the single_short_video layout, a LinearLayout root holding four TextViews and an
 * ImageView, to a holder of final typed fields. Both inflate overloads build the tree and end in
 * bind. bind resolves the five ids in a fixed order, stops at the first one that is missing, and
 * throws a NullPointerException naming it. The private constructor is reached only after every
 * lookup has succeeded.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solralor.R;

public final class SingleShortVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final TextView comments;

  @NonNull
  public final TextView likes;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView thumbnail;

  private SingleShortVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView caption,
      @NonNull TextView comments, @NonNull TextView likes, @NonNull TextView name,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.caption = caption;
    this.comments = comments;
    this.likes = likes;
    this.name = name;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; it is added to below only when attachToParent is
    // true, and it must then be non-null.
    View root = inflater.inflate(R.layout.single_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleShortVideoBinding bind(@NonNull View rootView) {
    int id;
    // Order is caption, comments, likes, name, thumbnail; a null result breaks out with id naming
    // that view.
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.comments;
      TextView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.likes;
      TextView likes = ViewBindings.findChildViewById(rootView, id);
      if (likes == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      // The generic result is assigned to ImageView, so a view with this id of another type throws
      // ClassCastException here instead of reaching the null check.
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Reached only with all five views found; the cast throws if the root is not a LinearLayout.
      return new SingleShortVideoBinding((LinearLayout) rootView, caption, comments, likes, name,
          thumbnail);
    }
    // For example, with likes missing, caption and comments are found, the third lookup breaks,
    // and the message names likes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

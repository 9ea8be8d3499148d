/*
 * Binds the views of the activity_comment layout to typed fields: back icon, comment input,
 * comment list, progress bar and send button, under a LinearLayout root. Either inflate overload
 * builds the layout and passes it to bind. bind looks up each required view by id in a fixed order
 * and builds the binding only when all five are found. A missing view stops the look-ups at that
 * id and raises a NullPointerException that names it.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solralor.R;

public final class ActivityCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final EditText commentEt;

  @NonNull
  public final RecyclerView commentRv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button send;

  private ActivityCommentBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIcon,
      @NonNull EditText commentEt, @NonNull RecyclerView commentRv,
      @NonNull ProgressBar progressBar, @NonNull Button send) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.commentEt = commentEt;
    this.commentRv = commentRv;
    this.progressBar = progressBar;
    this.send = send;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root from the parent's layout
    // params without adding it. Attaching is then done by hand, and only when requested.
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed look-up breaks out of this labelled block while id still holds the id it
    // searched for, so the error names the first missing view. For example, if both commentEt and
    // send are absent, the message names commentEt.
    missingId: {
      id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.commentEt;
      EditText commentEt = ViewBindings.findChildViewById(rootView, id);
      if (commentEt == null) {
        break missingId;
      }

      id = R.id.commentRv;
      RecyclerView commentRv = ViewBindings.findChildViewById(rootView, id);
      if (commentRv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a LinearLayout fails
      // here with a ClassCastException.
      return new ActivityCommentBinding((LinearLayout) rootView, backIcon, commentEt, commentRv,
          progressBar, send);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

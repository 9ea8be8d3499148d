/*
 * Binds the frag_short_video layout to typed references for its FrameLayout root, a ProgressBar, a
 * SwipeRefreshLayout and a RecyclerView. Both inflate overloads end in bind, which looks up each
 * child by id and either builds the holder or throws an exception naming the first id it could not
 * find. All fields are final, so a holder keeps pointing at the views of the one tree it was bound
 * to.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solralor.R;

public final class FragShortVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView shortVideoRv;

  private FragShortVideoBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull RecyclerView shortVideoRv) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.shortVideoRv = shortVideoRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the parent supply layout params without
    // adding the view yet; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.frag_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragShortVideoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the id being searched, so
    // the code after the block runs only on failure.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.shortVideoRv;
      RecyclerView shortVideoRv = ViewBindings.findChildViewById(rootView, id);
      if (shortVideoRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a FrameLayout, even when
      // all three children are found.
      return new FragShortVideoBinding((FrameLayout) rootView, progressBar, refreshLayout,
          shortVideoRv);
    }
    // For example, if progressBar is found but refreshLayout is not, id is R.id.refreshLayout, and
    // getResourceName turns it into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

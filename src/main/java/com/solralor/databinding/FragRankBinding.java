/*
 * Inflates or wraps the frag_rank layout and holds references to its FrameLayout root and three
 * required children: a TextView, a progress bar and a RecyclerView. Both inflate overloads end in
 * bind. bind resolves each child by id, throws at the first one absent, and otherwise builds the
 * holder, so every field of an instance is non-null.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solralor.R;

public final class FragRankBinding implements ViewBinding {
  /**
   * Returned from getRoot. The layout root must be a FrameLayout or the cast in bind throws.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView notAvail;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rankRv;

  /**
   * Private, so only bind, after its null checks, creates instances.
   */
  private FragRankBinding(@NonNull FrameLayout rootView, @NonNull TextView notAvail,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rankRv) {
    this.rootView = rootView;
    this.notAvail = notAvail;
    this.progressBar = progressBar;
    this.rankRv = rankRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: null parent, root left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout root. Attaching below requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.frag_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragRankBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order. The first null breaks out with id naming it, so a missing rankRv
    // is reported only when notAvail and progressBar were found.
    missingId: {
      id = R.id.notAvail;
      TextView notAvail = ViewBindings.findChildViewById(rootView, id);
      if (notAvail == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rankRv;
      RecyclerView rankRv = ViewBindings.findChildViewById(rootView, id);
      if (rankRv == null) {
        break missingId;
      }

      return new FragRankBinding((FrameLayout) rootView, notAvail, progressBar, rankRv);
    }
    // Converts the failing id to its resource name and throws NullPointerException carrying it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

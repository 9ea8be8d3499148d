/*
 * Binds the frag_test_contest layout, whose FrameLayout root holds two RecyclerViews, a TextView,
 * a ProgressBar and a SwipeRefreshLayout, to final typed fields. The inflate overloads inflate the
 * layout and then hand the root to bind. bind checks the five ids in a fixed order and stops at
 * the first missing one, so the resulting NullPointerException names only that id. A holder is
 * returned only when every view is present, which is why each field can be marked NonNull.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solralor.R;

public final class FragTestContestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView myContestRv;

  @NonNull
  public final TextView notAvail;

  @NonNull
  public final RecyclerView openContestRv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private FragTestContestBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView myContestRv,
      @NonNull TextView notAvail, @NonNull RecyclerView openContestRv,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.myContestRv = myContestRv;
    this.notAvail = notAvail;
    this.openContestRv = openContestRv;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragTestContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container, and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragTestContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed through here, because attaching is done separately
    // below; a true value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.frag_test_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragTestContestBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order myContestRv, notAvail, openContestRv, progressBar, refreshLayout; a
    // break leaves id on the one that failed, and later ids are never searched.
    missingId: {
      id = R.id.myContestRv;
      RecyclerView myContestRv = ViewBindings.findChildViewById(rootView, id);
      if (myContestRv == null) {
        break missingId;
      }

      id = R.id.notAvail;
      TextView notAvail = ViewBindings.findChildViewById(rootView, id);
      if (notAvail == null) {
        break missingId;
      }

      id = R.id.openContestRv;
      RecyclerView openContestRv = ViewBindings.findChildViewById(rootView, id);
      if (openContestRv == null) {
        break missingId;
      }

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

      // Reached only after all five lookups return non-null; the cast fails if the root passed in
      // is not a FrameLayout.
      return new FragTestContestBinding((FrameLayout) rootView, myContestRv, notAvail,
          openContestRv, progressBar, refreshLayout);
    }
    // If only openContestRv is missing, two lookups succeed, the third breaks, and the message
    // names openContestRv rather than progressBar or refreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

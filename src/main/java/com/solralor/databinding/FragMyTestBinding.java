/*
 * Inflates or wraps the frag_my_test layout and holds references to its FrameLayout root and three
 * required children: a RecyclerView, a TextView and a progress bar. Both inflate overloads pass
 * the inflated root to bind. bind looks up each child, throws at the first missing one, and
 * otherwise constructs the holder, so its fields are never null.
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

public final class FragMyTestBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed FrameLayout because of the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView myTestRv;

  @NonNull
  public final TextView notAvail;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only bind calls this, after its null checks.
   */
  private FragMyTestBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView myTestRv,
      @NonNull TextView notAvail, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.myTestRv = myTestRv;
    this.notAvail = notAvail;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMyTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the return value as the inflated root. A true attachToParent needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.frag_my_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMyTestBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break reports exactly the child that was null. Later
    // lookups are skipped.
    missingId: {
      id = R.id.myTestRv;
      RecyclerView myTestRv = ViewBindings.findChildViewById(rootView, id);
      if (myTestRv == null) {
        break missingId;
      }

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

      return new FragMyTestBinding((FrameLayout) rootView, myTestRv, notAvail, progressBar);
    }
    // Turns the failing id into its resource name and throws NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

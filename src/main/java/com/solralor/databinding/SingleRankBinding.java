/*
 * Binds the single_rank layout, a LinearLayout holding three TextViews, to final fields filled
 * once by bind. inflate creates the view tree and delegates to bind, which checks the three ids in
 * order and throws a NullPointerException naming the first one that is not found. A holder is
 * never built with a missing view.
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

public final class SingleRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView winning;

  private SingleRankBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull TextView rank, @NonNull TextView winning) {
    this.rootView = rootView;
    this.name = name;
    this.rank = rank;
    this.winning = winning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by the explicit addView below rather than by the inflater, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.single_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRankBinding bind(@NonNull View rootView) {
    int id;
    // name, then rank, then winning; id keeps the one being searched, so a break leaves the
    // failing id for the message.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.winning;
      TextView winning = ViewBindings.findChildViewById(rootView, id);
      if (winning == null) {
        break missingId;
      }

      // All three lookups passed; the cast requires a LinearLayout root.
      return new SingleRankBinding((LinearLayout) rootView, name, rank, winning);
    }
    // If only winning is absent, the first two checks pass and the message names winning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the single_my_test layout, a LinearLayout holding two Buttons and two TextViews, to final
 * typed fields. inflate creates the tree and calls bind, which looks up the four ids in order and
 * builds the holder only if all of them resolve. On the first missing id, it resolves the id's
 * resource name and throws a NullPointerException with it, so the later ids are never checked.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solralor.R;

public final class SingleMyTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button answersBtn;

  @NonNull
  public final TextView contestDate;

  @NonNull
  public final TextView contestName;

  @NonNull
  public final Button rankBtn;

  private SingleMyTestBinding(@NonNull LinearLayout rootView, @NonNull Button answersBtn,
      @NonNull TextView contestDate, @NonNull TextView contestName, @NonNull Button rankBtn) {
    this.rootView = rootView;
    this.answersBtn = answersBtn;
    this.contestDate = contestDate;
    this.contestName = contestName;
    this.rankBtn = rankBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleMyTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller is responsible for adding getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleMyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false applies its layout params but leaves adding the
    // view to the check below.
    View root = inflater.inflate(R.layout.single_my_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleMyTestBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is answersBtn, contestDate, contestName, rankBtn; a break keeps the id that
    // failed so it can be reported.
    missingId: {
      id = R.id.answersBtn;
      // The generic lookup is assigned to Button, so a view with this id but another type fails
      // with ClassCastException here, not at the null check.
      Button answersBtn = ViewBindings.findChildViewById(rootView, id);
      if (answersBtn == null) {
        break missingId;
      }

      id = R.id.contestDate;
      TextView contestDate = ViewBindings.findChildViewById(rootView, id);
      if (contestDate == null) {
        break missingId;
      }

      id = R.id.contestName;
      TextView contestName = ViewBindings.findChildViewById(rootView, id);
      if (contestName == null) {
        break missingId;
      }

      id = R.id.rankBtn;
      Button rankBtn = ViewBindings.findChildViewById(rootView, id);
      if (rankBtn == null) {
        break missingId;
      }

      // Built only after all four lookups succeed; the cast needs the root to be a LinearLayout.
      return new SingleMyTestBinding((LinearLayout) rootView, answersBtn, contestDate, contestName,
          rankBtn);
    }
    // If contestName is the first missing view, two lookups succeed, the third breaks, and rankBtn
    // is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

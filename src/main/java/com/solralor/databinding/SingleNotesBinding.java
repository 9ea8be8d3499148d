/*
 * Binds the single_notes layout, a LinearLayout root with three TextViews and a Button, to a
 * holder of final typed references. The inflate overloads inflate the layout and forward its root
 * to bind, and bind can also be used directly on an existing view. bind resolves each id in turn
 * and either returns a complete holder or throws a NullPointerException naming the first id that
 * was missing.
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

public final class SingleNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final Button buyBtn;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private SingleNotesBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull Button buyBtn, @NonNull TextView description, @NonNull TextView title) {
    this.rootView = rootView;
    this.amount = amount;
    this.buyBtn = buyBtn;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only; the view is added to it below when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.single_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleNotesBinding bind(@NonNull View rootView) {
    int id;
    // Checks amount, buyBtn, description, title in that order; each null result breaks out with id
    // pointing at that view.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.buyBtn;
      Button buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every view was found; the cast throws if the root is not a LinearLayout.
      return new SingleNotesBinding((LinearLayout) rootView, amount, buyBtn, description, title);
    }
    // For example, a layout missing only description reports description, after amount and buyBtn
    // were already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

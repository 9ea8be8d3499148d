/*
 * Inflates or wraps the activity_test layout and keeps typed references to its LinearLayout root
 * and five required child views, so callers avoid repeated lookups. Both inflate overloads end in
 * bind. bind looks up each child by id and builds the holder only when every lookup succeeds;
 * otherwise it throws, naming the first id it could not find. As a result, an existing instance
 * never holds a null field.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solralor.R;

public final class ActivityTestBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed LinearLayout because bind casts the root to that class, and
   * that cast throws ClassCastException for any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button next;

  @NonNull
  public final RadioGroup options;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView questionNumber;

  /**
   * Private, so the only way to get an instance is through bind, which has already null-checked
   * every argument it passes here.
   */
  private ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull Button next,
      @NonNull RadioGroup options, @NonNull ProgressBar progressBar, @NonNull TextView question,
      @NonNull TextView questionNumber) {
    this.rootView = rootView;
    this.next = next;
    this.options = options;
    this.progressBar = progressBar;
    this.question = question;
    this.questionNumber = questionNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root with parent-derived
    // layout params while still returning the layout's own root. Attaching happens below, so bind
    // receives that root and not the parent. When attachToParent is true, parent must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup. A null result breaks out with id still holding
    // that view's id for the error message.
    missingId: {
      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.options;
      RadioGroup options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.questionNumber;
      TextView questionNumber = ViewBindings.findChildViewById(rootView, id);
      if (questionNumber == null) {
        break missingId;
      }

      return new ActivityTestBinding((LinearLayout) rootView, next, options, progressBar, question,
          questionNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

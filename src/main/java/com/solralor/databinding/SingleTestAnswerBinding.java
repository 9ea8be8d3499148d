/*
 * Binds the single_test_answer layout, a LinearLayout holding four TextViews, to final typed
 * fields. inflate inflates the layout and forwards its root to bind, which can also be called on a
 * view that already exists. bind looks up the ids in a fixed order and returns a holder only when
 * all four are present; otherwise it throws a NullPointerException naming the first missing id.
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

public final class SingleTestAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView myAnswer;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView rightAnswer;

  private SingleTestAnswerBinding(@NonNull LinearLayout rootView, @NonNull TextView myAnswer,
      @NonNull TextView question, @NonNull TextView result, @NonNull TextView rightAnswer) {
    this.rootView = rootView;
    this.myAnswer = myAnswer;
    this.question = question;
    this.result = result;
    this.rightAnswer = rightAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTestAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTestAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here and handled by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.single_test_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTestAnswerBinding bind(@NonNull View rootView) {
    int id;
    // Searches myAnswer, question, result, rightAnswer in that order; a break keeps the failing id
    // for the message.
    missingId: {
      id = R.id.myAnswer;
      TextView myAnswer = ViewBindings.findChildViewById(rootView, id);
      if (myAnswer == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.rightAnswer;
      TextView rightAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rightAnswer == null) {
        break missingId;
      }

      // Built only after all four lookups succeed; the root must be a LinearLayout for the cast.
      return new SingleTestAnswerBinding((LinearLayout) rootView, myAnswer, question, result,
          rightAnswer);
    }
    // If result and rightAnswer are both missing, only result is reported, because the block exits
    // at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

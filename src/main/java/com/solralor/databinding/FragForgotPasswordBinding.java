/*
 * Inflates or wraps the frag_forgot_password layout and keeps typed references to its LinearLayout
 * root and four required children. Both inflate overloads build the tree and delegate to bind.
 * bind looks up each child by id in a fixed order, throws on the first one missing, and otherwise
 * passes all of them to the private constructor, so every field of a returned instance is set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solralor.R;

public final class FragForgotPasswordBinding implements ViewBinding {
  /**
   * Returned from getRoot. bind's cast means the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final EditText emailMobile;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button submitBtn;

  /**
   * Reachable only from bind, after each argument has passed its null check.
   */
  private FragForgotPasswordBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIcon,
      @NonNull EditText emailMobile, @NonNull ProgressBar progressBar, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.emailMobile = emailMobile;
    this.progressBar = progressBar;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching. The caller places getRoot into a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the layout's own root. Attaching to parent
    // happens below only on request, and a null parent with true fails in addView.
    View root = inflater.inflate(R.layout.frag_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it identifies the missing child. For
    // example, a layout without emailMobile is reported as emailMobile even if submitBtn is also
    // absent.
    missingId: {
      id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.emailMobile;
      EditText emailMobile = ViewBindings.findChildViewById(rootView, id);
      if (emailMobile == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      return new FragForgotPasswordBinding((LinearLayout) rootView, backIcon, emailMobile,
          progressBar, submitBtn);
    }
    // Builds the message from the resource name of the failing id and throws NullPointerException.
    // bind therefore never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

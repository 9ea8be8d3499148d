/*
 * Inflates or wraps the frag_change_password layout and exposes its LinearLayout root plus nine
 * required child views as final fields. Control runs from either inflate overload into bind, which
 * resolves every child by id in a fixed order and hands them to the private constructor. If any
 * child is absent, bind throws before construction. So every public field is non-null whenever an
 * instance exists, and a caller can read them straight away after inflate or bind returns.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solralor.R;

public final class FragChangePasswordBinding implements ViewBinding {
  /**
   * Root view handed back by getRoot. bind casts to LinearLayout, so a layout whose root is
   * another class fails with ClassCastException rather than a missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final EditText confirmPass;

  @NonNull
  public final TextView confirmPassEye;

  @NonNull
  public final EditText newPass;

  @NonNull
  public final TextView newPassEye;

  @NonNull
  public final EditText otpView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tvResendOTP;

  /**
   * Only bind calls this. It stores the references exactly as found, without further checks.
   */
  private FragChangePasswordBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIcon,
      @NonNull EditText confirmPass, @NonNull TextView confirmPassEye, @NonNull EditText newPass,
      @NonNull TextView newPassEye, @NonNull EditText otpView, @NonNull ProgressBar progressBar,
      @NonNull Button submitBtn, @NonNull TextView tvResendOTP) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.confirmPass = confirmPass;
    this.confirmPassEye = confirmPassEye;
    this.newPass = newPass;
    this.newPassEye = newPassEye;
    this.otpView = otpView;
    this.progressBar = progressBar;
    this.submitBtn = submitBtn;
    this.tvResendOTP = tvResendOTP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded. The inflater then returns the inflated root
    // itself, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.frag_change_password, parent, false);
    // Precondition: a null parent combined with true here makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for failures. Any null lookup breaks to the throw
    // below, and id still holds the id that failed. Lookups stop at the first miss, so if both
    // otpView and submitBtn are absent, only otpView is reported, because it is checked first.
    missingId: {
      id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.confirmPass;
      EditText confirmPass = ViewBindings.findChildViewById(rootView, id);
      if (confirmPass == null) {
        break missingId;
      }

      id = R.id.confirmPassEye;
      TextView confirmPassEye = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassEye == null) {
        break missingId;
      }

      id = R.id.newPass;
      EditText newPass = ViewBindings.findChildViewById(rootView, id);
      if (newPass == null) {
        break missingId;
      }

      id = R.id.newPassEye;
      TextView newPassEye = ViewBindings.findChildViewById(rootView, id);
      if (newPassEye == null) {
        break missingId;
      }

      id = R.id.otpView;
      EditText otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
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

      id = R.id.tvResendOTP;
      TextView tvResendOTP = ViewBindings.findChildViewById(rootView, id);
      if (tvResendOTP == null) {
        break missingId;
      }

      return new FragChangePasswordBinding((LinearLayout) rootView, backIcon, confirmPass,
          confirmPassEye, newPass, newPassEye, otpView, progressBar, submitBtn, tvResendOTP);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the exception message names the missing view, such as tvResendOTP, instead of showing a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

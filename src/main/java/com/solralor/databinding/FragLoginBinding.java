/*
 * Inflates or wraps the frag_login layout and keeps typed references to its LinearLayout root and
 * nine required children: text inputs, clickable TextViews, a Button, a CheckBox and a progress
 * bar. The inflate overloads produce the view tree and hand its root to bind. bind finds each
 * child by id in declaration order, throws on the first absence, and otherwise fills the private
 * constructor. Callers can therefore use any public field without null checks once they hold an
 * instance.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solralor.R;

public final class FragLoginBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind's cast requires the layout root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView newPassEye;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvForgetPassword;

  /**
   * Declared as a Button, so the view with this id must be a Button or a subclass of it. A plain
   * TextView with this id fails at runtime when the lookup result is assigned.
   */
  @NonNull
  public final Button tvLogin;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final CheckBox tvTermsCheck;

  /**
   * Private; only bind constructs instances, with every reference already verified as non-null.
   */
  private FragLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText etEmail,
      @NonNull EditText etPassword, @NonNull TextView newPassEye, @NonNull ProgressBar progressBar,
      @NonNull TextView tvForgetPassword, @NonNull Button tvLogin, @NonNull TextView tvRegister,
      @NonNull TextView tvTerms, @NonNull CheckBox tvTermsCheck) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.newPassEye = newPassEye;
    this.progressBar = progressBar;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
    this.tvTerms = tvTerms;
    this.tvTermsCheck = tvTermsCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attaching: the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root instead of parent, and parent still
    // supplies layout params. If attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.frag_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLoginBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block with one failure exit. Each id is written before its lookup, so a break leaves
    // id naming the first missing child. If, say, tvLogin and tvTermsCheck are both absent, only
    // tvLogin is reported.
    missingId: {
      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.newPassEye;
      TextView newPassEye = ViewBindings.findChildViewById(rootView, id);
      if (newPassEye == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvForgetPassword;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      Button tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tvTermsCheck;
      CheckBox tvTermsCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsCheck == null) {
        break missingId;
      }

      return new FragLoginBinding((LinearLayout) rootView, etEmail, etPassword, newPassEye,
          progressBar, tvForgetPassword, tvLogin, tvRegister, tvTerms, tvTermsCheck);
    }
    // getResourceName expands the id to package:id/entry form so the thrown message identifies the
    // view. bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

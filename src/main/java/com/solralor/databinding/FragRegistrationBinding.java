/*
 * Inflates or wraps the frag_registration layout and keeps typed references to its ScrollView root
 * and eleven required children: six EditText inputs, TextViews, a Button, a CheckBox and a
 * progress bar. Either inflate overload builds the tree and calls bind. bind resolves the children
 * in a fixed order and passes them to the private constructor. Any missing child stops bind with
 * an exception before construction, so a returned holder has all twelve references set.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solralor.R;

public final class FragRegistrationBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed ScrollView because bind casts the root to that class, so the
   * layout's top element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView passEye;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText presentEmail;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The view with this id must be a Button or a subclass of it, since the lookup result is
   * assigned to that type.
   */
  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final CheckBox tvTermsCheck;

  /**
   * Private; bind is the sole caller, and it reaches this line only after all eleven lookups
   * returned non-null.
   */
  private FragRegistrationBinding(@NonNull ScrollView rootView, @NonNull EditText email,
      @NonNull EditText mobile, @NonNull EditText name, @NonNull TextView passEye,
      @NonNull EditText password, @NonNull EditText presentEmail, @NonNull ProgressBar progressBar,
      @NonNull Button submitBtn, @NonNull TextView tvRegister, @NonNull TextView tvTerms,
      @NonNull CheckBox tvTermsCheck) {
    this.rootView = rootView;
    this.email = email;
    this.mobile = mobile;
    this.name = name;
    this.passEye = passEye;
    this.password = password;
    this.presentEmail = presentEmail;
    this.progressBar = progressBar;
    this.submitBtn = submitBtn;
    this.tvRegister = tvRegister;
    this.tvTerms = tvTerms;
    this.tvTermsCheck = tvTermsCheck;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root has no parent-derived layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params, while attach false keeps the returned
    // View as the ScrollView root that bind casts. Attaching is done separately below.
    View root = inflater.inflate(R.layout.frag_registration, parent, false);
    // Precondition: attachToParent true with a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragRegistrationBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every lookup first stores its id, so a null result breaks out with id naming
    // that child. The checks stop at the first miss. For example, if password and tvTerms are both
    // absent, the message names only password, because password is checked earlier.
    missingId: {
      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.passEye;
      TextView passEye = ViewBindings.findChildViewById(rootView, id);
      if (passEye == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.presentEmail;
      EditText presentEmail = ViewBindings.findChildViewById(rootView, id);
      if (presentEmail == null) {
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

      // Reached only when all eleven lookups succeeded. The cast still throws ClassCastException
      // if the root is not a ScrollView.
      return new FragRegistrationBinding((ScrollView) rootView, email, mobile, name, passEye,
          password, presentEmail, progressBar, submitBtn, tvRegister, tvTerms, tvTermsCheck);
    }
    // getResourceName gives the package:id/entry form of the failing id, so the message names the
    // missing view instead of a raw integer. bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

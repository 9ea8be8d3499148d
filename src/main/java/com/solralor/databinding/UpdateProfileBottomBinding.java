/*
 * Gives typed access to the views of the update_profile_bottom layout: a close ImageView, four
 * EditTexts, four TextViews and a MaterialButton under a ConstraintLayout root. Both inflate
 * methods inflate the layout and pass its root to bind, and bind can also be called on a view
 * inflated elsewhere. bind looks up every child by id in a fixed order and either returns a
 * binding with all fields set or throws naming the first missing id.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solralor.R;

public final class UpdateProfileBottomBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view object that was passed to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText confirmPass;

  @NonNull
  public final TextView confirmPassEye;

  @NonNull
  public final EditText emailMobile;

  @NonNull
  public final EditText newPass;

  @NonNull
  public final TextView newPassEye;

  @NonNull
  public final EditText oldPass;

  @NonNull
  public final TextView oldPassEye;

  @NonNull
  public final MaterialButton update;

  @NonNull
  public final TextView updateTitle;

  /**
   * Only bind calls this, and only after every lookup returned a view, so none of the fields is
   * ever null.
   */
  private UpdateProfileBottomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull EditText confirmPass, @NonNull TextView confirmPassEye,
      @NonNull EditText emailMobile, @NonNull EditText newPass, @NonNull TextView newPassEye,
      @NonNull EditText oldPass, @NonNull TextView oldPassEye, @NonNull MaterialButton update,
      @NonNull TextView updateTitle) {
    this.rootView = rootView;
    this.close = close;
    this.confirmPass = confirmPass;
    this.confirmPassEye = confirmPassEye;
    this.emailMobile = emailMobile;
    this.newPass = newPass;
    this.newPassEye = newPassEye;
    this.oldPass = oldPass;
    this.oldPassEye = oldPassEye;
    this.update = update;
    this.updateTitle = updateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateProfileBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root, and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateProfileBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, because attaching inside inflate would return the parent
    // rather than the layout's root, and bind needs the root; the parent is still passed so its
    // layout params apply.
    View root = inflater.inflate(R.layout.update_profile_bottom, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateProfileBottomBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    // id is reassigned before each lookup, so the order below decides which name is reported: if
    // both confirmPass and update are missing, the message names confirmPass.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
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

      id = R.id.emailMobile;
      EditText emailMobile = ViewBindings.findChildViewById(rootView, id);
      if (emailMobile == null) {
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

      id = R.id.oldPass;
      EditText oldPass = ViewBindings.findChildViewById(rootView, id);
      if (oldPass == null) {
        break missingId;
      }

      id = R.id.oldPassEye;
      TextView oldPassEye = ViewBindings.findChildViewById(rootView, id);
      if (oldPassEye == null) {
        break missingId;
      }

      id = R.id.update;
      MaterialButton update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.updateTitle;
      TextView updateTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new UpdateProfileBottomBinding((ConstraintLayout) rootView, close, confirmPass,
          confirmPassEye, emailMobile, newPass, newPassEye, oldPass, oldPassEye, update,
          updateTitle);
    }
    // Converts the numeric id into its resource name so the message shows a readable name rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

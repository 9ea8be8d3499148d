/*
 * Binds the payment_dialog_popup layout to a holder that keeps its LinearLayout root, a submit
 * Button and a RadioButton. inflate creates the view tree and then calls bind, which resolves both
 * ids in order and throws a NullPointerException naming the first id it cannot find. Fields are
 * final and set once, in the private constructor that bind calls.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solralor.R;

public final class PaymentDialogPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final RadioButton upi;

  private PaymentDialogPopupBinding(@NonNull LinearLayout rootView, @NonNull Button submitBtn,
      @NonNull RadioButton upi) {
    this.rootView = rootView;
    this.submitBtn = submitBtn;
    this.upi = upi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDialogPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here; it is added to only when
    // attachToParent is true, and then it must not be null.
    View root = inflater.inflate(R.layout.payment_dialog_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDialogPopupBinding bind(@NonNull View rootView) {
    int id;
    // submitBtn is looked up before upi; whichever is the first to come back null leaves its id in
    // id when the block is exited.
    missingId: {
      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.upi;
      RadioButton upi = ViewBindings.findChildViewById(rootView, id);
      if (upi == null) {
        break missingId;
      }

      // Built only after both lookups succeed; the cast requires the bound root to be a
      // LinearLayout.
      return new PaymentDialogPopupBinding((LinearLayout) rootView, submitBtn, upi);
    }
    // For example, if submitBtn exists but upi does not, the message ends with the upi entry name
    // from the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the wallet_popup layout: three TextInputEditTexts, two nested
 * LinearLayouts and two MaterialButtons under a LinearLayout root. The inflate overloads funnel
 * into bind, which finds each child by id in declaration order and returns a fully populated
 * binding or throws naming the first id it could not find.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.solralor.R;

public final class WalletPopupBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText accountNumber;

  @NonNull
  public final LinearLayout bankLayout;

  @NonNull
  public final TextInputEditText bankName;

  @NonNull
  public final LinearLayout goHomeLayout;

  @NonNull
  public final TextInputEditText ifscCode;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final MaterialButton submit;

  /**
   * Called only from bind once all seven children were found.
   */
  private WalletPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText accountNumber, @NonNull LinearLayout bankLayout,
      @NonNull TextInputEditText bankName, @NonNull LinearLayout goHomeLayout,
      @NonNull TextInputEditText ifscCode, @NonNull MaterialButton next,
      @NonNull MaterialButton submit) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.bankLayout = bankLayout;
    this.bankName = bankName;
    this.goHomeLayout = goHomeLayout;
    this.ifscCode = ifscCode;
    this.next = next;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand so the returned value is the layout root, which bind
    // expects; attaching during inflate would return the parent instead. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.wallet_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletPopupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    // Lookups run in the order accountNumber, bankLayout, bankName, goHomeLayout, ifscCode, next,
    // submit; with bankName and submit both absent, the exception names bankName.
    missingId: {
      id = R.id.accountNumber;
      TextInputEditText accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.bankLayout;
      LinearLayout bankLayout = ViewBindings.findChildViewById(rootView, id);
      if (bankLayout == null) {
        break missingId;
      }

      id = R.id.bankName;
      TextInputEditText bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.goHomeLayout;
      LinearLayout goHomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (goHomeLayout == null) {
        break missingId;
      }

      id = R.id.ifscCode;
      TextInputEditText ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.next;
      MaterialButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.submit;
      MaterialButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new WalletPopupBinding((LinearLayout) rootView, accountNumber, bankLayout, bankName,
          goHomeLayout, ifscCode, next, submit);
    }
    // getResourceName yields the package-qualified name of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

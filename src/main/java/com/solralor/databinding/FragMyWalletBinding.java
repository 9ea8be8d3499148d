/*
 * Inflates or wraps the frag_my_wallet layout and holds references to its LinearLayout root and
 * three required children: a TextView, a progress bar and a Button. Both inflate overloads funnel
 * into bind. bind finds each child by id in order and either constructs the holder with all of
 * them or throws, naming the first that is missing.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solralor.R;

public final class FragMyWalletBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so other root classes fail.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button withdraw;

  /**
   * Private: instances exist only after bind has checked every child for null.
   */
  private FragMyWalletBinding(@NonNull LinearLayout rootView, @NonNull TextView balance,
      @NonNull ProgressBar progressBar, @NonNull Button withdraw) {
    this.rootView = rootView;
    this.balance = balance;
    this.progressBar = progressBar;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so placing the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root because attach is false. The later addView requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_my_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMyWalletBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup. A null result breaks out with that id kept for the error
    // below.
    missingId: {
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.withdraw;
      Button withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      return new FragMyWalletBinding((LinearLayout) rootView, balance, progressBar, withdraw);
    }
    // Reports the missing child by resource name in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives the payment screen typed references to the seventeen required views of
 * R.layout.activity_payment_screen plus its ConstraintLayout root. Both inflate() overloads
 * inflate the layout and hand the new root to bind(), and bind() can also be called on an already
 * inflated view. bind() looks up each view by ID in a fixed order. It stops at the first one
 * absent and throws a NullPointerException carrying that view's resource name. After construction
 * the binding only holds the references and does no further lookups.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solralor.R;

public final class ActivityPaymentScreenBinding implements ViewBinding {
  /**
   * This field stays private and is reached through getRoot(), which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CardView balLayout;

  @NonNull
  public final RadioButton balance;

  @NonNull
  public final ImageView dot1;

  @NonNull
  public final ImageView dot2;

  @NonNull
  public final ImageView dot3;

  @NonNull
  public final ImageView m;

  @NonNull
  public final CardView main;

  @NonNull
  public final MaterialButton participateBtn;

  @NonNull
  public final RadioButton paytm;

  @NonNull
  public final ImageView paytmIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rupee;

  @NonNull
  public final TextView rupeeText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView walletText;

  private ActivityPaymentScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIcon, @NonNull CardView balLayout, @NonNull RadioButton balance,
      @NonNull ImageView dot1, @NonNull ImageView dot2, @NonNull ImageView dot3,
      @NonNull ImageView m, @NonNull CardView main, @NonNull MaterialButton participateBtn,
      @NonNull RadioButton paytm, @NonNull ImageView paytmIcon, @NonNull ProgressBar progressBar,
      @NonNull TextView rupee, @NonNull TextView rupeeText, @NonNull Toolbar toolbar,
      @NonNull TextView txt, @NonNull TextView walletText) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.balLayout = balLayout;
    this.balance = balance;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.m = m;
    this.main = main;
    this.participateBtn = participateBtn;
    this.paytm = paytm;
    this.paytmIcon = paytmIcon;
    this.progressBar = progressBar;
    this.rupee = rupee;
    this.rupeeText = rupeeText;
    this.toolbar = toolbar;
    this.txt = txt;
    this.walletText = walletText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so inflate returns the layout's own root, which
    // bind() needs for its cast. Attaching, when requested, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_payment_screen, parent, false);
    // When this flag is true a non-null parent is required, because a null parent makes addView
    // throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentScreenBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was not found.
    int id;
    // In this labelled block, every failed lookup breaks out to the error path below. Only a run
    // where all seventeen lookups succeed reaches the return.
    missingId: {
      id = R.id.backIcon;
      // findChildViewById searches the views under rootView. If backIcon were renamed in the XML,
      // this returns null and id still equals R.id.backIcon when the exception is built.
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.balLayout;
      CardView balLayout = ViewBindings.findChildViewById(rootView, id);
      if (balLayout == null) {
        break missingId;
      }

      id = R.id.balance;
      RadioButton balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.dot1;
      ImageView dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot2;
      ImageView dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dot3;
      ImageView dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      id = R.id.m;
      ImageView m = ViewBindings.findChildViewById(rootView, id);
      if (m == null) {
        break missingId;
      }

      id = R.id.main;
      CardView main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.participateBtn;
      MaterialButton participateBtn = ViewBindings.findChildViewById(rootView, id);
      if (participateBtn == null) {
        break missingId;
      }

      id = R.id.paytm;
      RadioButton paytm = ViewBindings.findChildViewById(rootView, id);
      if (paytm == null) {
        break missingId;
      }

      id = R.id.paytmIcon;
      ImageView paytmIcon = ViewBindings.findChildViewById(rootView, id);
      if (paytmIcon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rupee;
      TextView rupee = ViewBindings.findChildViewById(rootView, id);
      if (rupee == null) {
        break missingId;
      }

      id = R.id.rupeeText;
      TextView rupeeText = ViewBindings.findChildViewById(rootView, id);
      if (rupeeText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.walletText;
      TextView walletText = ViewBindings.findChildViewById(rootView, id);
      if (walletText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root element is not a
      // ConstraintLayout.
      return new ActivityPaymentScreenBinding((ConstraintLayout) rootView, backIcon, balLayout,
          balance, dot1, dot2, dot3, m, main, participateBtn, paytm, paytmIcon, progressBar, rupee,
          rupeeText, toolbar, txt, walletText);
    }
    // This line is reached only through a break. getResourceName turns the int in id into its full
    // resource name for the message, and it throws Resources.NotFoundException if the ID has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

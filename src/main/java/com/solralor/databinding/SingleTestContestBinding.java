/*
 * Binds the single_test_contest layout, whose CardView root holds eleven TextViews, a
 * MaterialButton and an ImageView, to final typed fields. The inflate overloads inflate the layout
 * and pass its root to bind, which looks up all thirteen child ids one after another in a fixed
 * order. If every lookup succeeds, the private constructor stores the references and the holder is
 * returned. At the first id that is not found, bind throws a NullPointerException naming that id,
 * and the ids after it are never searched.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solralor.R;

public final class SingleTestContestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView contestDate;

  @NonNull
  public final TextView contestName;

  @NonNull
  public final TextView contestTime;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView leftSpots;

  @NonNull
  public final MaterialButton participateBtn;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView price3;

  @NonNull
  public final TextView testTimer;

  @NonNull
  public final ImageView tintIcon;

  @NonNull
  public final TextView totalSpots;

  /**
   * Called only from bind, after every reference has been checked for null, which is what the
   * NonNull marks on the fields rely on.
   */
  private SingleTestContestBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull TextView contestDate, @NonNull TextView contestName, @NonNull TextView contestTime,
      @NonNull TextView descriptionText, @NonNull TextView duration, @NonNull TextView leftSpots,
      @NonNull MaterialButton participateBtn, @NonNull TextView price1, @NonNull TextView price2,
      @NonNull TextView price3, @NonNull TextView testTimer, @NonNull ImageView tintIcon,
      @NonNull TextView totalSpots) {
    this.rootView = rootView;
    this.amount = amount;
    this.contestDate = contestDate;
    this.contestName = contestName;
    this.contestTime = contestTime;
    this.descriptionText = descriptionText;
    this.duration = duration;
    this.leftSpots = leftSpots;
    this.participateBtn = participateBtn;
    this.price1 = price1;
    this.price2 = price2;
    this.price3 = price3;
    this.testTimer = testTimer;
    this.tintIcon = tintIcon;
    this.totalSpots = totalSpots;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTestContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card has no container layout params until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTestContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.single_test_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTestContestBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups in a fixed order, from amount to totalSpots; id always holds the one in
    // progress, so a break leaves the id that failed.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.contestDate;
      TextView contestDate = ViewBindings.findChildViewById(rootView, id);
      if (contestDate == null) {
        break missingId;
      }

      id = R.id.contestName;
      TextView contestName = ViewBindings.findChildViewById(rootView, id);
      if (contestName == null) {
        break missingId;
      }

      id = R.id.contestTime;
      TextView contestTime = ViewBindings.findChildViewById(rootView, id);
      if (contestTime == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.leftSpots;
      TextView leftSpots = ViewBindings.findChildViewById(rootView, id);
      if (leftSpots == null) {
        break missingId;
      }

      id = R.id.participateBtn;
      // The generic lookup is cast to MaterialButton on assignment, so a view with this id of
      // another type throws ClassCastException here rather than reaching the null check.
      MaterialButton participateBtn = ViewBindings.findChildViewById(rootView, id);
      if (participateBtn == null) {
        break missingId;
      }

      id = R.id.price1;
      TextView price1 = ViewBindings.findChildViewById(rootView, id);
      if (price1 == null) {
        break missingId;
      }

      id = R.id.price2;
      TextView price2 = ViewBindings.findChildViewById(rootView, id);
      if (price2 == null) {
        break missingId;
      }

      id = R.id.price3;
      TextView price3 = ViewBindings.findChildViewById(rootView, id);
      if (price3 == null) {
        break missingId;
      }

      id = R.id.testTimer;
      TextView testTimer = ViewBindings.findChildViewById(rootView, id);
      if (testTimer == null) {
        break missingId;
      }

      id = R.id.tintIcon;
      // As with participateBtn, a view with this id that is not an ImageView fails on the
      // assignment, before the null check.
      ImageView tintIcon = ViewBindings.findChildViewById(rootView, id);
      if (tintIcon == null) {
        break missingId;
      }

      id = R.id.totalSpots;
      TextView totalSpots = ViewBindings.findChildViewById(rootView, id);
      if (totalSpots == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null; the cast throws if the root
      // passed to bind is not a CardView.
      return new SingleTestContestBinding((CardView) rootView, amount, contestDate, contestName,
          contestTime, descriptionText, duration, leftSpots, participateBtn, price1, price2, price3,
          testTimer, tintIcon, totalSpots);
    }
    // For example, if only tintIcon is missing, the first eleven lookups succeed, the twelfth
    // breaks, totalSpots is never checked, and the message names tintIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

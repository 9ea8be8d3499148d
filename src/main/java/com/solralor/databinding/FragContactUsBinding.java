/*
 * Inflates or wraps the frag_contact_us layout and holds references to its LinearLayout root and
 * six required child views, five of them EditText inputs. The inflate overloads create the view
 * tree and pass its root to bind. bind finds each child by id, checks it, and only then calls the
 * private constructor. A layout missing any one of these ids makes bind throw instead of returning
 * a partially filled holder.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solralor.R;

public final class FragContactUsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It has the LinearLayout type that bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText query;

  @NonNull
  public final Button send;

  private FragContactUsBinding(@NonNull LinearLayout rootView, @NonNull EditText email,
      @NonNull EditText mobile, @NonNull EditText name, @NonNull ProgressBar progressBar,
      @NonNull EditText query, @NonNull Button send) {
    this.rootView = rootView;
    this.email = email;
    this.mobile = mobile;
    this.name = name;
    this.progressBar = progressBar;
    this.query = query;
    this.send = send;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the inflated root, which bind
    // requires. If attachToParent is requested, the root is added to parent afterwards, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.frag_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragContactUsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first one that returns null breaks out with id naming that
    // child, and later lookups are skipped.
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.query;
      EditText query = ViewBindings.findChildViewById(rootView, id);
      if (query == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even though every
      // child was found.
      return new FragContactUsBinding((LinearLayout) rootView, email, mobile, name, progressBar,
          query, send);
    }
    // Converts the failing id to its resource name for the message. The exception is
    // NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

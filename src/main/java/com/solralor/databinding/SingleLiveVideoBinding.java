/*
 * Binds the single_live_video layout, a LinearLayout root with three TextViews, to a holder whose
 * final fields are filled once by bind. Both inflate overloads create the tree and delegate to
 * bind, which searches for the ids in a fixed order and throws a NullPointerException naming the
 * first absent id instead of returning a partial holder.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solralor.R;

public final class SingleLiveVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private SingleLiveVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView teacher,
      @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.teacher = teacher;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no container layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below; passing true with a null parent throws there.
    View root = inflater.inflate(R.layout.single_live_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleLiveVideoBinding bind(@NonNull View rootView) {
    int id;
    // teacher, then time, then title are looked up; a null result exits the block with id still
    // naming that view.
    missingId: {
      id = R.id.teacher;
      TextView teacher = ViewBindings.findChildViewById(rootView, id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached with all three views found; the root must actually be a LinearLayout for this
      // cast.
      return new SingleLiveVideoBinding((LinearLayout) rootView, teacher, time, title);
    }
    // For example, a layout without a title view passes the first two checks and reports title
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

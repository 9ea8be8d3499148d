/*
 * Gives typed access to the activity_live_video_detail views: a back icon, description and title
 * texts, and a VideoView, inside a LinearLayout root. inflate builds the layout, and bind finds
 * the four views by id in turn. A binding is created only when every view is present; otherwise
 * the first absent one is reported by resource name in a NullPointerException.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solralor.R;

public final class ActivityLiveVideoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Bound to R.id.videoView. It is looked up last, so it is reported missing only when the other
   * three views were found.
   */
  @NonNull
  public final VideoView videoView;

  private ActivityLiveVideoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backIcon, @NonNull TextView description, @NonNull TextView title,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.description = description;
    this.title = title;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the root detached, ready for
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_live_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveVideoDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivityLiveVideoDetailBinding((LinearLayout) rootView, backIcon, description,
          title, videoView);
    }
    // getResourceName turns the int id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

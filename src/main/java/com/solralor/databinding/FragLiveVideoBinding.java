/*
 * Inflates or wraps the frag_live_video layout and holds references to its FrameLayout root and
 * four required children, including an androidx RecyclerView and SwipeRefreshLayout. Both inflate
 * overloads call bind on the inflated root. bind resolves each child by id in order, stops with an
 * exception at the first one missing, and constructs the holder only when all four are found.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solralor.R;

public final class FragLiveVideoBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed FrameLayout because bind casts the root to that class, and
   * any other root class throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView liveVideoRv;

  @NonNull
  public final TextView notAvail;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Private. bind is the only caller and passes references already checked against null.
   */
  private FragLiveVideoBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView liveVideoRv,
      @NonNull TextView notAvail, @NonNull ProgressBar progressBar,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.liveVideoRv = liveVideoRv;
    this.notAvail = notAvail;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root comes back detached, with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the inflater returns the inflated root rather than parent. The
    // optional attach below needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_live_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveVideoBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps past the constructor call. Because id is updated before each lookup,
    // it names the child that was absent; for example, a missing refreshLayout is reported only
    // after the three earlier lookups succeeded.
    missingId: {
      id = R.id.liveVideoRv;
      RecyclerView liveVideoRv = ViewBindings.findChildViewById(rootView, id);
      if (liveVideoRv == null) {
        break missingId;
      }

      id = R.id.notAvail;
      TextView notAvail = ViewBindings.findChildViewById(rootView, id);
      if (notAvail == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragLiveVideoBinding((FrameLayout) rootView, liveVideoRv, notAvail, progressBar,
          refreshLayout);
    }
    // The resource name of the failing id goes into a NullPointerException message, so bind either
    // returns a complete holder or throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

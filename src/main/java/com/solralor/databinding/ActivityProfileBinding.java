/*
 * Gives the profile screen typed, null-checked references to the twenty-six views of
 * R.layout.activity_profile plus its CoordinatorLayout root. Either inflate() overload inflates
 * the layout and passes the new root to bind(), and bind() may also be called directly on an
 * inflated view. bind() looks up each view by ID in a fixed order and stops at the first one
 * missing. It then throws a NullPointerException carrying that view's resource name. Once built,
 * the binding holds final references and does no further lookups, so views added or replaced later
 * are not reflected.
 */
package com.solralor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.solralor.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * This field is private and typed as CoordinatorLayout. getRoot() returns it as the view callers
   * attach or set as content.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView bg;

  /**
   * The email, mobile, password, new password and confirm password inputs each come as a CardView
   * and an EditText bound separately. bind() requires both of every pair.
   */
  @NonNull
  public final CardView confirmPassCard;

  @NonNull
  public final EditText confirmPassEt;

  @NonNull
  public final ImageView editProfile;

  @NonNull
  public final CardView emailCard;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final TextView faq;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final TextView logOut;

  @NonNull
  public final CardView mobileCard;

  @NonNull
  public final LinearLayout mobileEdit;

  @NonNull
  public final EditText mobileEt;

  @NonNull
  public final CardView newPassCard;

  @NonNull
  public final EditText newPassEt;

  @NonNull
  public final TextView oldPassHint;

  @NonNull
  public final LinearLayout passEdit;

  @NonNull
  public final EditText passEt;

  @NonNull
  public final CardView passwordCard;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tc;

  /**
   * This view is typed as ShapeableImageView, so callers reach its shape-related methods without a
   * cast.
   */
  @NonNull
  public final ShapeableImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * The constructor is private so every instance passes through bind(). Argument order must match
   * the call in bind() exactly, and several parameters share a type: seven TextViews, five
   * EditTexts, five CardViews and three LinearLayouts. A swapped pair would still compile and
   * silently bind the wrong view.
   */
  private ActivityProfileBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView aboutUs,
      @NonNull ImageView backIcon, @NonNull ImageView bg, @NonNull CardView confirmPassCard,
      @NonNull EditText confirmPassEt, @NonNull ImageView editProfile, @NonNull CardView emailCard,
      @NonNull EditText emailEt, @NonNull TextView faq, @NonNull LinearLayout lay,
      @NonNull TextView logOut, @NonNull CardView mobileCard, @NonNull LinearLayout mobileEdit,
      @NonNull EditText mobileEt, @NonNull CardView newPassCard, @NonNull EditText newPassEt,
      @NonNull TextView oldPassHint, @NonNull LinearLayout passEdit, @NonNull EditText passEt,
      @NonNull CardView passwordCard, @NonNull TextView privacy, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull TextView tc, @NonNull ShapeableImageView userImage,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.backIcon = backIcon;
    this.bg = bg;
    this.confirmPassCard = confirmPassCard;
    this.confirmPassEt = confirmPassEt;
    this.editProfile = editProfile;
    this.emailCard = emailCard;
    this.emailEt = emailEt;
    this.faq = faq;
    this.lay = lay;
    this.logOut = logOut;
    this.mobileCard = mobileCard;
    this.mobileEdit = mobileEdit;
    this.mobileEt = mobileEt;
    this.newPassCard = newPassCard;
    this.newPassEt = newPassEt;
    this.oldPassHint = oldPassHint;
    this.passEdit = passEdit;
    this.passEt = passEt;
    this.passwordCard = passwordCard;
    this.privacy = privacy;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.tc = tc;
    this.userImage = userImage;
    this.userName = userName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's layout_ attributes are not applied until the caller
    // places it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so inflate returns the layout's own root rather than the
    // parent, which bind() needs for its cast. Attaching, when requested, is done by hand just
    // below.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // When this flag is true the parent must be non-null, because a null parent makes addView
    // throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // In this labelled block, each failed lookup breaks to the error path after it. Only a full
    // run of all twenty-six checks reaches the return, so a partly bound object is never returned.
    missingId: {
      id = R.id.aboutUs;
      // findChildViewById searches the views under rootView. A null means the layout has no view
      // with this ID. For example, if aboutUs were renamed in the XML, id would still equal
      // R.id.aboutUs when the exception message is built.
      TextView aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.confirmPassCard;
      CardView confirmPassCard = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassCard == null) {
        break missingId;
      }

      id = R.id.confirmPassEt;
      EditText confirmPassEt = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassEt == null) {
        break missingId;
      }

      id = R.id.editProfile;
      ImageView editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.emailCard;
      CardView emailCard = ViewBindings.findChildViewById(rootView, id);
      if (emailCard == null) {
        break missingId;
      }

      id = R.id.emailEt;
      EditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.faq;
      TextView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.lay;
      LinearLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.logOut;
      TextView logOut = ViewBindings.findChildViewById(rootView, id);
      if (logOut == null) {
        break missingId;
      }

      id = R.id.mobileCard;
      CardView mobileCard = ViewBindings.findChildViewById(rootView, id);
      if (mobileCard == null) {
        break missingId;
      }

      id = R.id.mobileEdit;
      LinearLayout mobileEdit = ViewBindings.findChildViewById(rootView, id);
      if (mobileEdit == null) {
        break missingId;
      }

      id = R.id.mobileEt;
      EditText mobileEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileEt == null) {
        break missingId;
      }

      id = R.id.newPassCard;
      CardView newPassCard = ViewBindings.findChildViewById(rootView, id);
      if (newPassCard == null) {
        break missingId;
      }

      id = R.id.newPassEt;
      EditText newPassEt = ViewBindings.findChildViewById(rootView, id);
      if (newPassEt == null) {
        break missingId;
      }

      id = R.id.oldPassHint;
      TextView oldPassHint = ViewBindings.findChildViewById(rootView, id);
      if (oldPassHint == null) {
        break missingId;
      }

      id = R.id.passEdit;
      LinearLayout passEdit = ViewBindings.findChildViewById(rootView, id);
      if (passEdit == null) {
        break missingId;
      }

      id = R.id.passEt;
      EditText passEt = ViewBindings.findChildViewById(rootView, id);
      if (passEt == null) {
        break missingId;
      }

      id = R.id.passwordCard;
      CardView passwordCard = ViewBindings.findChildViewById(rootView, id);
      if (passwordCard == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Views nested inside this ScrollView are still found from rootView, since each lookup
      // searches the whole subtree below rootView.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tc;
      TextView tc = ViewBindings.findChildViewById(rootView, id);
      if (tc == null) {
        break missingId;
      }

      id = R.id.userImage;
      ShapeableImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The checks above make every argument non-null. The cast throws ClassCastException if the
      // layout's root element is not a CoordinatorLayout.
      return new ActivityProfileBinding((CoordinatorLayout) rootView, aboutUs, backIcon, bg,
          confirmPassCard, confirmPassEt, editProfile, emailCard, emailEt, faq, lay, logOut,
          mobileCard, mobileEdit, mobileEt, newPassCard, newPassEt, oldPassHint, passEdit, passEt,
          passwordCard, privacy, progressBar, scrollView, tc, userImage, userName);
    }
    // This line is reached only by a break. getResourceName turns the numeric id into its full
    // resource name for the message, and it throws Resources.NotFoundException if the ID has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_splash layout. inflate builds it, and bind finds the logo card and the
 * progress container by id, then stores them with the root cast to ConstraintLayout. A missing
 * view stops bind with a NullPointerException naming its id, so a returned binding always holds
 * both.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.ios.R;

/**
 * A view binding class for the layout activity_splash.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView logo;

  @NonNull
  public final LinearLayout progress;

  /**
   * Only bind calls this, after both views were found, so neither field can be null.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull CardView logo,
      @NonNull LinearLayout progress) {
    this.rootView = rootView;
    this.logo = logo;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root itself is returned; attaching, when
    // requested, is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with its id, which names the missing view in the error.
    int id;
    missingId: {
      // logo is checked first, so if logo and progress are both absent, the message names logo.
      id = R.id.logo;
      CardView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Runs only after both lookups passed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivitySplashBinding((ConstraintLayout) rootView, logo, progress);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

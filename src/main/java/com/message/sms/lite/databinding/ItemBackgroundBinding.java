/*
 * Binds an existing view tree with a RelativeLayout root that holds three CardView children and an
 * ImageView. With no inflate method, callers create the item themselves and pass its root to bind,
 * which finds each child by id in order and throws, naming the first one absent.
 */
package com.message.sms.lite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.ios.R;

public final class ItemBackgroundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardBackgroundTheme;

  @NonNull
  public final CardView cardPhoto;

  @NonNull
  public final CardView cardSelected;

  @NonNull
  public final ImageView imageBackground;

  private ItemBackgroundBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardBackgroundTheme, @NonNull CardView cardPhoto,
      @NonNull CardView cardSelected, @NonNull ImageView imageBackground) {
    this.rootView = rootView;
    this.cardBackgroundTheme = cardBackgroundTheme;
    this.cardPhoto = cardPhoto;
    this.cardSelected = cardSelected;
    this.imageBackground = imageBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A child that is found but has a different type fails with a ClassCastException at its
   * assignment, not with the missing-id error.
   */
  @NonNull
  public static ItemBackgroundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardBackgroundTheme;
      CardView cardBackgroundTheme = ViewBindings.findChildViewById(rootView, id);
      if (cardBackgroundTheme == null) {
        break missingId;
      }

      id = R.id.cardPhoto;
      CardView cardPhoto = ViewBindings.findChildViewById(rootView, id);
      if (cardPhoto == null) {
        break missingId;
      }

      id = R.id.cardSelected;
      CardView cardSelected = ViewBindings.findChildViewById(rootView, id);
      if (cardSelected == null) {
        break missingId;
      }

      id = R.id.imageBackground;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; rootView must itself be a RelativeLayout for
      // the cast.
      return new ItemBackgroundBinding((RelativeLayout) rootView, cardBackgroundTheme, cardPhoto,
          cardSelected, imageBackground);
    }
    // The message carries the resource name of the id left in id, for example cardSelected when
    // the first two cards were found but it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

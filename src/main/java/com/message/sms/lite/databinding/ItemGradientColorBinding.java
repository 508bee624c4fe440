/*
 * Binds an existing view tree with a RelativeLayout root and one ImageView child with id theme,
 * exposed as the theme field; bind is the only way to create the binding.
 */
package com.message.sms.lite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.ios.R;

public final class ItemGradientColorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView theme;

  private ItemGradientColorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView theme) {
    this.rootView = rootView;
    this.theme = theme;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGradientColorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.theme;
      // The lookup skips rootView itself and searches only its children, so the root cannot stand
      // in for theme.
      ImageView theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout; any other root type fails at this cast.
      return new ItemGradientColorBinding((RelativeLayout) rootView, theme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

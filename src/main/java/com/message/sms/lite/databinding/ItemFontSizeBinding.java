/*
 * Binds an existing view whose RelativeLayout root holds one QkTextView, textFontSize; no inflate
 * method is offered, so bind receives a tree created elsewhere and throws if that child is
 * missing.
 */
package com.message.sms.lite.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class ItemFontSizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QkTextView textFontSize;

  private ItemFontSizeBinding(@NonNull RelativeLayout rootView, @NonNull QkTextView textFontSize) {
    this.rootView = rootView;
    this.textFontSize = textFontSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontSizeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textFontSize;
      // The lookup searches only below rootView; if the view is absent, control breaks out and the
      // exception names textFontSize.
      QkTextView textFontSize = ViewBindings.findChildViewById(rootView, id);
      if (textFontSize == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast to succeed.
      return new ItemFontSizeBinding((RelativeLayout) rootView, textFontSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

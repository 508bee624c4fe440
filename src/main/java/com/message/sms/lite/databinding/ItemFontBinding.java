/*
 * Binds an existing view whose LinearLayout root contains a single QkTextView with id textFont;
 * with no inflate method, callers inflate the item elsewhere and pass its root to bind.
 */
package com.message.sms.lite.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class ItemFontBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QkTextView textFont;

  private ItemFontBinding(@NonNull LinearLayout rootView, @NonNull QkTextView textFont) {
    this.rootView = rootView;
    this.textFont = textFont;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontBinding bind(@NonNull View rootView) {
    // With only one lookup, a failure here can only report the textFont resource name.
    int id;
    missingId: {
      id = R.id.textFont;
      QkTextView textFont = ViewBindings.findChildViewById(rootView, id);
      if (textFont == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new ItemFontBinding((LinearLayout) rootView, textFont);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the gallery_invalid_page layout, whose single view is a QkTextView serving as root; there
 * are no child fields, so callers reach the text view only through getRoot.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class GalleryInvalidPageBinding implements ViewBinding {
  @NonNull
  private final QkTextView rootView;

  private GalleryInvalidPageBinding(@NonNull QkTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public QkTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryInvalidPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.gallery_invalid_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryInvalidPageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bind performs no lookup; the cast requires rootView to be a QkTextView.
    return new GalleryInvalidPageBinding((QkTextView) rootView);
  }
}

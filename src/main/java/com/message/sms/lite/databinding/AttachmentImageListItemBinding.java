/*
 * Wraps the attachment_image_list_item layout: a FrameLayout root containing a detach ImageView, a
 * thumbnail ImageView and a nested FrameLayout. inflate builds the tree and passes it to bind,
 * which checks the three children in order and either returns the populated binding or throws
 * naming the first absent id.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.ios.R;

public final class AttachmentImageListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView detach;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout thumbnailBounds;

  private AttachmentImageListItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView detach,
      @NonNull ImageView thumbnail, @NonNull FrameLayout thumbnailBounds) {
    this.rootView = rootView;
    this.detach = detach;
    this.thumbnail = thumbnail;
    this.thumbnailBounds = thumbnailBounds;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is created unattached and only added to parent afterward when asked, so the caller
    // must supply a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.attachment_image_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentImageListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detach;
      ImageView detach = ViewBindings.findChildViewById(rootView, id);
      if (detach == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnailBounds;
      FrameLayout thumbnailBounds = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailBounds == null) {
        break missingId;
      }

      return new AttachmentImageListItemBinding((FrameLayout) rootView, detach, thumbnail,
          thumbnailBounds);
    }
    // Reached only through a break, so id is the first unresolved lookup; getResourceName turns
    // that int into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

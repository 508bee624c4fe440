/*
 * Binds the group_avatar_view layout: two AvatarView instances, each inside its own FrameLayout.
 * inflate puts the layout's views directly into a caller-supplied parent and then binds that
 * parent, so getRoot returns the parent rather than a separately inflated view. bind checks the
 * four ids in order and throws, naming the first one it cannot find.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.AvatarView;
import com.message.sms.lite.ios.R;

public final class GroupAvatarViewBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever view the caller passed, not one this class
   * created.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AvatarView avatar1;

  @NonNull
  public final FrameLayout avatar1Frame;

  @NonNull
  public final AvatarView avatar2;

  @NonNull
  public final FrameLayout avatar2Frame;

  private GroupAvatarViewBinding(@NonNull View rootView, @NonNull AvatarView avatar1,
      @NonNull FrameLayout avatar1Frame, @NonNull AvatarView avatar2,
      @NonNull FrameLayout avatar2Frame) {
    this.rootView = rootView;
    this.avatar1 = avatar1;
    this.avatar1Frame = avatar1Frame;
    this.avatar2 = avatar2;
    this.avatar2Frame = avatar2Frame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is inflated into it rather than returned on its own.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent; binding parent afterwards lets
    // the lookups find them among its children.
    inflater.inflate(R.layout.group_avatar_view, parent);
    return bind(parent);
  }

  @NonNull
  public static GroupAvatarViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar1;
      AvatarView avatar1 = ViewBindings.findChildViewById(rootView, id);
      if (avatar1 == null) {
        break missingId;
      }

      id = R.id.avatar1Frame;
      FrameLayout avatar1Frame = ViewBindings.findChildViewById(rootView, id);
      if (avatar1Frame == null) {
        break missingId;
      }

      id = R.id.avatar2;
      AvatarView avatar2 = ViewBindings.findChildViewById(rootView, id);
      if (avatar2 == null) {
        break missingId;
      }

      id = R.id.avatar2Frame;
      FrameLayout avatar2Frame = ViewBindings.findChildViewById(rootView, id);
      if (avatar2Frame == null) {
        break missingId;
      }

      return new GroupAvatarViewBinding(rootView, avatar1, avatar1Frame, avatar2, avatar2Frame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the avatar_view layout, which is inflated straight into a caller-supplied parent rather
 * than returned as a separate root. The binding's root is that parent View itself, and bind finds
 * the icon, initial and photo children beneath it, throwing with the resource name of the first
 * one it cannot find.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class AvatarViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final QkTextView initial;

  @NonNull
  public final ImageView photo;

  private AvatarViewBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull QkTextView initial, @NonNull ImageView photo) {
    this.rootView = rootView;
    this.icon = icon;
    this.initial = initial;
    this.photo = photo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is inflated into parent and parent becomes the binding's root, so a null parent
    // is rejected up front with a NullPointerException.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Called with a non-null root, LayoutInflater adds the inflated views to parent; bind then
    // searches parent for the children.
    inflater.inflate(R.layout.avatar_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AvatarViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.initial;
      QkTextView initial = ViewBindings.findChildViewById(rootView, id);
      if (initial == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // No cast here: rootView is stored as a plain View, so any parent type is accepted.
      return new AvatarViewBinding(rootView, icon, initial, photo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

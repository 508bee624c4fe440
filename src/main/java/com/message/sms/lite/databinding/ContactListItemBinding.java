/*
 * Maps the contact_list_item layout onto typed fields so that callers can reach its six child
 * views without repeated lookups. inflate builds the view tree and then passes its root to bind.
 * bind can also be called directly on a root that is already inflated. bind either returns a
 * binding whose child fields were all checked to be non-null, or throws on the first child it
 * cannot find.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.GroupAvatarView;
import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class ContactListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupAvatarView avatar;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final QkTextView index;

  @NonNull
  public final RecyclerView numbers;

  @NonNull
  public final QkTextView subtitle;

  @NonNull
  public final QkTextView title;

  private ContactListItemBinding(@NonNull ConstraintLayout rootView, @NonNull GroupAvatarView avatar,
      @NonNull AppCompatImageView icon, @NonNull QkTextView index, @NonNull RecyclerView numbers,
      @NonNull QkTextView subtitle, @NonNull QkTextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.icon = icon;
    this.index = index;
    this.numbers = numbers;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToParent set to false. The parent still supplies layout
    // params, and inflate returns the new root instead of the parent, which is what bind needs.
    // Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.contact_list_item, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListItemBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so after a failed lookup the code below the
    // labeled block can name that exact view.
    int id;
    // Any missing child breaks out of this block. The return at its end is reached only when all
    // six views are found. Views are checked in the order avatar, icon, index, numbers, subtitle,
    // title, so if both icon and title are absent, the error names icon.
    missingId: {
      id = R.id.avatar;
      GroupAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.index;
      QkTextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.numbers;
      RecyclerView numbers = ViewBindings.findChildViewById(rootView, id);
      if (numbers == null) {
        break missingId;
      }

      id = R.id.subtitle;
      QkTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      QkTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; any other root type fails this cast with a
      // ClassCastException.
      return new ContactListItemBinding((ConstraintLayout) rootView, avatar, icon, index, numbers,
          subtitle, title);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

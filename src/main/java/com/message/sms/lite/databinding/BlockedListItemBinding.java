/*
 * Binds the blocked_list_item layout: a ConstraintLayout root holding a GroupAvatarView and four
 * QkTextViews. inflate produces the view tree and optionally adds it to parent before calling
 * bind. bind looks up avatars, blocker, date, reason and title in that order and either returns
 * the binding or throws naming the first missing id.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.GroupAvatarView;
import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class BlockedListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final QkTextView blocker;

  @NonNull
  public final QkTextView date;

  @NonNull
  public final QkTextView reason;

  @NonNull
  public final QkTextView title;

  /**
   * Only bind calls this, after each of the five lookups has returned a non-null view.
   */
  private BlockedListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupAvatarView avatars, @NonNull QkTextView blocker, @NonNull QkTextView date,
      @NonNull QkTextView reason, @NonNull QkTextView title) {
    this.rootView = rootView;
    this.avatars = avatars;
    this.blocker = blocker;
    this.date = date;
    this.reason = reason;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps parent as a source of layout params only; a true
    // attachToParent relies on parent being non-null.
    View root = inflater.inflate(R.layout.blocked_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives five null checks one shared error path: any failing lookup breaks to
    // the throw below with id already set to that view's id.
    missingId: {
      id = R.id.avatars;
      GroupAvatarView avatars = ViewBindings.findChildViewById(rootView, id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.blocker;
      QkTextView blocker = ViewBindings.findChildViewById(rootView, id);
      if (blocker == null) {
        break missingId;
      }

      id = R.id.date;
      QkTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.reason;
      QkTextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.title;
      QkTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a different root class throws ClassCastException here.
      return new BlockedListItemBinding((ConstraintLayout) rootView, avatars, blocker, date, reason,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

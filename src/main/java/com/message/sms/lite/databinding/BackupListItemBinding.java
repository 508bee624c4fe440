/*
 * Wraps the backup_list_item layout, a ConstraintLayout root with three QkTextViews: messages,
 * size and title. inflate creates the tree and delegates to bind, which checks the three children
 * in that order and throws on the first missing one.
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

import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class BackupListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QkTextView messages;

  @NonNull
  public final QkTextView size;

  @NonNull
  public final QkTextView title;

  private BackupListItemBinding(@NonNull ConstraintLayout rootView, @NonNull QkTextView messages,
      @NonNull QkTextView size, @NonNull QkTextView title) {
    this.rootView = rootView;
    this.messages = messages;
    this.size = size;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the item root itself; with attachToParent
    // true it is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.backup_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.messages;
      QkTextView messages = ViewBindings.findChildViewById(rootView, id);
      if (messages == null) {
        break missingId;
      }

      id = R.id.size;
      QkTextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.title;
      QkTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails at this cast, even after all three lookups
      // have passed.
      return new BackupListItemBinding((ConstraintLayout) rootView, messages, size, title);
    }
    // id still holds the value from the failed lookup, e.g. R.id.size if messages was found but
    // size was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the blocked_messages_controller layout, a FrameLayout root with a
 * RecyclerView named conversations and a QkTextView named empty. inflate builds the tree, attaches
 * it only when asked, and hands it to bind, which resolves both children by id or throws with the
 * resource name of the missing one.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class BlockedMessagesControllerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView conversations;

  @NonNull
  public final QkTextView empty;

  private BlockedMessagesControllerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView conversations, @NonNull QkTextView empty) {
    this.rootView = rootView;
    this.conversations = conversations;
    this.empty = empty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedMessagesControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; when attachToParent is true it is added
    // afterward, so parent must then be non-null.
    View root = inflater.inflate(R.layout.blocked_messages_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedMessagesControllerBinding bind(@NonNull View rootView) {
    int id;
    // conversations is checked before empty, so if both are absent the exception names
    // conversations.
    missingId: {
      id = R.id.conversations;
      RecyclerView conversations = ViewBindings.findChildViewById(rootView, id);
      if (conversations == null) {
        break missingId;
      }

      id = R.id.empty;
      QkTextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      return new BlockedMessagesControllerBinding((FrameLayout) rootView, conversations, empty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

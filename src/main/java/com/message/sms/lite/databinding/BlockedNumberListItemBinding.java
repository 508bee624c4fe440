/*
 * Binds the blocked_number_list_item layout, a LinearLayout root with a QkTextView named number
 * and an ImageView named unblock. inflate creates the tree and calls bind, which fetches number
 * and then unblock and builds the binding, or throws naming whichever id was not found first.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class BlockedNumberListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QkTextView number;

  @NonNull
  public final ImageView unblock;

  private BlockedNumberListItemBinding(@NonNull LinearLayout rootView,
      @NonNull QkTextView number, @NonNull ImageView unblock) {
    this.rootView = rootView;
    this.number = number;
    this.unblock = unblock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedNumberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; it receives the view only through the addView below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.blocked_number_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedNumberListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.number;
      QkTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.unblock;
      ImageView unblock = ViewBindings.findChildViewById(rootView, id);
      if (unblock == null) {
        break missingId;
      }

      // Both lookups have succeeded; the root must be a LinearLayout or this cast throws.
      return new BlockedNumberListItemBinding((LinearLayout) rootView, number, unblock);
    }
    // Resolves the failing id to its resource name so the exception message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

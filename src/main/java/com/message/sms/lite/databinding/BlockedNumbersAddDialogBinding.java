/*
 * Binds the blocked_numbers_add_dialog layout, a LinearLayout root holding one QkEditText named
 * input. Both inflate overloads end in bind, which finds input by id and builds the binding, or
 * throws with the id's resource name when it is absent.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.QkEditText;
import com.message.sms.lite.ios.R;

public final class BlockedNumbersAddDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QkEditText input;

  private BlockedNumbersAddDialogBinding(@NonNull LinearLayout rootView,
      @NonNull QkEditText input) {
    this.rootView = rootView;
    this.input = input;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedNumbersAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so LayoutInflater builds no layout params from the
    // root's layout_ attributes; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedNumbersAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blocked_numbers_add_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedNumbersAddDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a break here always reports input as the missing id.
      id = R.id.input;
      QkEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      return new BlockedNumbersAddDialogBinding((LinearLayout) rootView, input);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

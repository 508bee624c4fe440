/*
 * Binds the backup_list_dialog layout, a LinearLayout root holding a QkTextView named empty and a
 * RecyclerView named files. Both inflate overloads end in bind, which resolves empty and then
 * files and returns the binding, or throws with the name of the first id it could not find.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class BackupListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QkTextView empty;

  @NonNull
  public final RecyclerView files;

  private BackupListDialogBinding(@NonNull LinearLayout rootView, @NonNull QkTextView empty,
      @NonNull RecyclerView files) {
    this.rootView = rootView;
    this.empty = empty;
    this.files = files;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching; the returned root is left for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params at inflation; adding to it is a separate
    // step, so the inflated root itself is the view handed to bind.
    View root = inflater.inflate(R.layout.backup_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupListDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty;
      QkTextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.files;
      RecyclerView files = ViewBindings.findChildViewById(rootView, id);
      if (files == null) {
        break missingId;
      }

      return new BackupListDialogBinding((LinearLayout) rootView, empty, files);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a dialog layout whose root is itself a QkEditText, so no child lookup is needed and the
 * field and the root are the same view.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.message.sms.lite.common.widget.QkEditText;
import com.message.sms.lite.ios.R;

public final class SettingsAutoDeleteDialogBinding implements ViewBinding {
  @NonNull
  private final QkEditText rootView;

  @NonNull
  public final QkEditText field;

  private SettingsAutoDeleteDialogBinding(@NonNull QkEditText rootView,
      @NonNull QkEditText field) {
    this.rootView = rootView;
    this.field = field;
  }

  @Override
  @NonNull
  public QkEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAutoDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAutoDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_auto_delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAutoDeleteDialogBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming rootView before either cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a QkEditText throws ClassCastException here; field and rootView then
    // refer to one object, so a change made through either shows in both.
    QkEditText field = (QkEditText) rootView;

    return new SettingsAutoDeleteDialogBinding((QkEditText) rootView, field);
  }
}

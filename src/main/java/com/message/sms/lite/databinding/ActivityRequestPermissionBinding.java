/*
 * Maps the activity_request_permission layout onto two typed references, btNext and policy, under
 * a LinearLayout root. inflate creates the tree and delegates to bind, which fails with a
 * NullPointerException naming the first id it cannot find, so a returned binding always holds both
 * views.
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

import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

/**
 * A view binding class for the layout activity_request_permission.
 */
public final class ActivityRequestPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QkTextView btNext;

  @NonNull
  public final QkTextView policy;

  /**
   * Only bind calls this, after both lookups succeeded, so neither field can be null.
   */
  private ActivityRequestPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull QkTextView btNext, @NonNull QkTextView policy) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.policy = policy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself; attaching, if
    // asked, happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_request_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestPermissionBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with its id, which names the missing view in the error.
    int id;
    missingId: {
      // btNext is checked before policy, so when both are missing the error names btNext.
      id = R.id.btNext;
      QkTextView btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.policy;
      QkTextView policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups passed; any other root type throws
      // ClassCastException.
      return new ActivityRequestPermissionBinding((LinearLayout) rootView, btNext, policy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

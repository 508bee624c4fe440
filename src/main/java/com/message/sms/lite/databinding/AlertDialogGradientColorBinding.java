/*
 * Gives typed access to the views of the alert_dialog_gradient_color layout: a LinearLayout root
 * holding one RecyclerView. Both inflate overloads funnel into bind, which finds the required
 * child by id and either builds the binding or throws with the missing id's resource name. The
 * fields are set once in the private constructor and never change afterward.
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

import com.message.sms.lite.ios.R;

public final class AlertDialogGradientColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewColorGradient;

  private AlertDialogGradientColorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewColorGradient) {
    this.rootView = rootView;
    this.recyclerViewColorGradient = recyclerViewColorGradient;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogGradientColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false leaves the caller to place the returned root
    // into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogGradientColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; attaching happens
    // by hand below, which means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_dialog_gradient_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogGradientColorBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so breaking out of this block leaves it holding the id of
    // the view that was not found.
    missingId: {
      id = R.id.recyclerViewColorGradient;
      RecyclerView recyclerViewColorGradient = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColorGradient == null) {
        break missingId;
      }

      return new AlertDialogGradientColorBinding((LinearLayout) rootView,
          recyclerViewColorGradient);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

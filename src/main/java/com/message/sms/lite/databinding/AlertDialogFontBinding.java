/*
 * Binds the alert_dialog_font layout, whose LinearLayout root holds one required RecyclerView
 * under R.id.recyclerViewColorGradient. inflate builds the tree and passes it to bind, which
 * either returns a binding holding that list or throws a NullPointerException naming the missing
 * id.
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

/**
 * A view binding class for the layout alert_dialog_font.
 */
public final class AlertDialogFontBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewColorGradient;

  /**
   * Only bind calls this, after the lookup succeeded, so the list field is never null.
   */
  private AlertDialogFontBinding(@NonNull LinearLayout rootView,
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
  public static AlertDialogFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not parent, is returned; with attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.alert_dialog_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the only id the error can name is recyclerViewColorGradient; a view of
   * another class under that id throws ClassCastException instead.
   */
  @NonNull
  public static AlertDialogFontBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id, which names the missing view in the error.
    int id;
    missingId: {
      id = R.id.recyclerViewColorGradient;
      RecyclerView recyclerViewColorGradient = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColorGradient == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException even though
      // the lookup has succeeded.
      return new AlertDialogFontBinding((LinearLayout) rootView, recyclerViewColorGradient);
    }
    // Reached only when the lookup returned null, so the message always names
    // recyclerViewColorGradient in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

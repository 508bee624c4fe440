/*
 * Gives typed access to the four preference rows and the LinearLayout container of the
 * blocking_controller layout, whose root is a ScrollView. inflate builds the layout detached,
 * optionally attaches it to the given parent, and passes it to bind, which resolves every child by
 * ID before constructing the binding.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.PreferenceView;
import com.message.sms.lite.ios.R;

public final class BlockingControllerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PreferenceView blockedMessages;

  @NonNull
  public final PreferenceView blockedNumbers;

  @NonNull
  public final PreferenceView blockingManager;

  @NonNull
  public final PreferenceView drop;

  /**
   * This is the view with ID parent inside the layout, not the ViewGroup passed to inflate, which
   * shares the name.
   */
  @NonNull
  public final LinearLayout parent;

  private BlockingControllerBinding(@NonNull ScrollView rootView,
      @NonNull PreferenceView blockedMessages, @NonNull PreferenceView blockedNumbers,
      @NonNull PreferenceView blockingManager, @NonNull PreferenceView drop,
      @NonNull LinearLayout parent) {
    this.rootView = rootView;
    this.blockedMessages = blockedMessages;
    this.blockedNumbers = blockedNumbers;
    this.blockingManager = blockingManager;
    this.drop = drop;
    this.parent = parent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockingControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself, so bind always receives that
    // root. With attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.blocking_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockingControllerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is updated before each one. The exception after the block
    // names only the first missing view, and a later missing view is not reported.
    missingId: {
      id = R.id.blockedMessages;
      PreferenceView blockedMessages = ViewBindings.findChildViewById(rootView, id);
      if (blockedMessages == null) {
        break missingId;
      }

      id = R.id.blockedNumbers;
      PreferenceView blockedNumbers = ViewBindings.findChildViewById(rootView, id);
      if (blockedNumbers == null) {
        break missingId;
      }

      id = R.id.blockingManager;
      PreferenceView blockingManager = ViewBindings.findChildViewById(rootView, id);
      if (blockingManager == null) {
        break missingId;
      }

      id = R.id.drop;
      PreferenceView drop = ViewBindings.findChildViewById(rootView, id);
      if (drop == null) {
        break missingId;
      }

      id = R.id.parent;
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      // The cast relies on the layout's top element being a ScrollView; otherwise it throws
      // ClassCastException.
      return new BlockingControllerBinding((ScrollView) rootView, blockedMessages, blockedNumbers,
          blockingManager, drop, parent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

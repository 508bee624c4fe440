/*
 * Gives typed access to the four radio preference rows of the blocking_manager_controller layout,
 * whose root is a ScrollView. inflate creates the layout without attaching, adds it to the parent
 * only when asked, and then calls bind, which fetches each row by ID and throws
 * NullPointerException naming the first one it cannot find.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.RadioPreferenceView;
import com.message.sms.lite.ios.R;

public final class BlockingManagerControllerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioPreferenceView callBlocker;

  @NonNull
  public final RadioPreferenceView callControl;

  @NonNull
  public final RadioPreferenceView qksms;

  @NonNull
  public final RadioPreferenceView shouldIAnswer;

  private BlockingManagerControllerBinding(@NonNull ScrollView rootView,
      @NonNull RadioPreferenceView callBlocker, @NonNull RadioPreferenceView callControl,
      @NonNull RadioPreferenceView qksms, @NonNull RadioPreferenceView shouldIAnswer) {
    this.rootView = rootView;
    this.callBlocker = callBlocker;
    this.callControl = callControl;
    this.qksms = qksms;
    this.shouldIAnswer = shouldIAnswer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockingManagerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the returned View is the layout root, not the parent. A true
    // attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.blocking_manager_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockingManagerControllerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.callBlocker;
      RadioPreferenceView callBlocker = ViewBindings.findChildViewById(rootView, id);
      if (callBlocker == null) {
        break missingId;
      }

      id = R.id.callControl;
      RadioPreferenceView callControl = ViewBindings.findChildViewById(rootView, id);
      if (callControl == null) {
        break missingId;
      }

      id = R.id.qksms;
      RadioPreferenceView qksms = ViewBindings.findChildViewById(rootView, id);
      if (qksms == null) {
        break missingId;
      }

      id = R.id.shouldIAnswer;
      RadioPreferenceView shouldIAnswer = ViewBindings.findChildViewById(rootView, id);
      if (shouldIAnswer == null) {
        break missingId;
      }

      return new BlockingManagerControllerBinding((ScrollView) rootView, callBlocker, callControl,
          qksms, shouldIAnswer);
    }
    // getResourceName turns the numeric ID into its full resource name. A missing qksms row, for
    // example, is reported by that ID's name rather than by its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

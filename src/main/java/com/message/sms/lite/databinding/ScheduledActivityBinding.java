/*
 * Gives typed, final references to the views of the scheduled-messages screen, whose root is a
 * CoordinatorLayout. inflate builds the layout and hands its root to bind, or a caller passes an
 * existing root straight to bind. bind finds each required child by ID, fails fast if any is
 * absent, and passes them all to the private constructor, so getRoot and the fields always
 * describe one view tree.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.common.widget.TightTextView;
import com.message.sms.lite.ios.R;

public final class ScheduledActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton compose;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final TightTextView sampleMessage;

  @NonNull
  public final LinearLayout upgrade;

  @NonNull
  public final ImageView upgradeIcon;

  @NonNull
  public final QkTextView upgradeLabel;

  private ScheduledActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton compose, @NonNull LinearLayout empty,
      @NonNull RecyclerView messages, @NonNull TightTextView sampleMessage,
      @NonNull LinearLayout upgrade, @NonNull ImageView upgradeIcon,
      @NonNull QkTextView upgradeLabel) {
    this.rootView = rootView;
    this.compose = compose;
    this.empty = empty;
    this.messages = messages;
    this.sampleMessage = sampleMessage;
    this.upgrade = upgrade;
    this.upgradeIcon = upgradeIcon;
    this.upgradeLabel = upgradeLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduledActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no container to derive the root's layout params from, and
    // the returned tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduledActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params while keeping the inflated root as the return
    // value; with true, inflate would return parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.scheduled_activity, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduledActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the first ID, in this order, whose
    // view was not found, and no later view is searched.
    missingId: {
      id = R.id.compose;
      FloatingActionButton compose = ViewBindings.findChildViewById(rootView, id);
      if (compose == null) {
        break missingId;
      }

      id = R.id.empty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.messages;
      RecyclerView messages = ViewBindings.findChildViewById(rootView, id);
      if (messages == null) {
        break missingId;
      }

      id = R.id.sampleMessage;
      TightTextView sampleMessage = ViewBindings.findChildViewById(rootView, id);
      if (sampleMessage == null) {
        break missingId;
      }

      id = R.id.upgrade;
      LinearLayout upgrade = ViewBindings.findChildViewById(rootView, id);
      if (upgrade == null) {
        break missingId;
      }

      id = R.id.upgradeIcon;
      ImageView upgradeIcon = ViewBindings.findChildViewById(rootView, id);
      if (upgradeIcon == null) {
        break missingId;
      }

      id = R.id.upgradeLabel;
      QkTextView upgradeLabel = ViewBindings.findChildViewById(rootView, id);
      if (upgradeLabel == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, after every child
      // was already found.
      return new ScheduledActivityBinding((CoordinatorLayout) rootView, compose, empty, messages,
          sampleMessage, upgrade, upgradeIcon, upgradeLabel);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a name of the form
    // package:id/entry so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

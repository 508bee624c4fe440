/*
 * Binds the notification preferences screen layout to typed view references. inflate builds the
 * view tree from the layout resource, then bind looks up nineteen child views by id and hands them
 * to the private constructor, which stores them in final fields. Callers reach each view through
 * its public field and the top view through getRoot. Binding either returns with every field set
 * or throws, so a returned instance never holds a null view.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.PreferenceView;
import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class NotificationPrefsActivityBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on is assigned once in the constructor and refers to the view
   * inside rootView that bind found under the id of the same name.
   */
  @NonNull
  public final PreferenceView action1;

  @NonNull
  public final PreferenceView action2;

  @NonNull
  public final PreferenceView action3;

  @NonNull
  public final View actionsDivider;

  @NonNull
  public final QkTextView actionsTitle;

  @NonNull
  public final ImageView backgroundTheme;

  @NonNull
  public final PreferenceView notifications;

  @NonNull
  public final PreferenceView notificationsO;

  @NonNull
  public final LinearLayout preferences;

  @NonNull
  public final PreferenceView previews;

  @NonNull
  public final PreferenceView qkreply;

  @NonNull
  public final View qkreplyDivider;

  @NonNull
  public final PreferenceView qkreplyTapDismiss;

  @NonNull
  public final QkTextView qkreplyTitle;

  @NonNull
  public final PreferenceView ringtone;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final QkTextView toolbarTitle;

  @NonNull
  public final PreferenceView vibration;

  @NonNull
  public final PreferenceView wake;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor itself stores the arguments without checking them.
   */
  private NotificationPrefsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreferenceView action1, @NonNull PreferenceView action2,
      @NonNull PreferenceView action3, @NonNull View actionsDivider,
      @NonNull QkTextView actionsTitle, @NonNull ImageView backgroundTheme,
      @NonNull PreferenceView notifications, @NonNull PreferenceView notificationsO,
      @NonNull LinearLayout preferences, @NonNull PreferenceView previews,
      @NonNull PreferenceView qkreply, @NonNull View qkreplyDivider,
      @NonNull PreferenceView qkreplyTapDismiss, @NonNull QkTextView qkreplyTitle,
      @NonNull PreferenceView ringtone, @NonNull Toolbar toolbar,
      @NonNull QkTextView toolbarTitle, @NonNull PreferenceView vibration,
      @NonNull PreferenceView wake) {
    this.rootView = rootView;
    this.action1 = action1;
    this.action2 = action2;
    this.action3 = action3;
    this.actionsDivider = actionsDivider;
    this.actionsTitle = actionsTitle;
    this.backgroundTheme = backgroundTheme;
    this.notifications = notifications;
    this.notificationsO = notificationsO;
    this.preferences = preferences;
    this.previews = previews;
    this.qkreply = qkreply;
    this.qkreplyDivider = qkreplyDivider;
    this.qkreplyTapDismiss = qkreplyTapDismiss;
    this.qkreplyTitle = qkreplyTitle;
    this.ringtone = ringtone;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.vibration = vibration;
    this.wake = wake;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is returned unattached and gets no layout params from a container, so
   * the caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static NotificationPrefsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when a parent is given, so the parent only supplies
   * layout params. Attaching is then done by hand with addView, which means bind always receives
   * the layout's own root rather than the parent.
   */
  @NonNull
  public static NotificationPrefsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_prefs_activity, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up views in a fixed order and stops at the first one missing, so later ids are not
   * looked up in that case.
   */
  @NonNull
  public static NotificationPrefsActivityBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, and the error message reports that view.
    int id;
    // Labeled block: each break jumps past the return to the error code below, so all nineteen
    // lookups share one failure path.
    missingId: {
      id = R.id.action1;
      // findChildViewById returns null when no view with this id is found under rootView. The
      // result is typed by assignment, so a view of a different class under this id fails with
      // ClassCastException rather than with the missing-id error.
      PreferenceView action1 = ViewBindings.findChildViewById(rootView, id);
      if (action1 == null) {
        break missingId;
      }

      id = R.id.action2;
      PreferenceView action2 = ViewBindings.findChildViewById(rootView, id);
      if (action2 == null) {
        break missingId;
      }

      id = R.id.action3;
      PreferenceView action3 = ViewBindings.findChildViewById(rootView, id);
      if (action3 == null) {
        break missingId;
      }

      id = R.id.actionsDivider;
      View actionsDivider = ViewBindings.findChildViewById(rootView, id);
      if (actionsDivider == null) {
        break missingId;
      }

      id = R.id.actionsTitle;
      QkTextView actionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionsTitle == null) {
        break missingId;
      }

      id = R.id.backgroundTheme;
      ImageView backgroundTheme = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTheme == null) {
        break missingId;
      }

      id = R.id.notifications;
      PreferenceView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.notificationsO;
      PreferenceView notificationsO = ViewBindings.findChildViewById(rootView, id);
      if (notificationsO == null) {
        break missingId;
      }

      id = R.id.preferences;
      LinearLayout preferences = ViewBindings.findChildViewById(rootView, id);
      if (preferences == null) {
        break missingId;
      }

      id = R.id.previews;
      PreferenceView previews = ViewBindings.findChildViewById(rootView, id);
      if (previews == null) {
        break missingId;
      }

      id = R.id.qkreply;
      PreferenceView qkreply = ViewBindings.findChildViewById(rootView, id);
      if (qkreply == null) {
        break missingId;
      }

      id = R.id.qkreplyDivider;
      View qkreplyDivider = ViewBindings.findChildViewById(rootView, id);
      if (qkreplyDivider == null) {
        break missingId;
      }

      id = R.id.qkreplyTapDismiss;
      PreferenceView qkreplyTapDismiss = ViewBindings.findChildViewById(rootView, id);
      if (qkreplyTapDismiss == null) {
        break missingId;
      }

      id = R.id.qkreplyTitle;
      QkTextView qkreplyTitle = ViewBindings.findChildViewById(rootView, id);
      if (qkreplyTitle == null) {
        break missingId;
      }

      id = R.id.ringtone;
      PreferenceView ringtone = ViewBindings.findChildViewById(rootView, id);
      if (ringtone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      QkTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.vibration;
      PreferenceView vibration = ViewBindings.findChildViewById(rootView, id);
      if (vibration == null) {
        break missingId;
      }

      id = R.id.wake;
      PreferenceView wake = ViewBindings.findChildViewById(rootView, id);
      if (wake == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a root of any other class throws
      // ClassCastException even when every child was found.
      return new NotificationPrefsActivityBinding((ConstraintLayout) rootView, action1, action2,
          action3, actionsDivider, actionsTitle, backgroundTheme, notifications, notificationsO,
          preferences, previews, qkreply, qkreplyDivider, qkreplyTapDismiss, qkreplyTitle, ringtone,
          toolbar, toolbarTitle, vibration, wake);
    }
    // Example: if action1 through action3 are found but actionsDivider is not, id still holds
    // R.id.actionsDivider, and getResourceName turns it into the full package:id/actionsDivider
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException, and no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

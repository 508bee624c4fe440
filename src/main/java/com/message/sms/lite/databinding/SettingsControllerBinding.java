/*
 * Binds the settings screen layout: a ConstraintLayout root holding a ScrollView, a LinearLayout
 * of preferences, a background ImageView, a ProgressBar and twenty PreferenceView rows. inflate
 * builds the layout, optionally adds it to a parent, and passes the root to bind. bind resolves
 * all twenty-four children by ID in alphabetical order and throws on the first that is missing.
 * Only after every lookup succeeds does the private constructor run, so a
 * SettingsControllerBinding never holds a null view, and its fields stay bound to that one
 * inflated tree.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.PreferenceView;
import com.message.sms.lite.ios.R;

public final class SettingsControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PreferenceView autoColor;

  @NonNull
  public final PreferenceView autoDelete;

  @NonNull
  public final PreferenceView autoEmoji;

  /**
   * The one ImageView among the bound children; the lookup below is typed to match, so a different
   * view class at this ID fails with ClassCastException.
   */
  @NonNull
  public final ImageView backgroundTheme;

  @NonNull
  public final PreferenceView black;

  /**
   * A ScrollView child found by ID; it is distinct from the root, which bind casts to
   * ConstraintLayout.
   */
  @NonNull
  public final ScrollView contentView;

  @NonNull
  public final PreferenceView delayed;

  @NonNull
  public final PreferenceView delivery;

  @NonNull
  public final PreferenceView longAsMms;

  @NonNull
  public final PreferenceView mmsSize;

  @NonNull
  public final PreferenceView mobileOnly;

  @NonNull
  public final PreferenceView night;

  @NonNull
  public final PreferenceView nightEnd;

  @NonNull
  public final PreferenceView nightStart;

  @NonNull
  public final PreferenceView notifications;

  /**
   * Looked up independently of the rows; bind checks only that a LinearLayout with this ID exists
   * below the root.
   */
  @NonNull
  public final LinearLayout preferences;

  @NonNull
  public final PreferenceView signature;

  @NonNull
  public final PreferenceView swipeActions;

  @NonNull
  public final PreferenceView sync;

  /**
   * Typed as ProgressBar; like every field here it is found once in bind and never reassigned.
   */
  @NonNull
  public final ProgressBar syncingProgress;

  @NonNull
  public final PreferenceView systemFont;

  @NonNull
  public final PreferenceView textSize;

  @NonNull
  public final PreferenceView theme;

  @NonNull
  public final PreferenceView unicode;

  /**
   * Parameters are positional and twenty share the PreferenceView type, so the call in bind must
   * list them in exactly this order; swapping two still compiles but binds each field to the
   * other's view.
   */
  private SettingsControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreferenceView autoColor, @NonNull PreferenceView autoDelete,
      @NonNull PreferenceView autoEmoji, @NonNull ImageView backgroundTheme,
      @NonNull PreferenceView black, @NonNull ScrollView contentView,
      @NonNull PreferenceView delayed, @NonNull PreferenceView delivery,
      @NonNull PreferenceView longAsMms, @NonNull PreferenceView mmsSize,
      @NonNull PreferenceView mobileOnly, @NonNull PreferenceView night,
      @NonNull PreferenceView nightEnd, @NonNull PreferenceView nightStart,
      @NonNull PreferenceView notifications, @NonNull LinearLayout preferences,
      @NonNull PreferenceView signature, @NonNull PreferenceView swipeActions,
      @NonNull PreferenceView sync, @NonNull ProgressBar syncingProgress,
      @NonNull PreferenceView systemFont, @NonNull PreferenceView textSize,
      @NonNull PreferenceView theme, @NonNull PreferenceView unicode) {
    // Plain assignments; every argument is already non-null because bind, the only caller of this
    // private constructor, checked each one.
    this.rootView = rootView;
    this.autoColor = autoColor;
    this.autoDelete = autoDelete;
    this.autoEmoji = autoEmoji;
    this.backgroundTheme = backgroundTheme;
    this.black = black;
    this.contentView = contentView;
    this.delayed = delayed;
    this.delivery = delivery;
    this.longAsMms = longAsMms;
    this.mmsSize = mmsSize;
    this.mobileOnly = mobileOnly;
    this.night = night;
    this.nightEnd = nightEnd;
    this.nightStart = nightStart;
    this.notifications = notifications;
    this.preferences = preferences;
    this.signature = signature;
    this.swipeActions = swipeActions;
    this.sync = sync;
    this.syncingProgress = syncingProgress;
    this.systemFont = systemFont;
    this.textSize = textSize;
    this.theme = theme;
    this.unicode = unicode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout's own root comes back; parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.settings_controller, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsControllerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twenty-four lookups run in alphabetical field order and id always holds the ID being
    // searched, so on a break it names the first missing view; for example, if nightEnd is absent,
    // autoColor through night were found and nightStart onward are skipped.
    missingId: {
      id = R.id.autoColor;
      PreferenceView autoColor = ViewBindings.findChildViewById(rootView, id);
      if (autoColor == null) {
        break missingId;
      }

      id = R.id.autoDelete;
      PreferenceView autoDelete = ViewBindings.findChildViewById(rootView, id);
      if (autoDelete == null) {
        break missingId;
      }

      id = R.id.autoEmoji;
      PreferenceView autoEmoji = ViewBindings.findChildViewById(rootView, id);
      if (autoEmoji == null) {
        break missingId;
      }

      id = R.id.backgroundTheme;
      ImageView backgroundTheme = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTheme == null) {
        break missingId;
      }

      id = R.id.black;
      PreferenceView black = ViewBindings.findChildViewById(rootView, id);
      if (black == null) {
        break missingId;
      }

      id = R.id.contentView;
      // A view with this ID but another class throws ClassCastException at this assignment rather
      // than yielding null and breaking out.
      ScrollView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.delayed;
      PreferenceView delayed = ViewBindings.findChildViewById(rootView, id);
      if (delayed == null) {
        break missingId;
      }

      id = R.id.delivery;
      PreferenceView delivery = ViewBindings.findChildViewById(rootView, id);
      if (delivery == null) {
        break missingId;
      }

      id = R.id.longAsMms;
      PreferenceView longAsMms = ViewBindings.findChildViewById(rootView, id);
      if (longAsMms == null) {
        break missingId;
      }

      id = R.id.mmsSize;
      PreferenceView mmsSize = ViewBindings.findChildViewById(rootView, id);
      if (mmsSize == null) {
        break missingId;
      }

      id = R.id.mobileOnly;
      PreferenceView mobileOnly = ViewBindings.findChildViewById(rootView, id);
      if (mobileOnly == null) {
        break missingId;
      }

      id = R.id.night;
      PreferenceView night = ViewBindings.findChildViewById(rootView, id);
      if (night == null) {
        break missingId;
      }

      id = R.id.nightEnd;
      PreferenceView nightEnd = ViewBindings.findChildViewById(rootView, id);
      if (nightEnd == null) {
        break missingId;
      }

      id = R.id.nightStart;
      PreferenceView nightStart = ViewBindings.findChildViewById(rootView, id);
      if (nightStart == null) {
        break missingId;
      }

      id = R.id.notifications;
      PreferenceView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.preferences;
      LinearLayout preferences = ViewBindings.findChildViewById(rootView, id);
      if (preferences == null) {
        break missingId;
      }

      id = R.id.signature;
      PreferenceView signature = ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.swipeActions;
      PreferenceView swipeActions = ViewBindings.findChildViewById(rootView, id);
      if (swipeActions == null) {
        break missingId;
      }

      id = R.id.sync;
      // sync and syncingProgress are separate IDs; each must be present on its own.
      PreferenceView sync = ViewBindings.findChildViewById(rootView, id);
      if (sync == null) {
        break missingId;
      }

      id = R.id.syncingProgress;
      // A missing progress bar aborts the whole bind just as a missing preference row does; every
      // view in this layout is required.
      ProgressBar syncingProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncingProgress == null) {
        break missingId;
      }

      id = R.id.systemFont;
      PreferenceView systemFont = ViewBindings.findChildViewById(rootView, id);
      if (systemFont == null) {
        break missingId;
      }

      id = R.id.textSize;
      PreferenceView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.theme;
      PreferenceView theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.unicode;
      PreferenceView unicode = ViewBindings.findChildViewById(rootView, id);
      if (unicode == null) {
        break missingId;
      }

      // Reached only after all twenty-four children were found; the root must be a
      // ConstraintLayout or the cast throws ClassCastException.
      return new SettingsControllerBinding((ConstraintLayout) rootView, autoColor, autoDelete,
          autoEmoji, backgroundTheme, black, contentView, delayed, delivery, longAsMms, mmsSize,
          mobileOnly, night, nightEnd, nightStart, notifications, preferences, signature,
          swipeActions, sync, syncingProgress, systemFont, textSize, theme, unicode);
    }
    // getResourceName yields a package:id/entry name for the failed ID, giving a message that
    // points at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

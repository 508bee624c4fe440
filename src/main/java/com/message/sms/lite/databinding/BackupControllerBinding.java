/*
 * Collects the twelve child views of the backup_controller layout, under a FrameLayout root, into
 * final fields of one binding. inflate builds the tree, optionally attaches it, and calls bind.
 * bind resolves each child by id in the same order as the constructor's parameters and aborts at
 * the first absent one, throwing with its resource name. Instances come only from a bind where
 * every lookup succeeded, so a returned binding never holds a null field.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.PreferenceView;
import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class BackupControllerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PreferenceView backup;

  @NonNull
  public final LinearLayout fab;

  @NonNull
  public final ImageView fabIcon;

  @NonNull
  public final QkTextView fabLabel;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView progressCancel;

  @NonNull
  public final ImageView progressIcon;

  @NonNull
  public final QkTextView progressSummary;

  @NonNull
  public final QkTextView progressTitle;

  @NonNull
  public final PreferenceView restore;

  /**
   * Private, so the only way to obtain an instance is through bind after all twelve lookups have
   * returned views; the arguments are stored as given.
   */
  private BackupControllerBinding(@NonNull FrameLayout rootView, @NonNull PreferenceView backup,
      @NonNull LinearLayout fab, @NonNull ImageView fabIcon, @NonNull QkTextView fabLabel,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout progress,
      @NonNull ProgressBar progressBar, @NonNull ImageView progressCancel,
      @NonNull ImageView progressIcon, @NonNull QkTextView progressSummary,
      @NonNull QkTextView progressTitle, @NonNull PreferenceView restore) {
    this.rootView = rootView;
    this.backup = backup;
    this.fab = fab;
    this.fabIcon = fabIcon;
    this.fabLabel = fabLabel;
    this.linearLayout = linearLayout;
    this.progress = progress;
    this.progressBar = progressBar;
    this.progressCancel = progressCancel;
    this.progressIcon = progressIcon;
    this.progressSummary = progressSummary;
    this.progressTitle = progressTitle;
    this.restore = restore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is built with attachToRoot false and added manually below only when attachToParent
    // is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.backup_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupControllerBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id pointing at the failing view;
    // with twelve sequential checks, if fabIcon and restore were both missing, only fabIcon would
    // be reported.
    missingId: {
      id = R.id.backup;
      PreferenceView backup = ViewBindings.findChildViewById(rootView, id);
      if (backup == null) {
        break missingId;
      }

      id = R.id.fab;
      LinearLayout fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fabIcon;
      ImageView fabIcon = ViewBindings.findChildViewById(rootView, id);
      if (fabIcon == null) {
        break missingId;
      }

      id = R.id.fabLabel;
      QkTextView fabLabel = ViewBindings.findChildViewById(rootView, id);
      if (fabLabel == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      // findChildViewById's generic result is assigned to the declared type, so a view with this
      // id that is not a ConstraintLayout fails with a ClassCastException here instead of breaking
      // to the missing-id error.
      ConstraintLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressCancel;
      ImageView progressCancel = ViewBindings.findChildViewById(rootView, id);
      if (progressCancel == null) {
        break missingId;
      }

      id = R.id.progressIcon;
      ImageView progressIcon = ViewBindings.findChildViewById(rootView, id);
      if (progressIcon == null) {
        break missingId;
      }

      id = R.id.progressSummary;
      QkTextView progressSummary = ViewBindings.findChildViewById(rootView, id);
      if (progressSummary == null) {
        break missingId;
      }

      id = R.id.progressTitle;
      QkTextView progressTitle = ViewBindings.findChildViewById(rootView, id);
      if (progressTitle == null) {
        break missingId;
      }

      id = R.id.restore;
      PreferenceView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout; the twelve found views are passed in field order.
      return new BackupControllerBinding((FrameLayout) rootView, backup, fab, fabIcon, fabLabel,
          linearLayout, progress, progressBar, progressCancel, progressIcon, progressSummary,
          progressTitle, restore);
    }
    // Only reachable by break, so id names the first missing child; getResourceName turns the int
    // into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

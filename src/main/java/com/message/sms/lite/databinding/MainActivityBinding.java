/*
 * Connects the main screen layout to typed fields so callers can use its toolbar, list, snackbar,
 * sync panel and edit controls without looking views up by ID. The two inflate methods build the
 * view tree from R.layout.main_activity and pass the root to bind. bind finds each required child,
 * throws as soon as one is absent, and otherwise hands every view to the private constructor. The
 * resulting object holds only final references, so it stays tied to the single view tree it was
 * bound to.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.QkEditText;
import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class MainActivityBinding implements ViewBinding {
  /**
   * The outermost ConstraintLayout passed to bind. It is private, so callers reach it only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundTheme;

  @NonNull
  public final RelativeLayout blurView;

  @NonNull
  public final LinearLayout blurViewBottom;

  @NonNull
  public final View bottom;

  @NonNull
  public final AppCompatImageView compose;

  @NonNull
  public final QkTextView empty;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the same object as rootView. bind casts the passed view for this field instead of
   * searching for a child, so it is never a separate descendant.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final QkTextView snackbarButton;

  @NonNull
  public final QkTextView snackbarMessage;

  @NonNull
  public final QkTextView snackbarTitle;

  @NonNull
  public final ConstraintLayout syncing;

  @NonNull
  public final QkTextView textAll;

  @NonNull
  public final QkTextView textDelete;

  @NonNull
  public final QkTextView textEdit;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final QkTextView textTitleTop;

  @NonNull
  public final QkEditText toolbarSearch;

  /**
   * The constructor is private, so instances come only from bind, which has already confirmed that
   * every argument is non-null. The constructor just stores them.
   */
  private MainActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundTheme, @NonNull RelativeLayout blurView,
      @NonNull LinearLayout blurViewBottom, @NonNull View bottom,
      @NonNull AppCompatImageView compose, @NonNull QkTextView empty,
      @NonNull RelativeLayout layoutToolbar, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout root, @NonNull AppCompatImageView setting,
      @NonNull QkTextView snackbarButton, @NonNull QkTextView snackbarMessage,
      @NonNull QkTextView snackbarTitle, @NonNull ConstraintLayout syncing,
      @NonNull QkTextView textAll, @NonNull QkTextView textDelete, @NonNull QkTextView textEdit,
      @NonNull TextView textTitle, @NonNull QkTextView textTitleTop,
      @NonNull QkEditText toolbarSearch) {
    this.rootView = rootView;
    this.backgroundTheme = backgroundTheme;
    this.blurView = blurView;
    this.blurViewBottom = blurViewBottom;
    this.bottom = bottom;
    this.compose = compose;
    this.empty = empty;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.root = root;
    this.setting = setting;
    this.snackbarButton = snackbarButton;
    this.snackbarMessage = snackbarMessage;
    this.snackbarTitle = snackbarTitle;
    this.syncing = syncing;
    this.textAll = textAll;
    this.textDelete = textDelete;
    this.textEdit = textEdit;
    this.textTitle = textTitle;
    this.textTitleTop = textTitleTop;
    this.toolbarSearch = toolbarSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout params of the XML root are not resolved against any container. The
   * view also stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching. The parent is used only to build layout params,
    // and the returned view is the inflated root rather than the parent. Attaching happens
    // explicitly below.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path after it. A successful
    // run never reaches that path, because the block ends in a return.
    missingId: {
      id = R.id.backgroundTheme;
      // Checks run in this fixed order and stop at the first gap. If both blurView and
      // toolbarSearch were absent, only blurView would be reported.
      ImageView backgroundTheme = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTheme == null) {
        break missingId;
      }

      id = R.id.blurView;
      RelativeLayout blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.blurViewBottom;
      LinearLayout blurViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (blurViewBottom == null) {
        break missingId;
      }

      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.compose;
      AppCompatImageView compose = ViewBindings.findChildViewById(rootView, id);
      if (compose == null) {
        break missingId;
      }

      id = R.id.empty;
      QkTextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is not looked up by ID; the passed view itself is cast. A root that is not a
      // ConstraintLayout therefore fails here with ClassCastException rather than with the
      // missing-view message.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.setting;
      AppCompatImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.snackbarButton;
      QkTextView snackbarButton = ViewBindings.findChildViewById(rootView, id);
      if (snackbarButton == null) {
        break missingId;
      }

      id = R.id.snackbarMessage;
      QkTextView snackbarMessage = ViewBindings.findChildViewById(rootView, id);
      if (snackbarMessage == null) {
        break missingId;
      }

      id = R.id.snackbarTitle;
      QkTextView snackbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (snackbarTitle == null) {
        break missingId;
      }

      id = R.id.syncing;
      ConstraintLayout syncing = ViewBindings.findChildViewById(rootView, id);
      if (syncing == null) {
        break missingId;
      }

      id = R.id.textAll;
      QkTextView textAll = ViewBindings.findChildViewById(rootView, id);
      if (textAll == null) {
        break missingId;
      }

      id = R.id.textDelete;
      QkTextView textDelete = ViewBindings.findChildViewById(rootView, id);
      if (textDelete == null) {
        break missingId;
      }

      id = R.id.textEdit;
      QkTextView textEdit = ViewBindings.findChildViewById(rootView, id);
      if (textEdit == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textTitleTop;
      QkTextView textTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (textTitleTop == null) {
        break missingId;
      }

      id = R.id.toolbarSearch;
      QkEditText toolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearch == null) {
        break missingId;
      }

      // This line is reached only after all nineteen child lookups succeed. rootView is cast again
      // for the private field, so root and rootView end up as the same object.
      return new MainActivityBinding((ConstraintLayout) rootView, backgroundTheme, blurView,
          blurViewBottom, bottom, compose, empty, layoutToolbar, recyclerView, root, setting,
          snackbarButton, snackbarMessage, snackbarTitle, syncing, textAll, textDelete, textEdit,
          textTitle, textTitleTop, toolbarSearch);
    }
    // getResourceName turns the integer ID into its package:type/name form, so the message shows a
    // readable name such as the toolbarSearch entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_background_theme layout so callers need no
 * lookups of their own. Either inflate overload builds the layout and hands its root to bind. bind
 * fetches 29 children by id in a fixed order and constructs the binding only if all of them are
 * found; otherwise it throws, naming the first missing id. The root must also be a RelativeLayout,
 * and no field changes after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.GroupAvatarView;
import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class ActivityBackgroundThemeBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind fills it by casting the view it was given, so this
   * declared type fixes what the layout's root must be.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The avatars, date, imageDetail, pinned, snippet and title fields each come in three numbered
   * copies. Each copy is bound to its own id and checked separately in bind.
   */
  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final GroupAvatarView avatars2;

  @NonNull
  public final GroupAvatarView avatars3;

  @NonNull
  public final LinearLayout backgroundPreview;

  @NonNull
  public final ImageView backgroundTheme;

  /**
   * Declared as AppCompatImageView, so the view under this id must be that class or a subclass of
   * it.
   */
  @NonNull
  public final AppCompatImageView compose;

  @NonNull
  public final QkTextView date;

  @NonNull
  public final QkTextView date2;

  @NonNull
  public final QkTextView date3;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageDetail;

  @NonNull
  public final ImageView imageDetail2;

  @NonNull
  public final ImageView imageDetail3;

  @NonNull
  public final ImageView pinned;

  @NonNull
  public final ImageView pinned2;

  @NonNull
  public final ImageView pinned3;

  /**
   * Only the reference is bound here; nothing in this class configures the list.
   */
  @NonNull
  public final RecyclerView recyclerViewBackground;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final QkTextView snippet;

  @NonNull
  public final QkTextView snippet2;

  @NonNull
  public final QkTextView snippet3;

  @NonNull
  public final QkTextView textEdit;

  @NonNull
  public final QkTextView textSave;

  /**
   * Unlike its text siblings, this is a plain TextView, so only TextView members are reachable
   * through it.
   */
  @NonNull
  public final TextView textTitle;

  @NonNull
  public final QkTextView textTitleTop;

  @NonNull
  public final QkTextView title;

  @NonNull
  public final QkTextView title2;

  @NonNull
  public final QkTextView title3;

  /**
   * Private, so bind is the only way to build an instance. That makes every non-null annotation
   * hold, because each argument has already passed bind's null check.
   */
  private ActivityBackgroundThemeBinding(@NonNull RelativeLayout rootView,
      @NonNull GroupAvatarView avatars, @NonNull GroupAvatarView avatars2,
      @NonNull GroupAvatarView avatars3, @NonNull LinearLayout backgroundPreview,
      @NonNull ImageView backgroundTheme, @NonNull AppCompatImageView compose,
      @NonNull QkTextView date, @NonNull QkTextView date2, @NonNull QkTextView date3,
      @NonNull ImageView imageBack, @NonNull ImageView imageDetail, @NonNull ImageView imageDetail2,
      @NonNull ImageView imageDetail3, @NonNull ImageView pinned, @NonNull ImageView pinned2,
      @NonNull ImageView pinned3, @NonNull RecyclerView recyclerViewBackground,
      @NonNull RelativeLayout rlToolbar, @NonNull AppCompatImageView setting,
      @NonNull QkTextView snippet, @NonNull QkTextView snippet2, @NonNull QkTextView snippet3,
      @NonNull QkTextView textEdit, @NonNull QkTextView textSave, @NonNull TextView textTitle,
      @NonNull QkTextView textTitleTop, @NonNull QkTextView title, @NonNull QkTextView title2,
      @NonNull QkTextView title3) {
    this.rootView = rootView;
    this.avatars = avatars;
    this.avatars2 = avatars2;
    this.avatars3 = avatars3;
    this.backgroundPreview = backgroundPreview;
    this.backgroundTheme = backgroundTheme;
    this.compose = compose;
    this.date = date;
    this.date2 = date2;
    this.date3 = date3;
    this.imageBack = imageBack;
    this.imageDetail = imageDetail;
    this.imageDetail2 = imageDetail2;
    this.imageDetail3 = imageDetail3;
    this.pinned = pinned;
    this.pinned2 = pinned2;
    this.pinned3 = pinned3;
    this.recyclerViewBackground = recyclerViewBackground;
    this.rlToolbar = rlToolbar;
    this.setting = setting;
    this.snippet = snippet;
    this.snippet2 = snippet2;
    this.snippet3 = snippet3;
    this.textEdit = textEdit;
    this.textSave = textSave;
    this.textTitle = textTitle;
    this.textTitleTop = textTitleTop;
    this.title = title;
    this.title2 = title2;
    this.title3 = title3;
  }

  /**
   * Returns the exact view handed to bind, already typed as RelativeLayout; after inflate this is
   * the freshly inflated layout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater cannot apply the root's layout_ attributes. The
   * caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static ActivityBackgroundThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackgroundThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false even when attaching is wanted. The parent only supplies layout
    // params here, and attaching happens separately so that bind receives the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_background_theme, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps an existing view tree and inflates nothing. The tree must hold all 29 ids below rootView
   * and have a RelativeLayout root.
   */
  @NonNull
  public static ActivityBackgroundThemeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break from any lookup skips the return and lands after the block, which is the only way to
    // get there, since the block ends in a return.
    missingId: {
      // id is set before each lookup, so at a break it still holds the id that came back null.
      // Lookups run in alphabetical order of field name: if both date2 and title3 are missing, the
      // break comes at date2 and only date2 is reported.
      id = R.id.avatars;
      // findChildViewById is generic, so its result is cast to the local's type on assignment. A
      // view of the wrong class throws ClassCastException here, not the missing-view error.
      GroupAvatarView avatars = ViewBindings.findChildViewById(rootView, id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.avatars2;
      GroupAvatarView avatars2 = ViewBindings.findChildViewById(rootView, id);
      if (avatars2 == null) {
        break missingId;
      }

      id = R.id.avatars3;
      GroupAvatarView avatars3 = ViewBindings.findChildViewById(rootView, id);
      if (avatars3 == null) {
        break missingId;
      }

      id = R.id.backgroundPreview;
      LinearLayout backgroundPreview = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPreview == null) {
        break missingId;
      }

      id = R.id.backgroundTheme;
      ImageView backgroundTheme = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTheme == null) {
        break missingId;
      }

      id = R.id.compose;
      AppCompatImageView compose = ViewBindings.findChildViewById(rootView, id);
      if (compose == null) {
        break missingId;
      }

      id = R.id.date;
      QkTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date2;
      QkTextView date2 = ViewBindings.findChildViewById(rootView, id);
      if (date2 == null) {
        break missingId;
      }

      id = R.id.date3;
      QkTextView date3 = ViewBindings.findChildViewById(rootView, id);
      if (date3 == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.imageDetail;
      ImageView imageDetail = ViewBindings.findChildViewById(rootView, id);
      if (imageDetail == null) {
        break missingId;
      }

      id = R.id.imageDetail2;
      ImageView imageDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (imageDetail2 == null) {
        break missingId;
      }

      id = R.id.imageDetail3;
      ImageView imageDetail3 = ViewBindings.findChildViewById(rootView, id);
      if (imageDetail3 == null) {
        break missingId;
      }

      id = R.id.pinned;
      ImageView pinned = ViewBindings.findChildViewById(rootView, id);
      if (pinned == null) {
        break missingId;
      }

      id = R.id.pinned2;
      ImageView pinned2 = ViewBindings.findChildViewById(rootView, id);
      if (pinned2 == null) {
        break missingId;
      }

      id = R.id.pinned3;
      ImageView pinned3 = ViewBindings.findChildViewById(rootView, id);
      if (pinned3 == null) {
        break missingId;
      }

      // A missing list fails bind like any other view, because no id in this layout is optional.
      id = R.id.recyclerViewBackground;
      RecyclerView recyclerViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBackground == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.setting;
      AppCompatImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.snippet;
      QkTextView snippet = ViewBindings.findChildViewById(rootView, id);
      if (snippet == null) {
        break missingId;
      }

      id = R.id.snippet2;
      QkTextView snippet2 = ViewBindings.findChildViewById(rootView, id);
      if (snippet2 == null) {
        break missingId;
      }

      id = R.id.snippet3;
      QkTextView snippet3 = ViewBindings.findChildViewById(rootView, id);
      if (snippet3 == null) {
        break missingId;
      }

      id = R.id.textEdit;
      QkTextView textEdit = ViewBindings.findChildViewById(rootView, id);
      if (textEdit == null) {
        break missingId;
      }

      id = R.id.textSave;
      QkTextView textSave = ViewBindings.findChildViewById(rootView, id);
      if (textSave == null) {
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

      id = R.id.title;
      QkTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      QkTextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      QkTextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeed. The cast runs last, so a root that is not a
      // RelativeLayout but lacks a child reports the missing child. With every child present, such
      // a root throws ClassCastException here.
      return new ActivityBackgroundThemeBinding((RelativeLayout) rootView, avatars, avatars2,
          avatars3, backgroundPreview, backgroundTheme, compose, date, date2, date3, imageBack,
          imageDetail, imageDetail2, imageDetail3, pinned, pinned2, pinned3, recyclerViewBackground,
          rlToolbar, setting, snippet, snippet2, snippet3, textEdit, textSave, textTitle,
          textTitleTop, title, title2, title3);
    }
    // getResourceName turns the numeric id into a package:type/entry string. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A caller that wants to recover must catch NullPointerException. The message names only the
    // first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

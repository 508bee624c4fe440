/*
 * Binds the contacts_activity layout, a ConstraintLayout that holds a background image, a cancel
 * button, a contacts list, a search field and a toolbar. inflate with only an inflater passes a
 * null parent and no attaching, which suits an activity that sets the root as its content itself.
 * The three-argument inflate and a direct call to bind both end in bind. bind looks up five
 * children by ID in a fixed order and throws as soon as one is absent. contentView is the only
 * field that bind does not look up.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.QkEditText;
import com.message.sms.lite.ios.R;

public final class ContactsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundTheme;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView contacts;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final QkEditText search;

  @NonNull
  public final Toolbar toolbar;

  private ContactsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundTheme, @NonNull ImageView cancel,
      @NonNull RecyclerView contacts, @NonNull ConstraintLayout contentView,
      @NonNull QkEditText search, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backgroundTheme = backgroundTheme;
    this.cancel = cancel;
    this.contacts = contacts;
    this.contentView = contentView;
    this.search = search;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent. attachToParent false keeps
    // the later addView from running on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToParent false so that it returns the new root itself. When
    // attaching is asked for, the root is added to the parent right after.
    View root = inflater.inflate(R.layout.contacts_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early on the first missing view. Lookup order is backgroundTheme,
    // cancel, contacts, search, toolbar, and that order decides which ID the error reports.
    missingId: {
      id = R.id.backgroundTheme;
      ImageView backgroundTheme = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTheme == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.contacts;
      RecyclerView contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      // The root layout itself serves as the content view
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      id = R.id.search;
      QkEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView fills two fields, the root and contentView. Both rely on the same
      // ConstraintLayout cast, which throws a ClassCastException for any other root type.
      return new ContactsActivityBinding((ConstraintLayout) rootView, backgroundTheme, cancel,
          contacts, contentView, search, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

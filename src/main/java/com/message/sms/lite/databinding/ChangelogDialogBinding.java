/*
 * Gives typed access to the changelog list and four text views of the changelog_dialog layout,
 * whose root is a ConstraintLayout. A one-argument inflate serves callers with no parent and
 * delegates with a null parent and no attaching. The three-argument inflate inflates detached and
 * optionally attaches, and bind finds each child by ID, throwing on the first absent one.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class ChangelogDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView changelog;

  @NonNull
  public final QkTextView dismiss;

  @NonNull
  public final QkTextView more;

  @NonNull
  public final QkTextView title;

  @NonNull
  public final QkTextView version;

  private ChangelogDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView changelog, @NonNull QkTextView dismiss, @NonNull QkTextView more,
      @NonNull QkTextView title, @NonNull QkTextView version) {
    this.rootView = rootView;
    this.changelog = changelog;
    this.dismiss = dismiss;
    this.more = more;
    this.title = title;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangelogDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null with false is the only combination that works without a parent, since attaching would
    // call addView on null. With no parent, layout params from a parent are not applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangelogDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached so the result is the layout root; the optional
    // addView below is what attaches it.
    View root = inflater.inflate(R.layout.changelog_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangelogDialogBinding bind(@NonNull View rootView) {
    int id;
    // id changes before each lookup, so breaking out leaves the first unresolved ID for the
    // message built after the block.
    missingId: {
      id = R.id.changelog;
      RecyclerView changelog = ViewBindings.findChildViewById(rootView, id);
      if (changelog == null) {
        break missingId;
      }

      id = R.id.dismiss;
      QkTextView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.more;
      QkTextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.title;
      QkTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.version;
      QkTextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ChangelogDialogBinding((ConstraintLayout) rootView, changelog, dismiss, more, title,
          version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a search result row, a ConstraintLayout whose children include an avatar view, date, title
 * and snippet texts, and a results header made of a Group, a separator and a title. inflate
 * creates the row and delegates to bind, which resolves all seven children by ID and aborts with a
 * named error on the first one missing. The resulting binding exposes them as final fields for the
 * lifetime of that row.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.GroupAvatarView;
import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class SearchListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final QkTextView date;

  /**
   * A ConstraintLayout Group: setting its visibility changes all the views it references together,
   * so the header parts can be shown or hidden as one.
   */
  @NonNull
  public final Group resultsHeader;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View resultsSeparator;

  @NonNull
  public final QkTextView resultsTitle;

  @NonNull
  public final QkTextView snippet;

  @NonNull
  public final QkTextView title;

  private SearchListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupAvatarView avatars, @NonNull QkTextView date, @NonNull Group resultsHeader,
      @NonNull View resultsSeparator, @NonNull QkTextView resultsTitle, @NonNull QkTextView snippet,
      @NonNull QkTextView title) {
    this.rootView = rootView;
    this.avatars = avatars;
    this.date = date;
    this.resultsHeader = resultsHeader;
    this.resultsSeparator = resultsSeparator;
    this.resultsTitle = resultsTitle;
    this.snippet = snippet;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; if attachToParent is true it must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.search_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing child breaks out with id set to its ID; for instance, if snippet is absent,
    // avatars through resultsTitle were found and title is never looked up.
    missingId: {
      id = R.id.avatars;
      GroupAvatarView avatars = ViewBindings.findChildViewById(rootView, id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.date;
      QkTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.resultsHeader;
      Group resultsHeader = ViewBindings.findChildViewById(rootView, id);
      if (resultsHeader == null) {
        break missingId;
      }

      id = R.id.resultsSeparator;
      View resultsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (resultsSeparator == null) {
        break missingId;
      }

      id = R.id.resultsTitle;
      QkTextView resultsTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultsTitle == null) {
        break missingId;
      }

      id = R.id.snippet;
      QkTextView snippet = ViewBindings.findChildViewById(rootView, id);
      if (snippet == null) {
        break missingId;
      }

      id = R.id.title;
      QkTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast requires a ConstraintLayout.
      return new SearchListItemBinding((ConstraintLayout) rootView, avatars, date, resultsHeader,
          resultsSeparator, resultsTitle, snippet, title);
    }
    // getResourceName maps the failed ID to package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the changelog_list_item layout, whose whole content is a single QkTextView, so the root
 * and the changelogItem field refer to the same view. inflate creates it detached and optionally
 * attaches it, and bind only casts the given root.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class ChangelogListItemBinding implements ViewBinding {
  @NonNull
  private final QkTextView rootView;

  @NonNull
  public final QkTextView changelogItem;

  private ChangelogListItemBinding(@NonNull QkTextView rootView, @NonNull QkTextView changelogItem) {
    this.rootView = rootView;
    this.changelogItem = changelogItem;
  }

  @Override
  @NonNull
  public QkTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangelogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.changelog_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangelogListItemBinding bind(@NonNull View rootView) {
    // With no child lookups, the only checks are this null test and the cast below, which throws
    // ClassCastException if the root is not a QkTextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    QkTextView changelogItem = (QkTextView) rootView;

    return new ChangelogListItemBinding((QkTextView) rootView, changelogItem);
  }
}

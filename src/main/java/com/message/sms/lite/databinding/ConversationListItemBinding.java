/*
 * Binds the conversation_list_item layout, whose LinearLayout root holds ten children. These
 * include the conversation row with avatar, title, snippet, date, pinned, unread and detail image,
 * and a CardView with an ads TemplateView. inflate creates the row and hands it to bind. bind can
 * also rebind a recycled root. bind searches for each child in declaration order, and the first
 * missing one ends the search with an exception. The ad views and the conversation views must all
 * be present in the layout, because none of them is optional here.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ConversationListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatars;

  @NonNull
  public final CardView cardAds;

  @NonNull
  public final QkTextView date;

  @NonNull
  public final ImageView imageDetail;

  @NonNull
  public final ConstraintLayout itemConversation;

  @NonNull
  public final ImageView pinned;

  @NonNull
  public final QkTextView snippet;

  @NonNull
  public final TemplateView templateView;

  @NonNull
  public final QkTextView title;

  @NonNull
  public final ImageView unread;

  private ConversationListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatars, @NonNull CardView cardAds, @NonNull QkTextView date,
      @NonNull ImageView imageDetail, @NonNull ConstraintLayout itemConversation,
      @NonNull ImageView pinned, @NonNull QkTextView snippet, @NonNull TemplateView templateView,
      @NonNull QkTextView title, @NonNull ImageView unread) {
    this.rootView = rootView;
    this.avatars = avatars;
    this.cardAds = cardAds;
    this.date = date;
    this.imageDetail = imageDetail;
    this.itemConversation = itemConversation;
    this.pinned = pinned;
    this.snippet = snippet;
    this.templateView = templateView;
    this.title = title;
    this.unread = unread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached so that its layout params come from the parent and the returned
    // view is the row itself.
    View root = inflater.inflate(R.layout.conversation_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListItemBinding bind(@NonNull View rootView) {
    int id;
    // All ten lookups share this labeled block. Reaching the return inside it proves every child
    // was found, and id always names the most recent lookup. If imageDetail and unread were both
    // missing, only imageDetail would be reported, because it is checked first.
    missingId: {
      id = R.id.avatars;
      CircleImageView avatars = ViewBindings.findChildViewById(rootView, id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.cardAds;
      CardView cardAds = ViewBindings.findChildViewById(rootView, id);
      if (cardAds == null) {
        break missingId;
      }

      id = R.id.date;
      QkTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageDetail;
      ImageView imageDetail = ViewBindings.findChildViewById(rootView, id);
      if (imageDetail == null) {
        break missingId;
      }

      id = R.id.itemConversation;
      // itemConversation is a ConstraintLayout found inside the root. It is a separate view from
      // the root, which is a LinearLayout.
      ConstraintLayout itemConversation = ViewBindings.findChildViewById(rootView, id);
      if (itemConversation == null) {
        break missingId;
      }

      id = R.id.pinned;
      ImageView pinned = ViewBindings.findChildViewById(rootView, id);
      if (pinned == null) {
        break missingId;
      }

      id = R.id.snippet;
      QkTextView snippet = ViewBindings.findChildViewById(rootView, id);
      if (snippet == null) {
        break missingId;
      }

      id = R.id.templateView;
      // templateView is required just like the conversation views. A layout without it makes bind
      // throw, even if nothing else is missing.
      TemplateView templateView = ViewBindings.findChildViewById(rootView, id);
      if (templateView == null) {
        break missingId;
      }

      id = R.id.title;
      QkTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unread;
      ImageView unread = ViewBindings.findChildViewById(rootView, id);
      if (unread == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. The arguments must follow the constructor's parameter
      // order, because several of them share a type, such as the four ImageViews and the three
      // QkTextViews.
      return new ConversationListItemBinding((LinearLayout) rootView, avatars, cardAds, date,
          imageDetail, itemConversation, pinned, snippet, templateView, title, unread);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

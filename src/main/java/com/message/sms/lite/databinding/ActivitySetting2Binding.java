/*
 * Binds the activity_setting2 layout to twenty-two typed fields plus a ConstraintLayout root.
 * inflate produces the tree from the layout resource and gives its root to bind. bind walks the
 * ids in a fixed order, keeping each found view in a local, and passes them all to the private
 * constructor only when every one is present. The first absent id ends the walk and becomes a
 * NullPointerException message, so callers get either a binding whose public fields each refer to
 * a view of the inflated tree or no binding at all. The object keeps no other state.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

/**
 * A view binding class for the layout activity_setting2.
 */
public final class ActivitySetting2Binding implements ViewBinding {
  /**
   * Root is private and typed ConstraintLayout; bind casts the given view to this type, and
   * getRoot() returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundTheme;

  @NonNull
  public final QkTextView bubbleChat;

  @NonNull
  public final CardView cardAds;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final QkTextView enableBubble;

  @NonNull
  public final QkTextView feedBack;

  @NonNull
  public final QkTextView fontSize;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final QkTextView myTheme;

  @NonNull
  public final QkTextView notifications;

  @NonNull
  public final QkTextView privacy;

  /**
   * Each of the seven RelativeLayout fields, rlBackground through rlTheme, must be that class in
   * the layout, since bind assigns each lookup to a RelativeLayout local.
   */
  @NonNull
  public final RelativeLayout rlBackground;

  @NonNull
  public final RelativeLayout rlBubble;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlFont;

  @NonNull
  public final RelativeLayout rlNotification;

  @NonNull
  public final RelativeLayout rlPolicy;

  @NonNull
  public final RelativeLayout rlTheme;

  /**
   * Typed as AndroidX SwitchCompat, so a plain android.widget.Switch under R.id.swBubble would not
   * satisfy bind's typed lookup.
   */
  @NonNull
  public final SwitchCompat swBubble;

  /**
   * TemplateView comes from the Google native ads templates library. bind requires it like every
   * other field, so the layout must always contain it for binding to succeed.
   */
  @NonNull
  public final TemplateView templateView;

  @NonNull
  public final QkTextView textBackground;

  @NonNull
  public final QkTextView textTitleTop;

  /**
   * Called only from bind, after all twenty-two lookups succeeded. Argument order must match the
   * order in which bind passes its locals: many parameters share a type, so a swap would still
   * compile and silently point fields at the wrong views.
   */
  private ActivitySetting2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundTheme, @NonNull QkTextView bubbleChat,
      @NonNull CardView cardAds, @NonNull CardView cardView, @NonNull QkTextView enableBubble,
      @NonNull QkTextView feedBack, @NonNull QkTextView fontSize, @NonNull ImageView imageBack,
      @NonNull QkTextView myTheme, @NonNull QkTextView notifications, @NonNull QkTextView privacy,
      @NonNull RelativeLayout rlBackground, @NonNull RelativeLayout rlBubble,
      @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlFont,
      @NonNull RelativeLayout rlNotification, @NonNull RelativeLayout rlPolicy,
      @NonNull RelativeLayout rlTheme, @NonNull SwitchCompat swBubble,
      @NonNull TemplateView templateView, @NonNull QkTextView textBackground,
      @NonNull QkTextView textTitleTop) {
    this.rootView = rootView;
    this.backgroundTheme = backgroundTheme;
    this.bubbleChat = bubbleChat;
    this.cardAds = cardAds;
    this.cardView = cardView;
    this.enableBubble = enableBubble;
    this.feedBack = feedBack;
    this.fontSize = fontSize;
    this.imageBack = imageBack;
    this.myTheme = myTheme;
    this.notifications = notifications;
    this.privacy = privacy;
    this.rlBackground = rlBackground;
    this.rlBubble = rlBubble;
    this.rlFeedback = rlFeedback;
    this.rlFont = rlFont;
    this.rlNotification = rlNotification;
    this.rlPolicy = rlPolicy;
    this.rlTheme = rlTheme;
    this.swBubble = swBubble;
    this.templateView = templateView;
    this.textBackground = textBackground;
    this.textTitleTop = textTitleTop;
  }

  /**
   * Returns the exact root passed to bind, so adding it to a window or parent brings along every
   * bound view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: the root takes no layout params from a container and
   * is left unattached for the caller to place.
   */
  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root, which bind needs, while parent,
    // if any, supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_setting2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere from activity_setting2. Lookups follow field order,
   * backgroundTheme to textTitleTop; with rlFont and swBubble both missing, for example, the break
   * happens at rlFont and swBubble is never looked up.
   */
  @NonNull
  public static ActivitySetting2Binding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with its id, which names the missing view in the error.
    int id;
    missingId: {
      // Every lookup below is typed by its local, so a view of another class under one of these
      // ids throws ClassCastException at that assignment rather than taking the missing-id path.
      id = R.id.backgroundTheme;
      ImageView backgroundTheme = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTheme == null) {
        break missingId;
      }

      id = R.id.bubbleChat;
      QkTextView bubbleChat = ViewBindings.findChildViewById(rootView, id);
      if (bubbleChat == null) {
        break missingId;
      }

      id = R.id.cardAds;
      CardView cardAds = ViewBindings.findChildViewById(rootView, id);
      if (cardAds == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.enableBubble;
      QkTextView enableBubble = ViewBindings.findChildViewById(rootView, id);
      if (enableBubble == null) {
        break missingId;
      }

      id = R.id.feedBack;
      QkTextView feedBack = ViewBindings.findChildViewById(rootView, id);
      if (feedBack == null) {
        break missingId;
      }

      id = R.id.fontSize;
      QkTextView fontSize = ViewBindings.findChildViewById(rootView, id);
      if (fontSize == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.myTheme;
      QkTextView myTheme = ViewBindings.findChildViewById(rootView, id);
      if (myTheme == null) {
        break missingId;
      }

      id = R.id.notifications;
      QkTextView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.privacy;
      QkTextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.rlBackground;
      RelativeLayout rlBackground = ViewBindings.findChildViewById(rootView, id);
      if (rlBackground == null) {
        break missingId;
      }

      id = R.id.rlBubble;
      RelativeLayout rlBubble = ViewBindings.findChildViewById(rootView, id);
      if (rlBubble == null) {
        break missingId;
      }

      id = R.id.rlFeedback;
      RelativeLayout rlFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedback == null) {
        break missingId;
      }

      id = R.id.rlFont;
      RelativeLayout rlFont = ViewBindings.findChildViewById(rootView, id);
      if (rlFont == null) {
        break missingId;
      }

      id = R.id.rlNotification;
      RelativeLayout rlNotification = ViewBindings.findChildViewById(rootView, id);
      if (rlNotification == null) {
        break missingId;
      }

      id = R.id.rlPolicy;
      RelativeLayout rlPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rlPolicy == null) {
        break missingId;
      }

      id = R.id.rlTheme;
      RelativeLayout rlTheme = ViewBindings.findChildViewById(rootView, id);
      if (rlTheme == null) {
        break missingId;
      }

      id = R.id.swBubble;
      SwitchCompat swBubble = ViewBindings.findChildViewById(rootView, id);
      if (swBubble == null) {
        break missingId;
      }

      id = R.id.templateView;
      TemplateView templateView = ViewBindings.findChildViewById(rootView, id);
      if (templateView == null) {
        break missingId;
      }

      id = R.id.textBackground;
      QkTextView textBackground = ViewBindings.findChildViewById(rootView, id);
      if (textBackground == null) {
        break missingId;
      }

      id = R.id.textTitleTop;
      QkTextView textTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (textTitleTop == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the ConstraintLayout cast is the last check, and a
      // different root type throws ClassCastException here.
      return new ActivitySetting2Binding((ConstraintLayout) rootView, backgroundTheme, bubbleChat,
          cardAds, cardView, enableBubble, feedBack, fontSize, imageBack, myTheme, notifications,
          privacy, rlBackground, rlBubble, rlFeedback, rlFont, rlNotification, rlPolicy, rlTheme,
          swBubble, templateView, textBackground, textTitleTop);
    }
    // id holds the id set just before the failed lookup; getResourceName renders it as
    // package:type/entry, such as one ending in id/rlFont, for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

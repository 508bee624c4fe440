/*
 * Gives typed access to the views of the activity_bubble layout. Either inflate overload builds
 * the layout and passes its root to bind. bind looks up 13 children by id and constructs the
 * binding only when every one exists; otherwise it throws, naming the first missing id. The root
 * must be a ConstraintLayout, and the fields never change after construction.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class ActivityBubbleBinding implements ViewBinding {
  /**
   * Private. bind casts the given view to ConstraintLayout, so the layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundTheme;

  @NonNull
  public final ImageView bubbleDefaultChoose;

  @NonNull
  public final ImageView bubbleGradientChoose;

  @NonNull
  public final QkTextView bubbleIn;

  @NonNull
  public final QkTextView bubbleOut;

  /**
   * The view under this id must be an androidx CardView or a subclass of it, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView cardBubbleDefault;

  @NonNull
  public final CardView cardBubbleGradient;

  @NonNull
  public final ImageView gradientColor;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final QkTextView textBubbleDefault;

  @NonNull
  public final QkTextView textBubbleGradient;

  @NonNull
  public final QkTextView textColor;

  @NonNull
  public final QkTextView textTitleTop;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ActivityBubbleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundTheme, @NonNull ImageView bubbleDefaultChoose,
      @NonNull ImageView bubbleGradientChoose, @NonNull QkTextView bubbleIn,
      @NonNull QkTextView bubbleOut, @NonNull CardView cardBubbleDefault,
      @NonNull CardView cardBubbleGradient, @NonNull ImageView gradientColor,
      @NonNull ImageView imageBack, @NonNull QkTextView textBubbleDefault,
      @NonNull QkTextView textBubbleGradient, @NonNull QkTextView textColor,
      @NonNull QkTextView textTitleTop) {
    this.rootView = rootView;
    this.backgroundTheme = backgroundTheme;
    this.bubbleDefaultChoose = bubbleDefaultChoose;
    this.bubbleGradientChoose = bubbleGradientChoose;
    this.bubbleIn = bubbleIn;
    this.bubbleOut = bubbleOut;
    this.cardBubbleDefault = cardBubbleDefault;
    this.cardBubbleGradient = cardBubbleGradient;
    this.gradientColor = gradientColor;
    this.imageBack = imageBack;
    this.textBubbleDefault = textBubbleDefault;
    this.textBubbleGradient = textBubbleGradient;
    this.textColor = textColor;
    this.textTitleTop = textTitleTop;
  }

  /**
   * Returns the view given to bind, which is the inflated root after inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are not applied and the caller must place
   * getRoot() in a view tree.
   */
  @NonNull
  public static ActivityBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done separately so that bind receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_bubble, parent, false);
    // When true, this needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks all 13 children in alphabetical order of field name and builds the binding only if none
   * of them is null.
   */
  @NonNull
  public static ActivityBubbleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break leaves the block past its return, and id then holds the lookup that failed. If both
    // gradientColor and textColor are missing, the break comes at gradientColor, the earlier
    // lookup, and only gradientColor is reported.
    missingId: {
      id = R.id.backgroundTheme;
      ImageView backgroundTheme = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTheme == null) {
        break missingId;
      }

      id = R.id.bubbleDefaultChoose;
      ImageView bubbleDefaultChoose = ViewBindings.findChildViewById(rootView, id);
      if (bubbleDefaultChoose == null) {
        break missingId;
      }

      id = R.id.bubbleGradientChoose;
      ImageView bubbleGradientChoose = ViewBindings.findChildViewById(rootView, id);
      if (bubbleGradientChoose == null) {
        break missingId;
      }

      id = R.id.bubbleIn;
      QkTextView bubbleIn = ViewBindings.findChildViewById(rootView, id);
      if (bubbleIn == null) {
        break missingId;
      }

      id = R.id.bubbleOut;
      QkTextView bubbleOut = ViewBindings.findChildViewById(rootView, id);
      if (bubbleOut == null) {
        break missingId;
      }

      id = R.id.cardBubbleDefault;
      CardView cardBubbleDefault = ViewBindings.findChildViewById(rootView, id);
      if (cardBubbleDefault == null) {
        break missingId;
      }

      id = R.id.cardBubbleGradient;
      CardView cardBubbleGradient = ViewBindings.findChildViewById(rootView, id);
      if (cardBubbleGradient == null) {
        break missingId;
      }

      id = R.id.gradientColor;
      ImageView gradientColor = ViewBindings.findChildViewById(rootView, id);
      if (gradientColor == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.textBubbleDefault;
      QkTextView textBubbleDefault = ViewBindings.findChildViewById(rootView, id);
      if (textBubbleDefault == null) {
        break missingId;
      }

      id = R.id.textBubbleGradient;
      QkTextView textBubbleGradient = ViewBindings.findChildViewById(rootView, id);
      if (textBubbleGradient == null) {
        break missingId;
      }

      id = R.id.textColor;
      QkTextView textColor = ViewBindings.findChildViewById(rootView, id);
      if (textColor == null) {
        break missingId;
      }

      id = R.id.textTitleTop;
      QkTextView textTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (textTitleTop == null) {
        break missingId;
      }

      // Reached only with all 13 children present. The root cast runs last, so a wrong root type
      // surfaces only when no child is missing.
      return new ActivityBubbleBinding((ConstraintLayout) rootView, backgroundTheme,
          bubbleDefaultChoose, bubbleGradientChoose, bubbleIn, bubbleOut, cardBubbleDefault,
          cardBubbleGradient, gradientColor, imageBack, textBubbleDefault, textBubbleGradient,
          textColor, textTitleTop);
    }
    // Resolves the failing id to its package:type/entry name. An id these resources do not know
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException that names only the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

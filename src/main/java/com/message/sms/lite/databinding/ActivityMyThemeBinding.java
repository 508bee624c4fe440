/*
 * Gives typed access to the activity_my_theme layout. inflate builds the tree from that resource
 * and passes its root to bind, which looks up seven required views by id. bind hands them, with
 * the root cast to ConstraintLayout, to the private constructor. Any missing id stops bind with a
 * NullPointerException naming it, so every field of a returned binding holds a view.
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

/**
 * A view binding class for the layout activity_my_theme.
 */
public final class ActivityMyThemeBinding implements ViewBinding {
  /**
   * Private root, typed ConstraintLayout to match the cast in bind; getRoot() is the only way to
   * reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundTheme;

  @NonNull
  public final CardView cardDark;

  @NonNull
  public final CardView cardLight;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final QkTextView textDark;

  @NonNull
  public final QkTextView textLight;

  @NonNull
  public final QkTextView textTitleTop;

  /**
   * Called only from bind once all seven views were found; the references are stored as given, and
   * the object keeps no other state.
   */
  private ActivityMyThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundTheme, @NonNull CardView cardDark, @NonNull CardView cardLight,
      @NonNull ImageView imageBack, @NonNull QkTextView textDark, @NonNull QkTextView textLight,
      @NonNull QkTextView textTitleTop) {
    this.rootView = rootView;
    this.backgroundTheme = backgroundTheme;
    this.cardDark = cardDark;
    this.cardLight = cardLight;
    this.imageBack = imageBack;
    this.textDark = textDark;
    this.textLight = textLight;
    this.textTitleTop = textTitleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static ActivityMyThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent only lends its layout params to the root. The view joins parent only when
   * attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static ActivityMyThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root itself, which bind expects,
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_my_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run from backgroundTheme first to textTitleTop last. If cardLight and textDark were
   * both absent, id would hold R.id.cardLight at the break and the message would name cardLight.
   */
  @NonNull
  public static ActivityMyThemeBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with its id, which names the missing view in the error.
    int id;
    missingId: {
      id = R.id.backgroundTheme;
      ImageView backgroundTheme = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTheme == null) {
        break missingId;
      }

      id = R.id.cardDark;
      CardView cardDark = ViewBindings.findChildViewById(rootView, id);
      if (cardDark == null) {
        break missingId;
      }

      id = R.id.cardLight;
      CardView cardLight = ViewBindings.findChildViewById(rootView, id);
      if (cardLight == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.textDark;
      QkTextView textDark = ViewBindings.findChildViewById(rootView, id);
      if (textDark == null) {
        break missingId;
      }

      id = R.id.textLight;
      QkTextView textLight = ViewBindings.findChildViewById(rootView, id);
      if (textLight == null) {
        break missingId;
      }

      id = R.id.textTitleTop;
      QkTextView textTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (textTitleTop == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; a root of any type other than
      // ConstraintLayout fails the cast with a ClassCastException.
      return new ActivityMyThemeBinding((ConstraintLayout) rootView, backgroundTheme, cardDark,
          cardLight, imageBack, textDark, textLight, textTitleTop);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

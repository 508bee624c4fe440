/*
 * Ties the activity_font_size layout to typed references. inflate builds the view tree from that
 * layout resource and hands its root to bind. bind finds sixteen required child views by id and
 * passes them, with the root cast to RelativeLayout, to the private constructor. The resulting
 * object holds only those final references: callers read its public fields and attach getRoot() to
 * a window or parent. Construction is all-or-nothing, because the first id bind cannot find stops
 * the search and raises a NullPointerException naming that id, so no half-filled binding is ever
 * returned.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.custom.colorpicker.ColorSeekBar;
import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

/**
 * A view binding class for the layout activity_font_size.
 */
public final class ActivityFontSizeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot(). It is typed
   * RelativeLayout, which is why bind casts the view it was given to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundTheme;

  @NonNull
  public final CardView cardColor;

  @NonNull
  public final CardView cardFont;

  @NonNull
  public final CardView cardSize;

  /**
   * Typed as the project's ColorSeekBar, so the view under R.id.colorSeekbar in the layout must be
   * that class or a subclass, or bind fails when it assigns the lookup result.
   */
  @NonNull
  public final ColorSeekBar colorSeekbar;

  @NonNull
  public final QkTextView defaultFont;

  @NonNull
  public final QkTextView fontSize;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final LinearLayout layoutFont;

  @NonNull
  public final RecyclerView recyclerViewFontSize;

  @NonNull
  public final QkTextView save;

  @NonNull
  public final QkTextView textColor;

  @NonNull
  public final QkTextView textCurrentFont;

  @NonNull
  public final QkTextView textDemo;

  @NonNull
  public final QkTextView titleFirst;

  @NonNull
  public final QkTextView titleToolbar;

  /**
   * Only bind calls this, and only after every lookup returned a view, so each field is non-null
   * for the object's whole life.
   */
  private ActivityFontSizeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundTheme, @NonNull CardView cardColor,
      @NonNull CardView cardFont, @NonNull CardView cardSize, @NonNull ColorSeekBar colorSeekbar,
      @NonNull QkTextView defaultFont, @NonNull QkTextView fontSize, @NonNull ImageView imageBack,
      @NonNull LinearLayout layoutFont, @NonNull RecyclerView recyclerViewFontSize,
      @NonNull QkTextView save, @NonNull QkTextView textColor, @NonNull QkTextView textCurrentFont,
      @NonNull QkTextView textDemo, @NonNull QkTextView titleFirst, @NonNull QkTextView titleToolbar) {
    this.rootView = rootView;
    this.backgroundTheme = backgroundTheme;
    this.cardColor = cardColor;
    this.cardFont = cardFont;
    this.cardSize = cardSize;
    this.colorSeekbar = colorSeekbar;
    this.defaultFont = defaultFont;
    this.fontSize = fontSize;
    this.imageBack = imageBack;
    this.layoutFont = layoutFont;
    this.recyclerViewFontSize = recyclerViewFontSize;
    this.save = save;
    this.textColor = textColor;
    this.textCurrentFont = textCurrentFont;
    this.textDemo = textDemo;
    this.titleFirst = titleFirst;
    this.titleToolbar = titleToolbar;
  }

  /**
   * Returns the same root instance bind received, never a new view, so adding it to a window or
   * parent places the whole bound tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from a container and is left
   * unattached; the caller places it, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the addView call below uses it; a
   * null parent with true ends in a NullPointerException.
   */
  @NonNull
  public static ActivityFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the call return the layout's own root rather than
    // parent, which is the view bind needs; parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.activity_font_size, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the returned root equal to the layout root, so the binding
      // points at the same tree that joins the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from activity_font_size, such as one passed to
   * setContentView. Lookups run in field order, so if both cardFont and save are missing, the
   * error names cardFont and the later ids are never checked.
   */
  @NonNull
  public static ActivityFontSizeBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with its id, which names the missing view in the error.
    int id;
    missingId: {
      id = R.id.backgroundTheme;
      // The generic lookup casts its result to the declared type, so a view of another class under
      // this id fails with a ClassCastException here instead of reaching the missing-id error
      // below.
      ImageView backgroundTheme = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTheme == null) {
        break missingId;
      }

      id = R.id.cardColor;
      CardView cardColor = ViewBindings.findChildViewById(rootView, id);
      if (cardColor == null) {
        break missingId;
      }

      id = R.id.cardFont;
      CardView cardFont = ViewBindings.findChildViewById(rootView, id);
      if (cardFont == null) {
        break missingId;
      }

      id = R.id.cardSize;
      CardView cardSize = ViewBindings.findChildViewById(rootView, id);
      if (cardSize == null) {
        break missingId;
      }

      id = R.id.colorSeekbar;
      ColorSeekBar colorSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (colorSeekbar == null) {
        break missingId;
      }

      id = R.id.defaultFont;
      QkTextView defaultFont = ViewBindings.findChildViewById(rootView, id);
      if (defaultFont == null) {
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

      id = R.id.layoutFont;
      LinearLayout layoutFont = ViewBindings.findChildViewById(rootView, id);
      if (layoutFont == null) {
        break missingId;
      }

      id = R.id.recyclerViewFontSize;
      RecyclerView recyclerViewFontSize = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFontSize == null) {
        break missingId;
      }

      id = R.id.save;
      QkTextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.textColor;
      QkTextView textColor = ViewBindings.findChildViewById(rootView, id);
      if (textColor == null) {
        break missingId;
      }

      id = R.id.textCurrentFont;
      QkTextView textCurrentFont = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentFont == null) {
        break missingId;
      }

      id = R.id.textDemo;
      QkTextView textDemo = ViewBindings.findChildViewById(rootView, id);
      if (textDemo == null) {
        break missingId;
      }

      id = R.id.titleFirst;
      QkTextView titleFirst = ViewBindings.findChildViewById(rootView, id);
      if (titleFirst == null) {
        break missingId;
      }

      id = R.id.titleToolbar;
      QkTextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      // The cast comes last, after every lookup succeeded; a root that is not a RelativeLayout
      // fails here with a ClassCastException.
      return new ActivityFontSizeBinding((RelativeLayout) rootView, backgroundTheme, cardColor,
          cardFont, cardSize, colorSeekbar, defaultFont, fontSize, imageBack, layoutFont,
          recyclerViewFontSize, save, textColor, textCurrentFont, textDemo, titleFirst, titleToolbar);
    }
    // Reached only through a break, when id holds the first id whose lookup returned null.
    // getResourceName turns it into the package:type/entry form, for example one ending in
    // id/cardFont.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

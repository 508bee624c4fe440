/*
 * Holds typed references to the views of the dialog_color_picker layout: a save card, two
 * ColorSeekBar pickers, and a received/sent pair of tabs, indicators and labels. Callers either
 * inflate the layout through inflate, which hands the new tree to bind, or pass an existing tree
 * to bind directly. bind looks up each required child by id in a fixed order and builds the
 * binding only when all nine are found; otherwise it throws, naming the first missing id. The
 * fields are final and set once in the private constructor, so a binding never changes which views
 * it points to.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.custom.colorpicker.ColorSeekBar;
import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class DialogColorPickerBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is private, so callers reach it only
   * through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardSave;

  @NonNull
  public final ColorSeekBar colorPickerBubble;

  @NonNull
  public final ColorSeekBar colorPickerText;

  @NonNull
  public final View indicatorReceived;

  @NonNull
  public final View indicatorSent;

  @NonNull
  public final LinearLayout tabReceived;

  @NonNull
  public final LinearLayout tabSent;

  @NonNull
  public final QkTextView textReceived;

  @NonNull
  public final QkTextView textSent;

  private DialogColorPickerBinding(@NonNull LinearLayout rootView, @NonNull CardView cardSave,
      @NonNull ColorSeekBar colorPickerBubble, @NonNull ColorSeekBar colorPickerText,
      @NonNull View indicatorReceived, @NonNull View indicatorSent,
      @NonNull LinearLayout tabReceived, @NonNull LinearLayout tabSent,
      @NonNull QkTextView textReceived, @NonNull QkTextView textSent) {
    this.rootView = rootView;
    this.cardSave = cardSave;
    this.colorPickerBubble = colorPickerBubble;
    this.colorPickerText = colorPickerText;
    this.indicatorReceived = indicatorReceived;
    this.indicatorSent = indicatorSent;
    this.tabReceived = tabReceived;
    this.tabSent = tabSent;
    this.textReceived = textReceived;
    this.textSent = textSent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, so the returned root
   * has no parent until the caller adds it.
   */
  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is still passed so it can supply
    // layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_color_picker, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorPickerBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the first view that was not found; if
    // cardSave is found but colorPickerBubble is not, the message reports the colorPickerBubble
    // resource name.
    int id;
    missingId: {
      id = R.id.cardSave;
      CardView cardSave = ViewBindings.findChildViewById(rootView, id);
      if (cardSave == null) {
        break missingId;
      }

      id = R.id.colorPickerBubble;
      ColorSeekBar colorPickerBubble = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerBubble == null) {
        break missingId;
      }

      id = R.id.colorPickerText;
      ColorSeekBar colorPickerText = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerText == null) {
        break missingId;
      }

      id = R.id.indicatorReceived;
      View indicatorReceived = ViewBindings.findChildViewById(rootView, id);
      if (indicatorReceived == null) {
        break missingId;
      }

      id = R.id.indicatorSent;
      View indicatorSent = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSent == null) {
        break missingId;
      }

      id = R.id.tabReceived;
      LinearLayout tabReceived = ViewBindings.findChildViewById(rootView, id);
      if (tabReceived == null) {
        break missingId;
      }

      id = R.id.tabSent;
      LinearLayout tabSent = ViewBindings.findChildViewById(rootView, id);
      if (tabSent == null) {
        break missingId;
      }

      id = R.id.textReceived;
      QkTextView textReceived = ViewBindings.findChildViewById(rootView, id);
      if (textReceived == null) {
        break missingId;
      }

      id = R.id.textSent;
      QkTextView textSent = ViewBindings.findChildViewById(rootView, id);
      if (textSent == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the cast requires rootView itself to be a
      // LinearLayout, otherwise a ClassCastException is thrown instead of the missing-id error.
      return new DialogColorPickerBinding((LinearLayout) rootView, cardSave, colorPickerBubble,
          colorPickerText, indicatorReceived, indicatorSent, tabReceived, tabSent, textReceived,
          textSent);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the quick-reply screen layout. inflate builds the layout, and bind collects twelve views
 * by id plus the root, returning them in final public fields. The field background is not looked
 * up by id: bind takes it from the root itself, so background and getRoot() refer to the same
 * ConstraintLayout. Lookups run in a fixed order, and the first missing id ends binding with a
 * NullPointerException that names that id.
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
import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class QkreplyActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, set in bind by casting the root, so changes made through
   * either field affect the one view.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final View composeBackgroundGradient;

  @NonNull
  public final View composeBackgroundSolid;

  @NonNull
  public final QkTextView counter;

  /**
   * Typed as QkEditText, so a view of another class under this id fails with ClassCastException
   * during bind rather than with the missing-id error.
   */
  @NonNull
  public final QkEditText message;

  @NonNull
  public final View messageBackground;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final ImageView send;

  @NonNull
  public final ImageView sim;

  @NonNull
  public final QkTextView simIndex;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final QkTextView toolbarTitle;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind after every lookup has passed; the constructor
   * stores the arguments without checking them.
   */
  private QkreplyActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull View composeBackgroundGradient,
      @NonNull View composeBackgroundSolid, @NonNull QkTextView counter,
      @NonNull QkEditText message, @NonNull View messageBackground,
      @NonNull RecyclerView messages, @NonNull ImageView send, @NonNull ImageView sim,
      @NonNull QkTextView simIndex, @NonNull Toolbar toolbar, @NonNull QkTextView toolbarTitle,
      @NonNull View view2) {
    this.rootView = rootView;
    this.background = background;
    this.composeBackgroundGradient = composeBackgroundGradient;
    this.composeBackgroundSolid = composeBackgroundSolid;
    this.counter = counter;
    this.message = message;
    this.messageBackground = messageBackground;
    this.messages = messages;
    this.send = send;
    this.sim = sim;
    this.simIndex = simIndex;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * In this no-parent form, the root is returned unattached and without layout params from a
   * container.
   */
  @NonNull
  public static QkreplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QkreplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the view returned, and later passed to bind, is the layout
    // root. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.qkreply_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QkreplyActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken before any lookup and without an id check, so a root that is not a ConstraintLayout
      // throws ClassCastException here, ahead of any missing-id error.
      ConstraintLayout background = (ConstraintLayout) rootView;

      // From here on, each lookup sets id first. If composeBackgroundGradient is absent, id is
      // R.id.composeBackgroundGradient when the block is left, and that name appears in the error.
      id = R.id.composeBackgroundGradient;
      View composeBackgroundGradient = ViewBindings.findChildViewById(rootView, id);
      if (composeBackgroundGradient == null) {
        break missingId;
      }

      id = R.id.composeBackgroundSolid;
      View composeBackgroundSolid = ViewBindings.findChildViewById(rootView, id);
      if (composeBackgroundSolid == null) {
        break missingId;
      }

      id = R.id.counter;
      QkTextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.message;
      QkEditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.messageBackground;
      View messageBackground = ViewBindings.findChildViewById(rootView, id);
      if (messageBackground == null) {
        break missingId;
      }

      id = R.id.messages;
      RecyclerView messages = ViewBindings.findChildViewById(rootView, id);
      if (messages == null) {
        break missingId;
      }

      id = R.id.send;
      ImageView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.sim;
      ImageView sim = ViewBindings.findChildViewById(rootView, id);
      if (sim == null) {
        break missingId;
      }

      id = R.id.simIndex;
      QkTextView simIndex = ViewBindings.findChildViewById(rootView, id);
      if (simIndex == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      QkTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as background, and both are the same
      // ConstraintLayout.
      return new QkreplyActivityBinding((ConstraintLayout) rootView, background,
          composeBackgroundGradient, composeBackgroundSolid, counter, message, messageBackground,
          messages, send, sim, simIndex, toolbar, toolbarTitle, view2);
    }
    // getResourceName resolves the id to its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects an incoming message row to its attachment list, body text, progress bar, SIM icon and
 * index, status and timestamp. Only bind is offered, so the caller must already have an inflated
 * row view and pass its root in. bind looks up all seven children in a fixed order, stops at the
 * first one it cannot find, and reports that view's resource name in a NullPointerException. On
 * success it returns an object holding final references to those views.
 */
package com.message.sms.lite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.common.widget.TightTextView;
import com.message.sms.lite.ios.R;

public final class MessageListItemInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView attachments;

  @NonNull
  public final TightTextView body;

  @NonNull
  public final ProgressBar cancel;

  @NonNull
  public final ImageView sim;

  @NonNull
  public final QkTextView simIndex;

  @NonNull
  public final QkTextView status;

  @NonNull
  public final QkTextView timestamp;

  /**
   * The constructor is private and reached only from bind after every lookup has returned
   * non-null, so none of the public fields can be null.
   */
  private MessageListItemInBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attachments, @NonNull TightTextView body, @NonNull ProgressBar cancel,
      @NonNull ImageView sim, @NonNull QkTextView simIndex, @NonNull QkTextView status,
      @NonNull QkTextView timestamp) {
    this.rootView = rootView;
    this.attachments = attachments;
    this.body = body;
    this.cancel = cancel;
    this.sim = sim;
    this.simIndex = simIndex;
    this.status = status;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageListItemInBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id. If a lookup fails, the break jumps to the error path
    // with id still naming that view; for example, a row without sim reports sim even if later
    // views are also missing.
    missingId: {
      id = R.id.attachments;
      RecyclerView attachments = ViewBindings.findChildViewById(rootView, id);
      if (attachments == null) {
        break missingId;
      }

      id = R.id.body;
      TightTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.cancel;
      ProgressBar cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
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

      id = R.id.status;
      QkTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.timestamp;
      QkTextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seven children are found. A wrong root
      // type therefore surfaces as ClassCastException, not as the missing-view message.
      return new MessageListItemInBinding((ConstraintLayout) rootView, attachments, body, cancel,
          sim, simIndex, status, timestamp);
    }
    // The numeric ID is turned into its resource name so the exception message identifies the
    // missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

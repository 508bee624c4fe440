/*
 * Binds the conversation_info_controller layout, whose root is itself a RecyclerView. Because the
 * layout has no children to look up, bind does no searching. It only checks that the root is
 * non-null and casts it, so getRoot and recyclerView return the same object.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.message.sms.lite.ios.R;

public final class ConversationInfoControllerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ConversationInfoControllerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationInfoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversation_info_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationInfoControllerBinding bind(@NonNull View rootView) {
    // Unlike the other bindings, a null root is rejected up front with a NullPointerException
    // whose message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root view itself. A root of any other type fails here with a
    // ClassCastException.
    RecyclerView recyclerView = (RecyclerView) rootView;

    // Both constructor arguments are the same RecyclerView instance.
    return new ConversationInfoControllerBinding((RecyclerView) rootView, recyclerView);
  }
}

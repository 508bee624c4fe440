/*
 * Binds the contact_chip layout. inflate builds the layout with attachToRoot false, optionally
 * adds it to the parent, and passes the root to bind. bind checks the avatar, content and name IDs
 * in that order and throws NullPointerException naming the first one missing. The root must be a
 * RelativeLayout, and it is stored twice, as rootView and as container.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.AvatarView;
import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class ContactChipBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AvatarView avatar;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final QkTextView name;

    private ContactChipBinding(@NonNull RelativeLayout rootView, @NonNull AvatarView avatar,
            @NonNull RelativeLayout container, @NonNull LinearLayout content,
            @NonNull QkTextView name) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.container = container;
        this.content = content;
        this.name = name;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * There is no one-argument overload here. Passing attachToParent true needs a non-null parent,
     * because addView is called on it.
     */
    @NonNull
    public static ContactChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.contact_chip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactChipBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.avatar;
            AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            // container is the root itself, so it needs no lookup and cannot be missing. id still
            // holds R.id.avatar at this point, which causes no problem because no break can happen
            // before id is reassigned.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.content;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.name;
            QkTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The root is cast a second time here; both container and rootView refer to the same
            // object.
            return new ContactChipBinding((RelativeLayout) rootView, avatar, container, content, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

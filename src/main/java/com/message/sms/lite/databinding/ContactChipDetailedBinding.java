/*
 * Binds the contact_chip_detailed layout into an existing parent instead of creating a separate
 * root. inflate adds the layout's views directly to the parent and then binds the parent itself,
 * so getRoot returns the caller's ViewGroup. bind finds avatar, delete, info and name under that
 * root, in that order, and throws NullPointerException naming the first one absent.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.AvatarView;
import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

public final class ContactChipDetailedBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final AvatarView avatar;

    @NonNull
    public final ImageView delete;

    @NonNull
    public final QkTextView info;

    @NonNull
    public final QkTextView name;

    private ContactChipDetailedBinding(@NonNull View rootView, @NonNull AvatarView avatar,
            @NonNull ImageView delete, @NonNull QkTextView info, @NonNull QkTextView name) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.delete = delete;
        this.info = info;
        this.name = name;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactChipDetailedBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The annotation alone does not stop a null at runtime, so this explicit check fails early
        // with the message parent before LayoutInflater receives it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to the parent because the parent is non-null, and it
        // returns the parent rather than the inflated view, which is why bind receives the parent.
        inflater.inflate(R.layout.contact_chip_detailed, parent);
        return bind(parent);
    }

    @NonNull
    public static ContactChipDetailedBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.avatar;
            AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.delete;
            ImageView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.info;
            QkTextView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.name;
            QkTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // rootView is stored as a plain View with no cast, so any view type can serve as the
            // root here.
            return new ContactChipDetailedBinding(rootView, avatar, delete, info, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

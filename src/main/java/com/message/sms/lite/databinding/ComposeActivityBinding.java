/*
 * Holds typed references to the views of the compose_activity layout, so callers reach each view
 * through a field instead of searching by ID. inflate builds the view tree from that layout and
 * hands its root to bind. bind looks up every required ID under the root in a fixed order, and
 * only when all are found does it call the private constructor, which stores them in final fields.
 * If any view is absent, bind throws a NullPointerException naming that view's resource, so no
 * instance can exist with a null field. The root must be a CustomRelativeLayout, because bind
 * casts it to that type.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.common.widget.CustomRelativeLayout;
import com.message.sms.lite.common.widget.QkEditText;
import com.message.sms.lite.common.widget.QkSwitch;
import com.message.sms.lite.common.widget.QkTextView;
import com.message.sms.lite.ios.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * References never change after construction, because every field is final and assigned once. A
 * binding stays tied to the one view tree it was built from, and binding a different tree means
 * calling bind or inflate again.
 */
public final class ComposeActivityBinding implements ViewBinding {

    /**
     * The view passed to bind, cast to CustomRelativeLayout. It is private and reached only
     * through getRoot, and every other field is a view found under it.
     */
    @NonNull
    private final CustomRelativeLayout rootView;

    /**
     * This field and every other public field is final and non-null: bind calls the constructor
     * only after each lookup has succeeded, so callers can use them without null checks.
     */
    @NonNull
    public final ImageView attach;

    /**
     * A ConstraintLayout Group: changing its visibility changes the visibility of each view it
     * references. composeBar, scheduledGroup and sendAsGroup are Groups of the same kind.
     */
    @NonNull
    public final Group attaching;

    @NonNull
    public final View attachingBackground;

    /**
     * Like chips, messageList and messagesChoose, this RecyclerView gets no adapter or layout
     * manager in this class, so the caller has to attach them before it can show items.
     */
    @NonNull
    public final RecyclerView attachments;

    /**
     * Typed as CircleImageView, whereas the avatar fields in the contact chip bindings are
     * AvatarView, so each layout's avatar ID must carry the matching type.
     */
    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final ImageView backgroundTheme;

    @NonNull
    public final RelativeLayout blurView;

    @NonNull
    public final RelativeLayout blurViewChooseMessage;

    @NonNull
    public final ImageView camera;

    @NonNull
    public final QkTextView cameraLabel;

    @NonNull
    public final RecyclerView chips;

    @NonNull
    public final Group composeBar;

    @NonNull
    public final View composeDivider;

    @NonNull
    public final ImageView contact;

    @NonNull
    public final QkTextView contactLabel;

    /**
     * Typed as ConstraintLayout, so the layout must declare this ID on a ConstraintLayout or a
     * subclass of it. Any other view type fails with ClassCastException at the assignment in bind,
     * not with the missing-view error.
     */
    @NonNull
    public final ConstraintLayout contentView;

    @NonNull
    public final QkTextView counter;

    @NonNull
    public final ImageView gallery;

    @NonNull
    public final QkTextView galleryLabel;

    @NonNull
    public final LinearLayout layoutMenu;

    @NonNull
    public final View lineMenuDetail;

    @NonNull
    public final ProgressBar loading;

    /**
     * The only field typed QkEditText; the view with the message ID is subject to the same cast
     * rule as contentView.
     */
    @NonNull
    public final QkEditText message;

    @NonNull
    public final View messageBackground;

    @NonNull
    public final RecyclerView messageList;

    @NonNull
    public final RecyclerView messagesChoose;

    @NonNull
    public final QkTextView messagesEmpty;

    @NonNull
    public final RelativeLayout rlMenuCopy;

    @NonNull
    public final RelativeLayout rlMenuDelete;

    @NonNull
    public final RelativeLayout rlMenuDetail;

    @NonNull
    public final ImageView schedule;

    @NonNull
    public final QkTextView scheduleLabel;

    @NonNull
    public final ImageView scheduledCancel;

    @NonNull
    public final Group scheduledGroup;

    @NonNull
    public final View scheduledSeparator;

    @NonNull
    public final QkTextView scheduledTime;

    @NonNull
    public final QkTextView scheduledTitle;

    @NonNull
    public final ImageView send;

    @NonNull
    public final Group sendAsGroup;

    @NonNull
    public final View sendAsGroupBackground;

    @NonNull
    public final View sendAsGroupShadow;

    @NonNull
    public final QkTextView sendAsGroupSummary;

    /**
     * The only QkSwitch field; a view of another type under this ID fails at the cast in bind.
     */
    @NonNull
    public final QkSwitch sendAsGroupSwitch;

    @NonNull
    public final QkTextView sendAsGroupTitle;

    @NonNull
    public final ImageView sim;

    @NonNull
    public final QkTextView simIndex;

    /**
     * This is the androidx.appcompat Toolbar, not the platform class, so the layout's toolbar view
     * must be of that type for the lookup in bind to cast.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final QkTextView toolbarSubtitle;

    @NonNull
    public final QkTextView toolbarTitle;

    /**
     * Private, so bind is the only way to create an instance. It stores each argument in the field
     * of the same name and checks nothing, relying on bind to pass non-null values in the declared
     * order. Adding a view means adding a field, a parameter here and a lookup in bind, with the
     * constructor call in bind listing the arguments in this same parameter order.
     */
    private ComposeActivityBinding(@NonNull CustomRelativeLayout rootView, @NonNull ImageView attach,
            @NonNull Group attaching, @NonNull View attachingBackground, @NonNull RecyclerView attachments,
            @NonNull CircleImageView avatar, @NonNull ImageView backgroundTheme, @NonNull RelativeLayout blurView,
            @NonNull RelativeLayout blurViewChooseMessage, @NonNull ImageView camera, @NonNull QkTextView cameraLabel,
            @NonNull RecyclerView chips, @NonNull Group composeBar, @NonNull View composeDivider,
            @NonNull ImageView contact, @NonNull QkTextView contactLabel, @NonNull ConstraintLayout contentView,
            @NonNull QkTextView counter, @NonNull ImageView gallery, @NonNull QkTextView galleryLabel,
            @NonNull LinearLayout layoutMenu, @NonNull View lineMenuDetail, @NonNull ProgressBar loading,
            @NonNull QkEditText message, @NonNull View messageBackground, @NonNull RecyclerView messageList,
            @NonNull RecyclerView messagesChoose, @NonNull QkTextView messagesEmpty,
            @NonNull RelativeLayout rlMenuCopy, @NonNull RelativeLayout rlMenuDelete,
            @NonNull RelativeLayout rlMenuDetail, @NonNull ImageView schedule, @NonNull QkTextView scheduleLabel,
            @NonNull ImageView scheduledCancel, @NonNull Group scheduledGroup,
            @NonNull View scheduledSeparator, @NonNull QkTextView scheduledTime,
            @NonNull QkTextView scheduledTitle, @NonNull ImageView send, @NonNull Group sendAsGroup,
            @NonNull View sendAsGroupBackground, @NonNull View sendAsGroupShadow,
            @NonNull QkTextView sendAsGroupSummary, @NonNull QkSwitch sendAsGroupSwitch,
            @NonNull QkTextView sendAsGroupTitle, @NonNull ImageView sim, @NonNull QkTextView simIndex,
            @NonNull Toolbar toolbar, @NonNull QkTextView toolbarSubtitle, @NonNull QkTextView toolbarTitle) {
        this.rootView = rootView;
        this.attach = attach;
        this.attaching = attaching;
        this.attachingBackground = attachingBackground;
        this.attachments = attachments;
        this.avatar = avatar;
        this.backgroundTheme = backgroundTheme;
        this.blurView = blurView;
        this.blurViewChooseMessage = blurViewChooseMessage;
        this.camera = camera;
        this.cameraLabel = cameraLabel;
        this.chips = chips;
        this.composeBar = composeBar;
        this.composeDivider = composeDivider;
        this.contact = contact;
        this.contactLabel = contactLabel;
        this.contentView = contentView;
        this.counter = counter;
        this.gallery = gallery;
        this.galleryLabel = galleryLabel;
        this.layoutMenu = layoutMenu;
        this.lineMenuDetail = lineMenuDetail;
        this.loading = loading;
        this.message = message;
        this.messageBackground = messageBackground;
        this.messageList = messageList;
        this.messagesChoose = messagesChoose;
        this.messagesEmpty = messagesEmpty;
        this.rlMenuCopy = rlMenuCopy;
        this.rlMenuDelete = rlMenuDelete;
        this.rlMenuDetail = rlMenuDetail;
        this.schedule = schedule;
        this.scheduleLabel = scheduleLabel;
        this.scheduledCancel = scheduledCancel;
        this.scheduledGroup = scheduledGroup;
        this.scheduledSeparator = scheduledSeparator;
        this.scheduledTime = scheduledTime;
        this.scheduledTitle = scheduledTitle;
        this.send = send;
        this.sendAsGroup = sendAsGroup;
        this.sendAsGroupBackground = sendAsGroupBackground;
        this.sendAsGroupShadow = sendAsGroupShadow;
        this.sendAsGroupSummary = sendAsGroupSummary;
        this.sendAsGroupSwitch = sendAsGroupSwitch;
        this.sendAsGroupTitle = sendAsGroupTitle;
        this.sim = sim;
        this.simIndex = simIndex;
        this.toolbar = toolbar;
        this.toolbarSubtitle = toolbarSubtitle;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower CustomRelativeLayout type, so callers get
     * the concrete root without casting.
     */
    @Override
    @NonNull
    public CustomRelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflate(inflater, null, false). With no parent, the root gets no layout params
     * from a parent and is attached nowhere, so the caller decides where it goes.
     */
    @NonNull
    public static ComposeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false even when a parent is given, so the parent only supplies
     * layout params for the root, and attaching happens afterwards through addView. With
     * attachToParent true the parent must be non-null, because addView is called on it directly.
     * Either way bind then runs on the new root, so a layout that lacks a required ID fails here.
     */
    @NonNull
    public static ComposeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.compose_activity, parent, false);
        // Attaching through addView instead of through inflate keeps the returned root as the
        // inflated view itself. LayoutInflater.inflate with attachToRoot true returns the parent
        // instead.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose tree holds the required IDs, not only a view made by inflate.
     * Lookups run in a fixed order and stop at the first failure, so only the first missing ID is
     * reported even when several are absent.
     */
    @NonNull
    public static ComposeActivityBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to the error below.
        int id;
        // id is written before each lookup so that after a break it holds the ID that failed. The
        // label and the String declared after the block share the name missingId, which Java
        // allows because labels and variables live in separate namespaces.
        missingId: {
            // Each step searches under rootView with ViewBindings.findChildViewById, which returns
            // null when no view matches. Example: if attach, attaching and attachingBackground
            // exist but attachments does not, id ends as R.id.attachments, the block is left at
            // that check, and the error names that resource.
            id = R.id.attach;
            ImageView attach = ViewBindings.findChildViewById(rootView, id);
            if (attach == null) {
                break missingId;
            }

            id = R.id.attaching;
            Group attaching = ViewBindings.findChildViewById(rootView, id);
            if (attaching == null) {
                break missingId;
            }

            id = R.id.attachingBackground;
            View attachingBackground = ViewBindings.findChildViewById(rootView, id);
            if (attachingBackground == null) {
                break missingId;
            }

            id = R.id.attachments;
            RecyclerView attachments = ViewBindings.findChildViewById(rootView, id);
            if (attachments == null) {
                break missingId;
            }

            id = R.id.avatar;
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.backgroundTheme;
            ImageView backgroundTheme = ViewBindings.findChildViewById(rootView, id);
            if (backgroundTheme == null) {
                break missingId;
            }

            id = R.id.blurView;
            RelativeLayout blurView = ViewBindings.findChildViewById(rootView, id);
            if (blurView == null) {
                break missingId;
            }

            id = R.id.blurViewChooseMessage;
            RelativeLayout blurViewChooseMessage = ViewBindings.findChildViewById(rootView, id);
            if (blurViewChooseMessage == null) {
                break missingId;
            }

            id = R.id.camera;
            ImageView camera = ViewBindings.findChildViewById(rootView, id);
            if (camera == null) {
                break missingId;
            }

            id = R.id.cameraLabel;
            QkTextView cameraLabel = ViewBindings.findChildViewById(rootView, id);
            if (cameraLabel == null) {
                break missingId;
            }

            id = R.id.chips;
            RecyclerView chips = ViewBindings.findChildViewById(rootView, id);
            if (chips == null) {
                break missingId;
            }

            id = R.id.composeBar;
            Group composeBar = ViewBindings.findChildViewById(rootView, id);
            if (composeBar == null) {
                break missingId;
            }

            id = R.id.composeDivider;
            View composeDivider = ViewBindings.findChildViewById(rootView, id);
            if (composeDivider == null) {
                break missingId;
            }

            id = R.id.contact;
            ImageView contact = ViewBindings.findChildViewById(rootView, id);
            if (contact == null) {
                break missingId;
            }

            id = R.id.contactLabel;
            QkTextView contactLabel = ViewBindings.findChildViewById(rootView, id);
            if (contactLabel == null) {
                break missingId;
            }

            id = R.id.contentView;
            ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.counter;
            QkTextView counter = ViewBindings.findChildViewById(rootView, id);
            if (counter == null) {
                break missingId;
            }

            id = R.id.gallery;
            ImageView gallery = ViewBindings.findChildViewById(rootView, id);
            if (gallery == null) {
                break missingId;
            }

            id = R.id.galleryLabel;
            QkTextView galleryLabel = ViewBindings.findChildViewById(rootView, id);
            if (galleryLabel == null) {
                break missingId;
            }

            id = R.id.layoutMenu;
            LinearLayout layoutMenu = ViewBindings.findChildViewById(rootView, id);
            if (layoutMenu == null) {
                break missingId;
            }

            id = R.id.lineMenuDetail;
            View lineMenuDetail = ViewBindings.findChildViewById(rootView, id);
            if (lineMenuDetail == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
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

            id = R.id.messageList;
            RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
            if (messageList == null) {
                break missingId;
            }

            id = R.id.messagesChoose;
            RecyclerView messagesChoose = ViewBindings.findChildViewById(rootView, id);
            if (messagesChoose == null) {
                break missingId;
            }

            id = R.id.messagesEmpty;
            QkTextView messagesEmpty = ViewBindings.findChildViewById(rootView, id);
            if (messagesEmpty == null) {
                break missingId;
            }

            id = R.id.rlMenuCopy;
            RelativeLayout rlMenuCopy = ViewBindings.findChildViewById(rootView, id);
            if (rlMenuCopy == null) {
                break missingId;
            }

            id = R.id.rlMenuDelete;
            RelativeLayout rlMenuDelete = ViewBindings.findChildViewById(rootView, id);
            if (rlMenuDelete == null) {
                break missingId;
            }

            id = R.id.rlMenuDetail;
            RelativeLayout rlMenuDetail = ViewBindings.findChildViewById(rootView, id);
            if (rlMenuDetail == null) {
                break missingId;
            }

            id = R.id.schedule;
            ImageView schedule = ViewBindings.findChildViewById(rootView, id);
            if (schedule == null) {
                break missingId;
            }

            id = R.id.scheduleLabel;
            QkTextView scheduleLabel = ViewBindings.findChildViewById(rootView, id);
            if (scheduleLabel == null) {
                break missingId;
            }

            id = R.id.scheduledCancel;
            ImageView scheduledCancel = ViewBindings.findChildViewById(rootView, id);
            if (scheduledCancel == null) {
                break missingId;
            }

            id = R.id.scheduledGroup;
            Group scheduledGroup = ViewBindings.findChildViewById(rootView, id);
            if (scheduledGroup == null) {
                break missingId;
            }

            id = R.id.scheduledSeparator;
            View scheduledSeparator = ViewBindings.findChildViewById(rootView, id);
            if (scheduledSeparator == null) {
                break missingId;
            }

            id = R.id.scheduledTime;
            QkTextView scheduledTime = ViewBindings.findChildViewById(rootView, id);
            if (scheduledTime == null) {
                break missingId;
            }

            id = R.id.scheduledTitle;
            QkTextView scheduledTitle = ViewBindings.findChildViewById(rootView, id);
            if (scheduledTitle == null) {
                break missingId;
            }

            id = R.id.send;
            ImageView send = ViewBindings.findChildViewById(rootView, id);
            if (send == null) {
                break missingId;
            }

            id = R.id.sendAsGroup;
            Group sendAsGroup = ViewBindings.findChildViewById(rootView, id);
            if (sendAsGroup == null) {
                break missingId;
            }

            id = R.id.sendAsGroupBackground;
            View sendAsGroupBackground = ViewBindings.findChildViewById(rootView, id);
            if (sendAsGroupBackground == null) {
                break missingId;
            }

            id = R.id.sendAsGroupShadow;
            View sendAsGroupShadow = ViewBindings.findChildViewById(rootView, id);
            if (sendAsGroupShadow == null) {
                break missingId;
            }

            id = R.id.sendAsGroupSummary;
            QkTextView sendAsGroupSummary = ViewBindings.findChildViewById(rootView, id);
            if (sendAsGroupSummary == null) {
                break missingId;
            }

            id = R.id.sendAsGroupSwitch;
            QkSwitch sendAsGroupSwitch = ViewBindings.findChildViewById(rootView, id);
            if (sendAsGroupSwitch == null) {
                break missingId;
            }

            id = R.id.sendAsGroupTitle;
            QkTextView sendAsGroupTitle = ViewBindings.findChildViewById(rootView, id);
            if (sendAsGroupTitle == null) {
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

            id = R.id.toolbarSubtitle;
            QkTextView toolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSubtitle == null) {
                break missingId;
            }

            id = R.id.toolbarTitle;
            QkTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // Reached only after all fifty lookups have succeeded. The cast of rootView runs as
            // this call's arguments are evaluated, so a root of the wrong type surfaces as
            // ClassCastException only after every child was found.
            return new ComposeActivityBinding((CustomRelativeLayout) rootView, attach, attaching, attachingBackground,
                    attachments, avatar, backgroundTheme, blurView, blurViewChooseMessage, camera, cameraLabel, chips,
                    composeBar, composeDivider, contact, contactLabel, contentView, counter, gallery, galleryLabel,
                    layoutMenu, lineMenuDetail, loading, message, messageBackground, messageList, messagesChoose,
                    messagesEmpty, rlMenuCopy, rlMenuDelete, rlMenuDetail, schedule, scheduleLabel, scheduledCancel,
                    scheduledGroup, scheduledSeparator, scheduledTime, scheduledTitle, send, sendAsGroup,
                    sendAsGroupBackground, sendAsGroupShadow, sendAsGroupSummary, sendAsGroupSwitch, sendAsGroupTitle,
                    sim, simIndex, toolbar, toolbarSubtitle, toolbarTitle);
        }
        // Turns the numeric ID into its resource name so the message is readable. It uses
        // rootView's Resources, which must know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers never receive a partly filled binding;
        // nothing in this class catches it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the views of the action_buttons2 layout to typed fields, so callers reach them without
 * repeated lookups. Both inflate overloads inflate the layout detached, add it to the parent only
 * when asked, and then hand the root to bind. bind looks up each required child by ID in field
 * order and stops at the first one that is absent. The result holds the root and seven view
 * references, all fixed at construction, and one of them, contentLayout, is the root object
 * itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.horizontalactionmenu.HorizontalActionMenuView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActionButtonsBinding2 implements ViewBinding {
    @NonNull
    public final SBLinearLayout rootView;

    @NonNull
    public final SBContainedButton primaryButton;

    @NonNull
    public final SBOutlinedButton secondaryButton;

    @NonNull
    public final HorizontalActionMenuView actionMenu;

    @NonNull
    public final SBImageView iconView;

    /**
     * Refers to the same object as rootView, because bind casts the root into this slot rather
     * than looking up a child.
     */
    @NonNull
    public final SBLinearLayout contentLayout;

    @NonNull
    public final SBCardView cardView;

    @NonNull
    public final SBTextView titleView;

    public ActionButtonsBinding2(@NonNull SBLinearLayout rootView,
            @NonNull SBContainedButton primaryButton, @NonNull SBOutlinedButton secondaryButton,
            @NonNull HorizontalActionMenuView actionMenu, @NonNull SBImageView iconView,
            @NonNull SBLinearLayout contentLayout, @NonNull SBCardView cardView,
            @NonNull SBTextView titleView) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.actionMenu = actionMenu;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.cardView = cardView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public SBLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionButtonsBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, so the root's layout params are not resolved
        // against any parent and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionButtonsBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view afterwards, so root is the
        // inflated layout root and not the parent that LayoutInflater returns when attaching.
        // Passing the parent still lets its layout params apply.
        View root = inflater.inflate(R.layout.action_buttons2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionButtonsBinding2 bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break the error below names exactly
        // the view that was missing.
        int id;
        // Each lookup breaks out of this labeled block on null, and only passing every check
        // reaches the return. The first absent view in this order is the one reported.
        missingId: {
            id = R.id.primaryButton;
            // ViewBindings.findChildViewById searches the root's descendants, not the root itself.
            // The cast assumes the layout's view type, and a different type throws
            // ClassCastException.
            SBContainedButton primaryButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.secondaryButton;
            SBOutlinedButton secondaryButton = (SBOutlinedButton) ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = R.id.actionMenu;
            HorizontalActionMenuView actionMenu = (HorizontalActionMenuView) ViewBindings.findChildViewById(rootView, id);
            if (actionMenu == null) {
                break missingId;
            }

            id = R.id.actionIcon;
            SBImageView iconView = (SBImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            // Taken from the root directly rather than searched, so no ID check runs for it and it
            // can never cause the missing-view error.
            SBLinearLayout contentLayout = (SBLinearLayout) rootView;

            id = R.id.cardView;
            SBCardView cardView = (SBCardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.actionTitle;
            SBTextView titleView = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // Casts the root to SBLinearLayout, so binding a root of any other type fails with
            // ClassCastException.
            return new ActionButtonsBinding2((SBLinearLayout) rootView, primaryButton, secondaryButton, actionMenu, iconView, contentLayout, cardView, titleView);
        }
        // Only reached after a break; getResourceName turns the numeric ID into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

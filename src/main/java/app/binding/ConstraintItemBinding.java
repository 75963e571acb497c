/*
 * Holds the six views of a selectable list row: a constraint-layout root with a check box, an
 * icon, title and subtitle texts and an amount text. A row comes either from inflate, which always
 * ends in bind, or from bind on an existing view. bind looks the children up one by one and throws
 * on the first missing id. Two getters expose the amount text and the check box under other names,
 * so callers using those names and callers using the fields reach the same views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ConstraintItemBinding implements ViewBinding {
    @NonNull public final com.garmeto.mbank.presentation.views.SBConstraintLayout rootView;
    @NonNull public final com.garmeto.mbank.presentation.views.SBCheckBox checkBox;
    @NonNull public final com.garmeto.mbank.presentation.views.SBImageView iconView;
    @NonNull public final com.garmeto.mbank.presentation.views.SBTextView titleText;
    @NonNull public final com.garmeto.mbank.presentation.views.SBTextView subtitleText;
    @NonNull public final com.garmeto.mbank.presentation.views.SBTextView amountText;

    /**
     * Fields are assigned as passed with no check here, so non-null arguments are up to the
     * caller, which bind ensures.
     */
    public ConstraintItemBinding(@NonNull com.garmeto.mbank.presentation.views.SBConstraintLayout rootView,
                                 @NonNull com.garmeto.mbank.presentation.views.SBCheckBox checkBox,
                                 @NonNull com.garmeto.mbank.presentation.views.SBImageView iconView,
                                 @NonNull com.garmeto.mbank.presentation.views.SBTextView titleText,
                                 @NonNull com.garmeto.mbank.presentation.views.SBTextView subtitleText,
                                 @NonNull com.garmeto.mbank.presentation.views.SBTextView amountText) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public com.garmeto.mbank.presentation.views.SBConstraintLayout getRootLayout() {
        // Same object as getRoot, typed as the constraint layout.
        return rootView;
    }

    /** The status text, under the name the institutional approval list's rows use. */
    @NonNull
    public com.garmeto.mbank.presentation.views.SBTextView getTxtStatus() {
        return amountText;
    }

    /** The row's check box, under the name the institutional approval list's rows use. */
    @NonNull
    public com.garmeto.mbank.presentation.views.SBCheckBox getChkApprovalItem() {
        return checkBox;
    }

    @NonNull
    public static ConstraintItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConstraintItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind gets the row's own root rather than the parent; attaching is
        // then done by hand, and a null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.rconstraint_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConstraintItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in order; id keeps the first one missing.
        int id;
        // Order matters for the error: with the check box present but no icon, id holds
        // R.id.icon_view when control falls out of the nested checks, so the message names the
        // icon.
        id = R.id.check_box;
        com.garmeto.mbank.presentation.views.SBCheckBox checkBox = (com.garmeto.mbank.presentation.views.SBCheckBox) ViewBindings.findChildViewById(rootView, id);
        if (checkBox != null) {
            id = R.id.icon_view;
            com.garmeto.mbank.presentation.views.SBImageView iconView = (com.garmeto.mbank.presentation.views.SBImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconView != null) {
                id = R.id.item_title_text;
                com.garmeto.mbank.presentation.views.SBTextView titleText = (com.garmeto.mbank.presentation.views.SBTextView) ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    id = R.id.item_subtitle_text;
                    com.garmeto.mbank.presentation.views.SBTextView subtitleText = (com.garmeto.mbank.presentation.views.SBTextView) ViewBindings.findChildViewById(rootView, id);
                    if (subtitleText != null) {
                        id = R.id.amount_text;
                        com.garmeto.mbank.presentation.views.SBTextView amountText = (com.garmeto.mbank.presentation.views.SBTextView) ViewBindings.findChildViewById(rootView, id);
                        if (amountText != null) {
                            // The root cast throws ClassCastException if the view is not an
                            // SBConstraintLayout.
                            return new ConstraintItemBinding((com.garmeto.mbank.presentation.views.SBConstraintLayout) rootView, checkBox, iconView, titleText, subtitleText, amountText);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the full resource name of
        // that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

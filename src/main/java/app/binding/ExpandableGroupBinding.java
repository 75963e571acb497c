/*
 * Binds the expandable-group layout: an ExpandableGroupView, a contained action button and a text
 * label inside a ConstraintLayout root. The inflate overloads inflate the layout and delegate to
 * bind. bind resolves the three children by id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.presentation.components.expandablegroupview.ExpandableGroupView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Layout with an expandable group view, an action button and a label.
 */
public final class ExpandableGroupBinding implements ViewBinding {
    /**
     * The root of the layout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final SBContainedButton actionButton;

    @NonNull
    public final ExpandableGroupView groupView;

    @NonNull
    public final SBTextView label;

    /**
     * Parameters arrive in the order groupView, actionButton, label, which is not the field
     * declaration order, so callers must follow this signature.
     */
    public ExpandableGroupBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ExpandableGroupView groupView, @NonNull SBContainedButton actionButton,
            @NonNull SBTextView label) {
        this.rootLayout = rootLayout;
        this.groupView = groupView;
        this.actionButton = actionButton;
        this.label = label;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ExpandableGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root with no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpandableGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; the explicit addView below does the attaching, so
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(
                com.garmeto.mbank.R.layout.layout_expandable_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ExpandableGroupBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run expandable_group, group_action_button, group_label. id keeps the last one
        // tried, so when two views are missing only the earlier one is reported.
        missingId: {
            id = com.garmeto.mbank.R.id.expandable_group;
            ExpandableGroupView groupView = ViewBindings.findChildViewById(rootView, id);
            if (groupView == null) break missingId;

            id = com.garmeto.mbank.R.id.group_action_button;
            SBContainedButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) break missingId;

            id = com.garmeto.mbank.R.id.group_label;
            SBTextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) break missingId;

            // The root is cast, not looked up, so a root other than a ConstraintLayout throws
            // ClassCastException here, after all three children were found.
            return new ExpandableGroupBinding((ConstraintLayout) rootView, groupView, actionButton,
                    label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

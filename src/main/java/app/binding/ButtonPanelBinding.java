/*
 * Wraps the views of the button_panel layout in one object with a non-null, typed field for each:
 * a ScrollView root plus six child views. Callers either use an inflate overload, which always
 * ends in bind, or pass an already inflated view straight to bind. bind looks up each child by id
 * in a fixed order and builds the object only when all six are found, so a finished binding never
 * holds a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ButtonPanelBinding implements ViewBinding {

    /**
     * Root of the inflated hierarchy; bind takes it from its argument instead of an id lookup, and
     * both getRootLayout and getRoot return this same view.
     */
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final SBContainedButton containedButton;

    @NonNull
    public final SBTextView titleView;

    @NonNull
    public final SBTextView subtitleView;

    public ButtonPanelBinding(
        @NonNull ScrollView rootView,
        @NonNull MaterialButton primaryButton,
        @NonNull MaterialButton secondaryButton,
        @NonNull LinearLayout linearLayout,
        @NonNull SBContainedButton containedButton,
        @NonNull SBTextView titleView,
        @NonNull SBTextView subtitleView
    ) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.linearLayout = linearLayout;
        this.containedButton = containedButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Same view as getRoot, but typed as ScrollView so callers can use scroll methods without
     * casting.
     */
    @NonNull
    public ScrollView getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout parameters from, so the
        // root's layout_* attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonPanelBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing parent with attach false lets the inflater build layout parameters for that
        // parent while still returning the inflated view itself, not the parent; attaching is done
        // by hand below. attachToParent true needs a non-null parent or addView fails.
        View root = inflater.inflate(com.garmeto.mbank.R.layout.button_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonPanelBinding bind(@NonNull View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = com.garmeto.mbank.R.id.button_panel_primary_button;
            // findChildViewById casts to the declared type without a check, so a layout view of an
            // unrelated class throws ClassCastException here instead of reaching the missing-view
            // path.
            MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                // break skips the return with id still holding this lookup's id; e.g. primary
                // found but secondary missing leaves id at the secondary id, which the throw below
                // names.
                break missingId;
            }

            id = com.garmeto.mbank.R.id.button_panel_secondary_button;
            MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.button_panel_linear_layout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.button_panel_contained_button;
            SBContainedButton containedButton = ViewBindings.findChildViewById(rootView, id);
            if (containedButton == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.button_panel_title;
            SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.button_panel_subtitle;
            SBTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            // The root cast runs only after all six lookups succeed, so a root that is not a
            // ScrollView throws ClassCastException, not the missing-view message.
            return new ButtonPanelBinding((ScrollView) rootView, primaryButton, secondaryButton,
                linearLayout, containedButton, titleView, subtitleView);
        }
        // Reached only through a break; the String may share the label's name because labels have
        // their own namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

/*
 * Gives typed access to the actionLink layout: a constraint-layout root that holds a title text
 * and an action link button. inflate builds the view tree and hands it to bind. bind looks up both
 * children by id and throws if either is absent, so any binding it returns holds three non-null
 * views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.ActionLinkButton;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ActionLinkBinding implements ViewBinding {

    @NonNull
    public final SBConstraintLayout rootLayout;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final ActionLinkButton actionLink;

    public ActionLinkBinding(
        @NonNull SBConstraintLayout rootLayout,
        @NonNull SBTextView titleText,
        @NonNull ActionLinkButton actionLink
    ) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.actionLink = actionLink;
    }

    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
        return rootLayout;
    }

    @NonNull
    public static ActionLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionLinkBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing parent while never attaching here lets parent supply layout params only;
        // attaching is done by hand below. With attachToParent true, parent must be non-null or
        // addView throws NullPointerException.
        final var root = inflater.inflate(R.layout.actionLink, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActionLinkBinding bind(@NonNull View root) {

        // viewId holds the id of the latest lookup, so the exception names the first missing view.
        // For example, if the title is found but the button is not, the message names
        // actionLinkButton.
        var viewId = R.id.actionLinkTitleText;
        var titleText = (SBTextView) ViewBindings.findChildViewById(root, viewId);
        if (titleText != null) {
            viewId = R.id.actionLinkButton;
            var actionLink = (ActionLinkButton) ViewBindings.findChildViewById(root, viewId);
            if (actionLink != null) {
                // The root itself is cast to SBConstraintLayout; a root of any other type throws
                // ClassCastException.
                return new ActionLinkBinding(
                            (SBConstraintLayout) root,
                            titleText,
                            actionLink
                );
            }
        }

        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(viewId));
    }
}

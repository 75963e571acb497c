/*
 * View binding for the detail-toolbar layout. It holds the root constraint layout and six required
 * children: an action button, two icons, a recycler view, a toolbar and a title text. inflate and
 * inflateWithParent both inflate the layout and pass the root to bind. bind looks up each child by
 * id in turn and either builds the binding or throws, naming the first id it could not find. Once
 * built, every field is non-null and final.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailToolbarBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootLayout;

    @NonNull
    public final SBContainedButton actionButton;

    @NonNull
    public final AppCompatImageView leftIcon;

    @NonNull
    public final AppCompatImageView rightIcon;

    @NonNull
    public final SBRecyclerView recyclerView;

    @NonNull
    public final SBMaterialToolbar toolbar;

    @NonNull
    public final SBTextView titleText;

    public DetailToolbarBinding(
        @NonNull SBConstraintLayout rootLayout,
        @NonNull SBContainedButton actionButton,
        @NonNull AppCompatImageView leftIcon,
        @NonNull AppCompatImageView rightIcon,
        @NonNull SBRecyclerView recyclerView,
        @NonNull SBMaterialToolbar toolbar,
        @NonNull SBTextView titleText
    ) {
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    public static @NonNull DetailToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and is returned detached.
        return inflateWithParent(inflater, null, false);
    }

    public static @NonNull DetailToolbarBinding inflateWithParent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root that parent's layout
        // params, and attaching is then done by hand; attachToParent true requires a non-null
        // parent.
        View view = inflater.inflate(R.layout.detailToolbar, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static @NonNull DetailToolbarBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The action button is looked up under the primaryButton id, and titleText further
            // down under headerText.
            id = R.id.primaryButton;
            SBContainedButton actionButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.leftIcon;
            AppCompatImageView leftIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (leftIcon == null) {
                break missingId;
            }

            id = R.id.rightIcon;
            AppCompatImageView rightIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (rightIcon == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            SBRecyclerView recyclerView = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            SBMaterialToolbar toolbar = (SBMaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.headerText;
            SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast assumes the layout's top view is an SBConstraintLayout; any other type
            // throws ClassCastException here.
            return new DetailToolbarBinding((SBConstraintLayout) rootView, actionButton, leftIcon,
                rightIcon, recyclerView, toolbar, titleText);
        }
        // Reached only through a break, so id still holds the lookup that failed; for example, if
        // leftIcon is absent the message names leftIcon and the later lookups never run.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

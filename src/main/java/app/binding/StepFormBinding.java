/*
 * View binding for a step form layout. It has an SBLinearLayout root with an action button, an
 * image button, a fragment container, a step line, a toolbar and a title text, all required. The
 * inflate methods build the root and pass it to bind, which checks each child id in turn and
 * throws naming the first one not found. Otherwise every field is set once and never changes. The
 * fragment container is only held here; whatever fragment it shows is placed there by other code.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StepFormBinding implements ViewBinding {
    @NonNull
    public final SBLinearLayout rootLayout;

    @NonNull
    public final SBContainedButton actionButton;

    @NonNull
    public final SBImageButton imageButton;

    /**
     * Host view for a child fragment; this binding only exposes it.
     */
    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final StepLineView stepLine;

    @NonNull
    public final SBMaterialToolbar toolbar;

    @NonNull
    public final SBTextView titleText;

    public StepFormBinding(
        @NonNull SBLinearLayout rootLayout,
        @NonNull SBContainedButton actionButton,
        @NonNull SBImageButton imageButton,
        @NonNull FragmentContainerView fragmentContainer,
        @NonNull StepLineView stepLine,
        @NonNull SBMaterialToolbar toolbar,
        @NonNull SBTextView titleText
    ) {
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.imageButton = imageButton;
        this.fragmentContainer = fragmentContainer;
        this.stepLine = stepLine;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    @NonNull
    public SBLinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    public static @NonNull StepFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no layout params from a parent.
        return inflateWithParent(inflater, null, false);
    }

    public static @NonNull StepFormBinding inflateWithParent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching happens below through addView when
        // asked, and that call fails on a null parent.
        View root = inflater.inflate(R.layout.stepForm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull StepFormBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The lookup order decides which id is reported when several are missing: the first
            // absent one in this sequence is named.
            id = R.id.actionButton;
            SBContainedButton actionButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.imageButton;
            SBImageButton imageButton = (SBImageButton) ViewBindings.findChildViewById(rootView, id);
            if (imageButton == null) {
                break missingId;
            }

            id = R.id.fragmentContainer;
            FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.stepLine;
            StepLineView stepLine = (StepLineView) ViewBindings.findChildViewById(rootView, id);
            if (stepLine == null) {
                break missingId;
            }

            id = R.id.toolbar;
            SBMaterialToolbar toolbar = (SBMaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.titleText;
            SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The root must be an SBLinearLayout for this cast to succeed.
            return new StepFormBinding((SBLinearLayout) rootView, actionButton, imageButton,
                fragmentContainer, stepLine, toolbar, titleText);
        }
        // Reached only through a break, with id left at the failed lookup; for example, a missing
        // stepLine reports stepLine, and toolbar and titleText are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

/*
 * Binds R.layout.toolbar_fragment, whose ConstraintLayout root contains a toolbar, its title text,
 * a back button and a FragmentContainerView. Inflation always goes through bind. bind finds the
 * four children by id in the order back button, container, toolbar, title, and builds the binding
 * only if all of them are present. The first missing child stops the chain, and bind throws with
 * that child's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarFragmentBinding8 implements ViewBinding {
    @androidx.annotation.NonNull
    public final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final SBImageButton backButton;

    @androidx.annotation.NonNull
    public final FragmentContainerView fragmentContainer;

    @androidx.annotation.NonNull
    public final SBMaterialToolbar toolbar;

    @androidx.annotation.NonNull
    public final SBTextView titleText;

    public ToolbarFragmentBinding8(@androidx.annotation.NonNull final ConstraintLayout rootView,
            @androidx.annotation.NonNull final SBImageButton backButton,
            @androidx.annotation.NonNull final FragmentContainerView fragmentContainer,
            @androidx.annotation.NonNull final SBMaterialToolbar toolbar,
            @androidx.annotation.NonNull final SBTextView titleText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ToolbarFragmentBinding8 inflate(@androidx.annotation.NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ToolbarFragmentBinding8 inflate(@androidx.annotation.NonNull final LayoutInflater inflater,
            @androidx.annotation.Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent supplies layout params only, and the view is added by hand so the inflated
        // layout stays the root. attachToParent true needs a non-null parent.
        final View root = inflater.inflate(R.layout.toolbar_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ToolbarFragmentBinding8 bind(@androidx.annotation.NonNull final View rootView) {
        // id follows each lookup so the throw at the end can name the missing view.
        int id = R.id.back_button;
        final SBImageButton backButton = (SBImageButton) ViewBindings.findChildViewById(rootView, id);
        if (backButton != null) {
            id = R.id.fragment_container;
            // The container is only located here; this binding does not add or manage any fragment
            // in it.
            final FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer != null) {
                id = R.id.toolbar;
                final SBMaterialToolbar toolbar = (SBMaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                if (toolbar != null) {
                    // The title is searched from rootView, not from the toolbar, so it is found
                    // wherever it sits under the root.
                    id = R.id.toolbar_title;
                    final SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
                    if (titleText != null) {
                        return new ToolbarFragmentBinding8((ConstraintLayout) rootView, backButton,
                                fragmentContainer, toolbar, titleText);
                    }
                }
            }
        }
        // Example: if back_button is missing, the chain stops at once with id still
        // R.id.back_button, and that name is reported.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @androidx.annotation.NonNull
    public ConstraintLayout getRootLayout() {
        // Same object as rootView and getRoot(), typed as ConstraintLayout.
        return rootView;
    }
}

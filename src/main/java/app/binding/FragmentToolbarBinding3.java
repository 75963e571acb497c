/*
 * Resolves the two required children of its layout into final fields. inflate builds the tree
 * without attaching it during inflation, adds it to parent only on request, then calls bind. bind
 * looks up R.id.fragmentContainer before R.id.toolbar, so when both are absent the error names
 * fragmentContainer.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.fragment_toolbar3: a ConstraintLayout root with a fragment container and a
 * toolbar, both required.
 */
public final class FragmentToolbarBinding3 implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final SBMaterialToolbar toolbar;

    /**
     * Accepts the views without checks; callers other than bind must pass views that really belong
     * to this layout.
     */
    public FragmentToolbarBinding3(@NonNull ConstraintLayout root,
                                    @NonNull FragmentContainerView fragmentContainer, @NonNull SBMaterialToolbar toolbar) {
        this.root = root;
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return root;
    }

    @NonNull
    public static FragmentToolbarBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentToolbarBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the returned view the layout root rather than parent, while parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.fragment_toolbar3, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentToolbarBinding3 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return, and id still holds the ID of the view that
        // was not found.
        missingId: {
            id = R.id.fragmentContainer;
            FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            SBMaterialToolbar toolbar = (SBMaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a ConstraintLayout.
            return new FragmentToolbarBinding3((ConstraintLayout) rootView, fragmentContainer,
                    toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * View binding for a layout whose root ConstraintLayout holds a fragment container and a toolbar.
 * inflate builds the tree, bind finds both children by id and wraps them with the root, and
 * getRoot and getRootLayout return that same root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentToolbarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final FragmentContainerView containerView;
    @NonNull
    public final SBMaterialToolbar toolbar;

    public FragmentToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull FragmentContainerView containerView, @NonNull SBMaterialToolbar toolbar) {
        this.rootView = rootView;
        this.containerView = containerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentToolbarBinding bind(@NonNull View rootView) {
        // i always holds the id being looked up, so after a null result it still names the missing
        // view.
        int i = R.id.fragmentContainerId;
        FragmentContainerView containerView = (FragmentContainerView)ViewBindings.findChildViewById(rootView, i);
        if (containerView != null) {
            i = R.id.toolbarId;
            SBMaterialToolbar toolbar = (SBMaterialToolbar)ViewBindings.findChildViewById(rootView, i);
            if (toolbar != null) {
                // The cast assumes the given view is the layout's ConstraintLayout root; another
                // view type throws ClassCastException.
                return new FragmentToolbarBinding((ConstraintLayout)rootView, containerView, toolbar);
            }
        }

        // Reached only when a lookup returned null; getResourceName turns the id into its full
        // resource name.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static FragmentToolbarBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        // attachToRoot false makes inflate return the layout's own root rather than the parent,
        // which is the view bind needs.
        View root = inflater.inflate(R.layout.fragmentToolbar, parent, false);
        if (attach) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}

/*
 * Gives typed access to the fragment_container_layout layout: an SBFrameLayout root holding a
 * FragmentContainerView and an SBMaterialToolbar. inflate produces the unattached root, adds it to
 * the parent only when asked, and passes it to bind. bind looks up the container first and then
 * the toolbar, and fails on the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentContainerBinding2 implements ViewBinding {
    @NonNull
    public final FragmentContainerView container;
    @NonNull
    public final SBFrameLayout frame;
    @NonNull
    public final SBMaterialToolbar toolbar;

    @NonNull
    public SBFrameLayout getFrame() {
        return this.frame;
    }

    public FragmentContainerBinding2(@NonNull SBFrameLayout frame, @NonNull FragmentContainerView container, @NonNull SBMaterialToolbar toolbar) {
        this.frame = frame;
        this.container = container;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentContainerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static FragmentContainerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachment off and added by hand, so a true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_container_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static FragmentContainerBinding2 bind(@NonNull View rootView) {
        int id;
        // id keeps the last id tried, so the exception below names the view that was not found.
        id = R.id.fragmentContainer;

        FragmentContainerView container;
        container = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
        if (container != null) {
            id = R.id.toolbar;
            SBMaterialToolbar toolbar;
            toolbar = (SBMaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
                // The root is cast to SBFrameLayout; a layout with a different top view throws
                // ClassCastException here.
                return new FragmentContainerBinding2((SBFrameLayout) rootView, container, toolbar);
            }
        }

        // Reached when either lookup returns null, e.g. with no toolbar the message names
        // R.id.toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.frame;
    }
}

/*
 * Binds fragment_container_layout_layout, a linear-layout root holding a FragmentContainerView and
 * a toolbar. The inflate overloads inflate without attaching, optionally add the root to the given
 * parent, and pass it to bind. bind finds the fragment container first and the toolbar second. The
 * first missing one ends the search, and its resource name is thrown in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentContainerLayoutBinding implements ViewBinding {
    @NonNull
    public final SBLinearLayout rootView;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final SBMaterialToolbar toolbar;

    public FragmentContainerLayoutBinding(@NonNull SBLinearLayout rootView,
            @NonNull FragmentContainerView fragmentContainer, @NonNull SBMaterialToolbar toolbar) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Typed alias of getRoot that returns the root as SBLinearLayout.
     */
    @NonNull
    public SBLinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static FragmentContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching through the inflater would return parent instead of the layout root. The root
        // is therefore inflated detached and added by hand when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_container_layout_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentContainerLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // If fragmentContainer is missing, the toolbar is never searched, so only the first
        // missing id is reported.
        missingId: {
            id = R.id.fragmentContainer;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }
            id = R.id.toolbar;
            SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast, not found by id, so a root of another type fails with
            // ClassCastException.
            return new FragmentContainerLayoutBinding((SBLinearLayout) rootView, fragmentContainer, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

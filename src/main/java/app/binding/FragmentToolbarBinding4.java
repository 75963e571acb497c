/*
 * View binding for a layout whose SBLinearLayout root holds a fragment container and a toolbar.
 * inflate builds the view tree, and bind looks up both children by id, throwing when either is
 * absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

public final class FragmentToolbarBinding4 implements ViewBinding {
    @NonNull
    public final SBLinearLayout root;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final SBMaterialToolbar toolbar;

    public FragmentToolbarBinding4(@NonNull SBLinearLayout root,
                                   @NonNull FragmentContainerView fragmentContainer,
                                   @NonNull SBMaterialToolbar toolbar) {
        this.root = root;
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
    }

    /**
     * Returns the same object as getRoot, typed as SBLinearLayout.
     */
    @NonNull
    public SBLinearLayout getRootLayout() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() { return root; }

    @NonNull
    public static FragmentToolbarBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentToolbarBinding4 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view afterwards, so parent only
        // supplies layout params, and bind always gets the inflated root.
        View root = inflater.inflate(R.layout.fragment_toolbar4, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentToolbarBinding4 bind(@NonNull View rootView) {

        // id always holds the id of the most recent lookup, so when a lookup fails the message
        // names that view; the toolbar is searched only after the container is found.
        int id = R.id.fragmentContainer;
        FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
        if (fragmentContainer != null) {
            id = R.id.toolbar;

            SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
                // The cast requires the root to be an SBLinearLayout; any other root type throws
                // ClassCastException.
                return new FragmentToolbarBinding4((SBLinearLayout) rootView, fragmentContainer, toolbar);
            }
        }

        // Turns the numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

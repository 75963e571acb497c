/*
 * View binding for a layout whose ConstraintLayout root holds a toolbar and a fragment container.
 * inflate builds the tree, and bind finds the toolbar first and then the container, throwing for
 * the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

public final class ToolbarFragmentBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FragmentContainerView containerView;

    @NonNull
    public final SBMaterialToolbar toolbar;

    /**
     * Takes the toolbar before the container, which differs from the field order; bind passes them
     * in this order.
     */
    public ToolbarFragmentBinding2(@NonNull ConstraintLayout rootView,
                                   @NonNull SBMaterialToolbar toolbar,
                                   @NonNull FragmentContainerView containerView) {
        this.rootView = rootView;
        this.containerView = containerView;
        this.toolbar = toolbar;
    }

    /**
     * Returns the same object as getRoot, typed as ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() { return rootView; }

    @NonNull
    public static ToolbarFragmentBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarFragmentBinding2 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view afterwards, so parent only supplies
        // layout params; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.toolbar_fragment2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarFragmentBinding2 bind(@NonNull View rootView) {

        // id holds the last id tried, so a failed lookup names that view in the exception.
        int id = R.id.toolbar;
        SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);

        if (toolbar != null) {
            id = R.id.containerView;
            FragmentContainerView containerView = ViewBindings.findChildViewById(rootView, id);
            if (containerView != null) {
                // The cast requires a ConstraintLayout root; another type throws
                // ClassCastException.
                return new ToolbarFragmentBinding2((ConstraintLayout)rootView, toolbar, containerView);
            }
        }

        // Resolves the failed id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

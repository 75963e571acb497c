/*
 * Holds typed references to a toolbar layout's linear root, its toolbar and its fragment
 * container, built either by inflating the layout or by wrapping an existing view. Both inflate
 * paths end in bind, which resolves the container first and then the toolbar, and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class ToolbarFragmentContainerBinding2 implements ViewBinding {
    @NonNull
    public final SBLinearLayout rootView;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final SBMaterialToolbar toolbar;

    public ToolbarFragmentContainerBinding2(@NonNull SBLinearLayout rootView,
                                            @NonNull FragmentContainerView fragmentContainer,
                                            @NonNull SBMaterialToolbar toolbar) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public SBLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarFragmentContainerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarFragmentContainerBinding2 inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and then calling addView keeps the returned root as the layout's own
        // root; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.toolbar_fragment_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarFragmentContainerBinding2 bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it identifies the missing view for the
        // message.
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

            // The cast requires the root to be an SBLinearLayout, otherwise a ClassCastException
            // is thrown.
            return new ToolbarFragmentContainerBinding2((SBLinearLayout) rootView, fragmentContainer,
                    toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

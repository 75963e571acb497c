/*
 * Binds R.layout.fragment_image_toolbar: a ConstraintLayout root holding a back button, a fragment
 * container and a toolbar. inflate builds the tree, optionally attaches it to a parent and passes
 * the root to bind. bind resolves the three children in order and throws a NullPointerException
 * naming the first ID it cannot find.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FragmentImageToolbarBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final SBImageButton backButton;

    /**
     * Filled from R.id.contentContainer, so the field name and the layout ID differ.
     */
    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final SBMaterialToolbar toolbar;

    /**
     * Keeps the views as given, with no null checks; bind is the path that guarantees all are
     * present.
     */
    public FragmentImageToolbarBinding(@NonNull ConstraintLayout root,
                                        @NonNull SBImageButton backButton,
                                        @NonNull FragmentContainerView fragmentContainer, @NonNull SBMaterialToolbar toolbar) {
        this.root = root;
        this.backButton = backButton;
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
    public static FragmentImageToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentImageToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets false so that it returns the inflated root itself, and parent is
        // passed only so that the root's layout params match it.
        View root = inflater.inflate(R.layout.fragment_image_toolbar, parent, false);
        // A true flag needs a non-null parent, since addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentImageToolbarBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block with id still set to the missing view's ID; for
        // example, a missing toolbar leaves id as R.id.toolbar.
        missingId: {
            id = R.id.backButton;
            SBImageButton backButton = (SBImageButton) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.contentContainer;
            FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            SBMaterialToolbar toolbar = (SBMaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout, so the layout's top view must be one.
            return new FragmentImageToolbarBinding((ConstraintLayout) rootView, backButton,
                    fragmentContainer, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

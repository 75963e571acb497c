package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Binding for R.layout.fragment_image_toolbar: a ConstraintLayout root with a back button, a
 * fragment container and a toolbar, all required.
 */
public final class FragmentImageToolbarBinding implements b_2 {

    @n0_2
    public final ConstraintLayout root;

    @n0_2
    public final SBImageButton backButton;

    @n0_2
    public final FragmentContainerView fragmentContainer;

    @n0_2
    public final SBMaterialToolbar toolbar;

    public FragmentImageToolbarBinding(@n0_2 ConstraintLayout root,
                                        @n0_2 SBImageButton backButton,
                                        @n0_2 FragmentContainerView fragmentContainer, @n0_2 SBMaterialToolbar toolbar) {
        this.root = root;
        this.backButton = backButton;
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
    }

    @Override
    @n0_2
    public View getRoot() {
        return root;
    }

    @n0_2
    public ConstraintLayout getRootLayout() {
        return root;
    }

    @n0_2
    public static FragmentImageToolbarBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached and adds to parent only when asked. With attachToParent true, parent
     * must be non-null.
     */
    @n0_2
    public static FragmentImageToolbarBinding inflate(@n0_2 LayoutInflater inflater,
            @p0_2 ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_image_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @n0_2
    public static FragmentImageToolbarBinding bind(@n0_2 View rootView) {
        int id;
        // Lookups run backButton, then contentContainer, then toolbar. The first absent one ends
        // the block, and id names it.
        missingId: {
            id = R.id.backButton;
            SBImageButton backButton = (SBImageButton) c_2.a(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            // The fragmentContainer field is read from contentContainer, not from a
            // fragmentContainer id.
            id = R.id.contentContainer;
            FragmentContainerView fragmentContainer = (FragmentContainerView) c_2.a(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            SBMaterialToolbar toolbar = (SBMaterialToolbar) c_2.a(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast only after all three lookups succeed, and a non-ConstraintLayout
            // root throws ClassCastException.
            return new FragmentImageToolbarBinding((ConstraintLayout) rootView, backButton,
                    fragmentContainer, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

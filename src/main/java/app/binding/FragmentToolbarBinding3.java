package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Binding for R.layout.fragment_toolbar: a ConstraintLayout root with a fragment container and a
 * toolbar, both required.
 */
public final class FragmentToolbarBinding3 implements b_2 {

    @n0_2
    public final ConstraintLayout root;

    @n0_2
    public final FragmentContainerView fragmentContainer;

    @n0_2
    public final SBMaterialToolbar toolbar;

    public FragmentToolbarBinding3(@n0_2 ConstraintLayout root,
                                    @n0_2 FragmentContainerView fragmentContainer, @n0_2 SBMaterialToolbar toolbar) {
        this.root = root;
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
    public static FragmentToolbarBinding3 inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached and adds to parent only on request. With attachToParent true, parent
     * must be non-null.
     */
    @n0_2
    public static FragmentToolbarBinding3 inflate(@n0_2 LayoutInflater inflater,
            @p0_2 ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @n0_2
    public static FragmentToolbarBinding3 bind(@n0_2 View rootView) {
        int id;
        // fragmentContainer is checked before toolbar. If both are missing, only fragmentContainer
        // is named in the exception.
        missingId: {
            id = R.id.fragmentContainer;
            FragmentContainerView fragmentContainer = (FragmentContainerView) c_2.a(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            SBMaterialToolbar toolbar = (SBMaterialToolbar) c_2.a(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast comes last and throws ClassCastException if the root is not a
            // ConstraintLayout.
            return new FragmentToolbarBinding3((ConstraintLayout) rootView, fragmentContainer,
                    toolbar);
        }
        // getResourceName turns the failing id into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

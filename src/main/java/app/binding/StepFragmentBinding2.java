/*
 * View binding for a step screen: a LinearLayout root with a fragment container, a StepView and a
 * toolbar, all required. inflate and inflateWithParent create the root and pass it to bind. bind
 * resolves the three children by id in order and throws naming the first one missing. A returned
 * binding therefore holds four non-null, final views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.stepview.StepView;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StepFragmentBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final StepView stepView;

    @NonNull
    public final SBMaterialToolbar toolbar;

    public StepFragmentBinding2(
        @NonNull LinearLayout rootLayout,
        @NonNull FragmentContainerView fragmentContainer,
        @NonNull StepView stepView,
        @NonNull SBMaterialToolbar toolbar
    ) {
        this.rootLayout = rootLayout;
        this.fragmentContainer = fragmentContainer;
        this.stepView = stepView;
        this.toolbar = toolbar;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    public static @NonNull StepFragmentBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is returned detached and gets no layout params from a container.
        return inflateWithParent(inflater, null, false);
    }

    public static @NonNull StepFragmentBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent only for layout params; addView below attaches it when asked
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.stepFragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull StepFragmentBinding2 bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Checked in the order fragmentContainer, stepView, toolbar; if both stepView and
            // toolbar are missing, only stepView is reported.
            id = R.id.fragmentContainer;
            FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.stepView;
            StepView stepView = (StepView) ViewBindings.findChildViewById(rootView, id);
            if (stepView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            SBMaterialToolbar toolbar = (SBMaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout.
            return new StepFragmentBinding2((LinearLayout) rootView, fragmentContainer, stepView, toolbar);
        }
        // id still holds the id whose lookup failed, so the message names exactly that view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

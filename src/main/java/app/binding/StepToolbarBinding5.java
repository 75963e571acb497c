/*
 * Binds a LinearLayout root holding a material toolbar, a step-progress line and a
 * FragmentContainerView. inflate creates the tree and passes it to bind, which resolves the three
 * children by id. bind either returns a binding whose final fields point at them or throws a
 * NullPointerException naming the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Layout that combines a material toolbar, a step-progress line and a fragment container.
 */
public final class StepToolbarBinding5 implements ViewBinding {
    /**
     * The root of the layout.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final StepLineView stepLine;

    @NonNull
    public final SBMaterialToolbar toolbar;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    /**
     * Takes fragmentContainer before stepLine and toolbar, following the lookup order in bind
     * rather than the field order.
     */
    public StepToolbarBinding5(@NonNull LinearLayout rootLayout,
            @NonNull FragmentContainerView fragmentContainer, @NonNull StepLineView stepLine,
            @NonNull SBMaterialToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.stepLine = stepLine;
        this.toolbar = toolbar;
        this.fragmentContainer = fragmentContainer;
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

    @NonNull
    public static StepToolbarBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StepToolbarBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so bind always gets the layout root. When attachToParent is true,
        // parent must be non-null for addView.
        View root = inflater.inflate(
                com.garmeto.mbank.R.layout.layout_step_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static StepToolbarBinding5 bind(@NonNull View rootView) {
        int id;
        // Checks run fragment_container, step_line, toolbar. If only the toolbar is missing, id
        // still holds R.id.toolbar when the block is left, and the message names it.
        missingId: {
            id = com.garmeto.mbank.R.id.fragment_container;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) break missingId;

            id = com.garmeto.mbank.R.id.step_line;
            StepLineView stepLine = ViewBindings.findChildViewById(rootView, id);
            if (stepLine == null) break missingId;

            id = com.garmeto.mbank.R.id.toolbar;
            SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) break missingId;

            // The root is cast to LinearLayout only after all three children are found, so a
            // different root type throws ClassCastException instead of the missing-view exception.
            return new StepToolbarBinding5((LinearLayout) rootView, fragmentContainer, stepLine,
                    toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

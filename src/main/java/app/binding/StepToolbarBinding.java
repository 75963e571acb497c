/*
 * Holds typed references to the stepToolbar layout: a back button, a fragment container, a step
 * line and a toolbar inside a ConstraintLayout root. Inflation always defers to bind, which finds
 * the four children by id and throws a NullPointerException naming the first one it cannot find.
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
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

public final class StepToolbarBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final SBImageButton backButton;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final StepLineView stepLine;

    @NonNull
    public final SBMaterialToolbar toolbar;

    public StepToolbarBinding(@NonNull ConstraintLayout root, @NonNull SBImageButton backButton,
        @NonNull FragmentContainerView fragmentContainer, @NonNull StepLineView stepLine,
        @NonNull SBMaterialToolbar toolbar) {
        this.root = root;
        this.backButton = backButton;
        this.fragmentContainer = fragmentContainer;
        this.stepLine = stepLine;
        this.toolbar = toolbar;
    }

    /**
     * Returns the same root as getRoot, typed as ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static StepToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StepToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Here the parent only supplies layout parameters; attaching happens explicitly
        // afterwards, so parent must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.stepToolbar, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static StepToolbarBinding bind(@NonNull View view) {
        int id;
        // Lookups run in a fixed order (back button, container, step line, toolbar) and stop at
        // the first absent view, with id still holding that view's id for the error message.
        missingId: {
            id = R.id.stepBackButton;
            SBImageButton backButton = ViewBindings.findChildViewById(view, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.stepFragmentContainer;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(view, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.stepLineView;
            StepLineView stepLine = ViewBindings.findChildViewById(view, id);
            if (stepLine == null) {
                break missingId;
            }

            id = R.id.stepToolbarView;
            SBMaterialToolbar toolbar = ViewBindings.findChildViewById(view, id);
            if (toolbar == null) {
                break missingId;
            }

            // Casting the top view to ConstraintLayout throws ClassCastException if the layout's
            // root is another type.
            return new StepToolbarBinding((ConstraintLayout) view, backButton, fragmentContainer,
                stepLine, toolbar);
        }
        throw new NullPointerException(
            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

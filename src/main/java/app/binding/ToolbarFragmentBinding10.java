/*
 * Plain view binding for the toolbar-with-fragment layout: a linear-layout root with a contained
 * button, an image back button, a fragment container, a StepLineView, a toolbar and a title text.
 * The same view types are driven through data binding in RepoWatchBinding7. inflate inflates the
 * layout unattached, adds it to the parent only when asked, and calls bind. bind resolves the six
 * children by ID in a fixed order and stops at the first missing one, throwing a
 * NullPointerException with that ID's resource name. No listeners or values are set here; callers
 * do that through the public fields.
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
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ToolbarFragmentBinding10 implements ViewBinding {
    @NonNull
    public final SBLinearLayout rootView;

    @NonNull
    public final SBContainedButton button;

    @NonNull
    public final SBImageButton backButton;

    /**
     * Only exposed here; this binding adds no fragment to it.
     */
    @NonNull
    public final FragmentContainerView fragmentContainer;

    /**
     * Nothing here calls StepLineView.bindStep, so the shown step is whatever the layout or a
     * caller sets.
     */
    @NonNull
    public final StepLineView stepLine;

    @NonNull
    public final SBMaterialToolbar toolbar;

    @NonNull
    public final SBTextView titleText;

    public ToolbarFragmentBinding10(@NonNull SBLinearLayout rootView, @NonNull SBContainedButton button,
                                    @NonNull SBImageButton backButton, @NonNull FragmentContainerView fragmentContainer,
                                    @NonNull StepLineView stepLine, @NonNull SBMaterialToolbar toolbar, @NonNull SBTextView titleText) {
        this.rootView = rootView;
        this.button = button;
        this.backButton = backButton;
        this.fragmentContainer = fragmentContainer;
        this.stepLine = stepLine;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    /**
     * Same object as getRoot, typed as SBLinearLayout so callers avoid a cast.
     */
    @NonNull
    public SBLinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarFragmentBinding10 inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attaching leaves the root without parent layout params and
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarFragmentBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is false so inflate returns the inflated view; with true it would return
        // the parent, and bind would search the wrong root.
        View root = inflater.inflate(R.layout.toolbarFragment, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, or this
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarFragmentBinding10 bind(@NonNull View rootView) {
        // id holds the ID being looked up, so after a break it names the view that was missing.
        int id;
        // Every failed lookup breaks out of this block to the error path; the constructor call
        // inside is reached only if all six children are found.
        missingId: {
            id = R.id.button;
            SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.backButton;
            SBImageButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.fragmentContainer;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.stepLine;
            StepLineView stepLine = ViewBindings.findChildViewById(rootView, id);
            if (stepLine == null) {
                break missingId;
            }

            id = R.id.toolbar;
            SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.titleText;
            SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be an SBLinearLayout, otherwise it
            // throws ClassCastException.
            return new ToolbarFragmentBinding10((SBLinearLayout) rootView, button, backButton,
                    fragmentContainer, stepLine, toolbar, titleText);
        }
        // getResourceName converts the int ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

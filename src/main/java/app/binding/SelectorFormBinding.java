/*
 * View binding for a form with a title, three SelectorView pickers, three text labels and a submit
 * button, all under a ConstraintLayout root. The inflate overloads create the layout without
 * attaching it, attach it by hand when asked, and pass the root to bind. bind resolves the eight
 * children by id in a fixed order: button, title, the three selectors, then the three labels. It
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class SelectorFormBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final SBContainedButton submitButton;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final SelectorView firstSelector;

    @NonNull
    public final SelectorView secondSelector;

    @NonNull
    public final SelectorView thirdSelector;

    /**
     * In the constructor and in bind alike, the labels come after all three selectors rather than
     * alternating with them.
     */
    @NonNull
    public final SBTextView firstLabel;

    @NonNull
    public final SBTextView secondLabel;

    @NonNull
    public final SBTextView thirdLabel;

    /**
     * Parameters after rootView follow the same order in which bind resolves the ids. Several
     * share a type, so swapping two arguments still compiles but puts a view in the wrong field.
     */
    public SelectorFormBinding(@NonNull ConstraintLayout rootView, @NonNull SBContainedButton submitButton,
            @NonNull SBTextView titleText, @NonNull SelectorView firstSelector,
            @NonNull SelectorView secondSelector, @NonNull SelectorView thirdSelector,
            @NonNull SBTextView firstLabel, @NonNull SBTextView secondLabel,
            @NonNull SBTextView thirdLabel) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.firstSelector = firstSelector;
        this.secondSelector = secondSelector;
        this.thirdSelector = thirdSelector;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectorFormBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, no parent layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectorFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the call returns the layout root, not the parent, so bind
        // receives the ConstraintLayout it casts.
        View root = inflater.inflate(R.layout.S5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectorFormBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes its id before searching, so breaking out of this block leaves id naming
        // the view that was absent.
        missingId: {
            id = R.id.T8;
            SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.Cg;
            SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.wJ;
            // The three SelectorView lookups are cast to the picker class. A view of another class
            // at one of these ids fails with a ClassCastException on assignment.
            SelectorView firstSelector = ViewBindings.findChildViewById(rootView, id);
            if (firstSelector == null) {
                break missingId;
            }

            id = R.id.JJ;
            SelectorView secondSelector = ViewBindings.findChildViewById(rootView, id);
            if (secondSelector == null) {
                break missingId;
            }

            id = R.id.KJ;
            SelectorView thirdSelector = ViewBindings.findChildViewById(rootView, id);
            if (thirdSelector == null) {
                break missingId;
            }

            // The label ids are looked up only after all three selectors are found, so a missing
            // selector is reported first even if a label is also missing.
            id = R.id.DZ;
            SBTextView firstLabel = ViewBindings.findChildViewById(rootView, id);
            if (firstLabel == null) {
                break missingId;
            }

            id = R.id.EZ;
            SBTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
            if (secondLabel == null) {
                break missingId;
            }

            id = R.id.FZ;
            SBTextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
            if (thirdLabel == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a ConstraintLayout.
            return new SelectorFormBinding((ConstraintLayout) rootView, submitButton, titleText,
                    firstSelector, secondSelector, thirdSelector, firstLabel, secondLabel,
                    thirdLabel);
        }
        // Builds the message from the resource name of the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * View binding for a PIN entry layout: a ConstraintLayout root holding a confirm button, a PIN
 * view and a title text. inflate builds the tree and bind finds the three children by id in a
 * fixed order, throwing for the first one that is absent.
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
import com.garmeto.mbank.presentation.components.SBPinView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class PinEntryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final SBContainedButton confirmButton;

    @NonNull
    public final SBPinView pinView;

    @NonNull
    public final SBTextView titleText;

    public PinEntryBinding(@NonNull ConstraintLayout rootView, @NonNull SBContainedButton confirmButton,
                           @NonNull SBPinView pinView, @NonNull SBTextView titleText) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.pinView = pinView;
        this.titleText = titleText;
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
    public static PinEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PinEntryBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view afterwards, so parent only supplies
        // layout params; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.pinEntry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PinEntryBinding bind(@NonNull View rootView) {

        // The lookups run in order: button, PIN view, title. Each runs only if the previous one
        // succeeded, and id keeps the last id tried.
        int id = R.id.confirmButton;
        SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
        if (confirmButton != null) {

            id = R.id.pinView;
            SBPinView pinView = ViewBindings.findChildViewById(rootView, id);

            if (pinView != null) {
                id = R.id.titleText;
                SBTextView titleText = ViewBindings.findChildViewById(rootView, id);

                if (titleText != null) {
                    // The cast requires a ConstraintLayout root; another type throws
                    // ClassCastException.
                    return new PinEntryBinding((ConstraintLayout) rootView, confirmButton, pinView,
                            titleText);
                }
            }
        }

        // If the title alone is missing, id still holds R.id.titleText, so the message names that
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

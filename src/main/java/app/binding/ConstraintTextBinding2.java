/*
 * Holds direct references to a constraint layout and its two text views, so callers avoid repeated
 * lookups. Both inflate overloads end in bind. bind finds each child by id and builds the holder,
 * or throws a NullPointerException naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConstraintTextBinding2  implements ViewBinding {

    @NonNull
    public final com.garmeto.mbank.presentation.views.SBConstraintLayout rootView;
    // views
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBTextView primaryText;
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBTextView secondaryText;

    public ConstraintTextBinding2(@NonNull com.garmeto.mbank.presentation.views.SBConstraintLayout rootView, @NonNull com.garmeto.mbank.presentation.views.SBTextView primaryText
            , @NonNull com.garmeto.mbank.presentation.views.SBTextView secondaryText
    ) {
        this.rootView = rootView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    @NonNull
    public com.garmeto.mbank.presentation.views.SBConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConstraintTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConstraintTextBinding2 inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated against parent only for its layout params and is not attached, so
        // root is the inflated view. Attachment, when asked for, is done by hand, and with
        // attachToParent true a null parent throws NullPointerException.
        final View root = inflater.inflate(com.garmeto.mbank.R.layout.F9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConstraintTextBinding2 bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // Each lookup assigns id inside the condition, so after a break id still holds the id that
        // was missing. If primaryText is missing, secondaryText is never searched.
        missingId: {
            com.garmeto.mbank.presentation.views.SBTextView primaryText;
            if ((primaryText=(com.garmeto.mbank.presentation.views.SBTextView) ViewBindings.findChildViewById(rootView, id=com.garmeto.mbank.R.id.vW))==null) {
                break missingId;
            }
            com.garmeto.mbank.presentation.views.SBTextView secondaryText;
            if ((secondaryText=(com.garmeto.mbank.presentation.views.SBTextView) ViewBindings.findChildViewById(rootView, id=com.garmeto.mbank.R.id.cY))==null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the inflated root is not an
            // SBConstraintLayout.
            return new ConstraintTextBinding2((com.garmeto.mbank.presentation.views.SBConstraintLayout) rootView
                , primaryText
                , secondaryText
            );
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

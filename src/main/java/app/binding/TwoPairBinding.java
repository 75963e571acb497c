/*
 * Holds a constraint layout with two pair views and a divider. bind looks up the three children by
 * id in order and throws a NullPointerException naming the first one missing; otherwise it casts
 * the root and builds the holder. Both inflate overloads end in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TwoPairBinding  implements ViewBinding {

    @NonNull
    public final com.garmeto.mbank.presentation.views.SBConstraintLayout rootView;
    // views
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBPairView firstPair;
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBPairView secondPair;
    @NonNull
    public final View divider;

    public TwoPairBinding(@NonNull com.garmeto.mbank.presentation.views.SBConstraintLayout rootView, @NonNull com.garmeto.mbank.presentation.views.SBPairView firstPair
            , @NonNull com.garmeto.mbank.presentation.views.SBPairView secondPair, @NonNull View divider
    ) {
        this.rootView = rootView;
        this.firstPair = firstPair;
        this.secondPair = secondPair;
        this.divider = divider;
    }

    @Override
    @NonNull
    public com.garmeto.mbank.presentation.views.SBConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TwoPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoPairBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching, so the result is the layout's own root. A true
        // attachToParent then needs a non-null parent.
        final View root = inflater.inflate(com.garmeto.mbank.R.layout.Vb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TwoPairBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // Each condition sets id before testing, so after a break id names the lookup that failed,
        // and later lookups are skipped.
        missingId: {
            com.garmeto.mbank.presentation.views.SBPairView firstPair;
            if ((firstPair=(com.garmeto.mbank.presentation.views.SBPairView) ViewBindings.findChildViewById(rootView, id=com.garmeto.mbank.R.id.yH))==null) {
                break missingId;
            }
            com.garmeto.mbank.presentation.views.SBPairView secondPair;
            if ((secondPair=(com.garmeto.mbank.presentation.views.SBPairView) ViewBindings.findChildViewById(rootView, id=com.garmeto.mbank.R.id.PH))==null) {
                break missingId;
            }
            View divider;
            // The divider is kept as a plain View, so no cast can fail for it, but it is still
            // required.
            if ((divider=ViewBindings.findChildViewById(rootView, id=com.garmeto.mbank.R.id.QQ))==null) {
                break missingId;
            }

            // The root cast runs last, after all three children are found.
            return new TwoPairBinding((com.garmeto.mbank.presentation.views.SBConstraintLayout) rootView
                , firstPair
                , secondPair
                , divider
            );
        }
        // getResourceName gives the readable name of the missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

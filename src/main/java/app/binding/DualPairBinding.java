/*
 * Wraps a layout whose root view is itself the pair view, so no child lookup is needed. bind
 * checks the root for null, casts it and stores it as both the root and the pair. Both inflate
 * overloads end in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DualPairBinding  implements ViewBinding {

    @NonNull
    public final com.garmeto.mbank.presentation.views.SBPairView rootView;
    // views
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBPairView primaryPair;
    /** The same pair, as the receipt order's detail rows name it. */
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBPairView secondaryPair;

    public DualPairBinding(@NonNull com.garmeto.mbank.presentation.views.SBPairView rootView, @NonNull com.garmeto.mbank.presentation.views.SBPairView primaryPair
    ) {
        this.rootView = rootView;
        this.primaryPair = primaryPair;
        this.secondaryPair = primaryPair;
    }

    @Override
    @NonNull
    public com.garmeto.mbank.presentation.views.SBPairView getRoot() {
        return rootView;
    }

    @NonNull
    public static DualPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DualPairBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching and is added by hand when asked. That path needs
        // a non-null parent.
        final View root = inflater.inflate(com.garmeto.mbank.R.layout.Na, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DualPairBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so without this check a holder with null views would be
        // returned.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root is the pair, and a root of any other type fails here with ClassCastException.
        com.garmeto.mbank.presentation.views.SBPairView primaryPair = (com.garmeto.mbank.presentation.views.SBPairView) rootView;

        return new DualPairBinding((com.garmeto.mbank.presentation.views.SBPairView) rootView
            , primaryPair
        );
    }
}

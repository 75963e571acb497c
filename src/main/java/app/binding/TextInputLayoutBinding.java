/*
 * Wraps a layout whose only bound view is its text-input-layout root, so bind just checks for null
 * and casts the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TextInputLayoutBinding  implements ViewBinding {

    @NonNull
    public final com.garmeto.mbank.presentation.views.SBTextInputLayout rootView;

    public TextInputLayoutBinding(@NonNull com.garmeto.mbank.presentation.views.SBTextInputLayout rootView
    ) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public com.garmeto.mbank.presentation.views.SBTextInputLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand when attachToParent is true, which
        // needs a non-null parent.
        final View root = inflater.inflate(com.garmeto.mbank.R.layout.M8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextInputLayoutBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so this check is what stops a holder with a null root. A
        // non-null root of another type fails at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new TextInputLayoutBinding((com.garmeto.mbank.presentation.views.SBTextInputLayout) rootView
        );
    }
}

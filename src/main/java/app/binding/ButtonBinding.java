/*
 * Wraps the button layout, whose root view is itself an SBContainedButton and has no child
 * lookups. Either inflate loads the layout and hands the root to bind, which casts it and builds
 * the binding. getRoot and getButton both return that same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;

public final class ButtonBinding implements ViewBinding {

    @NonNull
    public final SBContainedButton button;

    @NonNull
    public final SBContainedButton innerButton;

    public ButtonBinding(@NonNull final SBContainedButton button,
                         @NonNull final SBContainedButton innerButton) {
        this.button = button;
        this.innerButton = innerButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.button;
    }

    @NonNull
    public static ButtonBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonBinding inflate(@NonNull final LayoutInflater inflater,
                                        @Nullable final ViewGroup parent,
                                        final boolean attachToParent) {
        // Passing parent lets the inflater build layout params for it, while false keeps the view
        // detached. Attaching happens below only when attachToParent is true, and then parent must
        // be non-null because addView is called on it.
        final View root = inflater.inflate(R.layout.button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            final SBContainedButton button = (SBContainedButton) rootView;
            // button and innerButton are the same root instance. A root of any other type fails
            // this cast with ClassCastException.
            return new ButtonBinding(button, button);
        }
    }

    @NonNull
    public SBContainedButton getButton() {
        return this.button;
    }
}

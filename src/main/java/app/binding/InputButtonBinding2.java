/*
 * Binds a RelativeLayout-rooted layout that holds a contained button and a text input field.
 * inflate builds the view tree and passes its root to bind, which finds both children by id. bind
 * either returns a binding or throws a NullPointerException naming the id that was not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Layout with a button and a text input field.
 */
public final class InputButtonBinding2 implements ViewBinding {
    /**
     * The root of the layout.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final SBContainedButton button;

    @NonNull
    public final SBTextInputEditText input;

    public InputButtonBinding2(@NonNull RelativeLayout rootLayout, @NonNull SBContainedButton button,
            @NonNull SBTextInputEditText input) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.input = input;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static InputButtonBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputButtonBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the root, so bind resolves the button and input from the
        // layout root itself. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(
                com.garmeto.mbank.R.layout.layout_input_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static InputButtonBinding2 bind(@NonNull View rootView) {
        int id;
        // The button is checked before the input field, so when both are missing the message names
        // input_button.
        missingId: {
            id = com.garmeto.mbank.R.id.input_button;
            SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) break missingId;

            id = com.garmeto.mbank.R.id.input_edit_text;
            SBTextInputEditText input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) break missingId;

            // The root is cast to RelativeLayout only after both lookups succeed, so a wrongly
            // typed root surfaces as ClassCastException rather than the missing-view exception.
            return new InputButtonBinding2((RelativeLayout) rootView, button, input);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

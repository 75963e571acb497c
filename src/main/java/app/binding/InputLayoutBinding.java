/*
 * Wraps the views of input_layout, a button, an edit text and a text input layout, after that
 * layout has been merged into a caller's parent. Unlike a binding with its own root, inflate
 * attaches the layout to the parent and binds against the parent, so getRoot returns that parent.
 * bind finds the three children by id in order and throws naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InputLayoutBinding implements ViewBinding {
    @NonNull
    public final SBContainedButton allBalance;
    @NonNull
    public final SBTextInputEditText editText;
    @NonNull
    public final SBTextInputLayout textInputLayout;
    @NonNull
    public final View root;

    /**
     * The button is stored as allBalance, the edit text as editText and the layout as
     * textInputLayout.
     */
    public InputLayoutBinding(@NonNull View root, @NonNull SBContainedButton button, @NonNull SBTextInputEditText input, @NonNull SBTextInputLayout layout) {
        this.root = root;
        this.allBalance = button;
        this.editText = input;
        this.textInputLayout = layout;
    }

    @NonNull
    public static InputLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked up front because inflating into a parent needs one; a null parent fails at once
        // with the message "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        } else {
            // With a root given, LayoutInflater attaches the new views to parent, so the lookups
            // below search the parent.
            inflater.inflate(R.layout.input_layout, parent);
            return bind(parent);
        }
    }

    @NonNull
    public static InputLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Order is button, edit text, layout; id keeps the last id tried so the exception names
        // the first missing view.
        id = R.id.inputButton;

        SBContainedButton button;
        button = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            id = R.id.inputEditText;
            SBTextInputEditText input;
            input = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (input != null) {
                id = R.id.inputLayout;
                SBTextInputLayout layout;
                layout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
                if (layout != null) {
                    // rootView is stored without a cast, so any View can serve as the root.
                    return new InputLayoutBinding(rootView, button, input, layout);
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}

/*
 * Binds the text_input layout by merging it into a caller's parent, which then serves as the root.
 * inflate attaches the layout's children to parent. bind searches beneath that parent for a text
 * view, an SBTextInputEditText and an SBTextInputLayout, and returns them as one binding or throws
 * with the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextInputBinding implements ViewBinding {
    @NonNull
    public final View rootView;
    @NonNull
    public final SBTextView text;
    @NonNull
    public final SBTextInputEditText input;
    @NonNull
    public final SBTextInputLayout inputLayout;

    public TextInputBinding(@NonNull View rootView, @NonNull SBTextView text, @NonNull SBTextInputEditText input, @NonNull SBTextInputLayout inputLayout) {
        this.rootView = rootView;
        this.text = text;
        this.input = input;
        this.inputLayout = inputLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static TextInputBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with a parent and no attach flag adds the children to parent immediately, so
        // calling inflate twice on one parent adds the views twice.
        inflater.inflate(R.layout.text_input, parent);
        return bind(parent);
    }

    @NonNull
    public static TextInputBinding bind(@NonNull View rootView) {
        // Tracks the last looked-up id so the error message can name the missing view.
        int id;
        // The ids are tried in the order text, input, input_layout. For example, a missing input
        // leaves id at input, and input_layout is not searched.
        missingId: {
            id = R.id.text;
            SBTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text != null) {
                id = R.id.input;
                SBTextInputEditText input = ViewBindings.findChildViewById(rootView, id);
                if (input != null) {
                    id = R.id.input_layout;
                    SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
                    if (inputLayout != null) {
                        // rootView stays an untyped View because it is the caller's parent, not a
                        // view from this layout.
                        return new TextInputBinding(rootView, text, input, inputLayout);
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

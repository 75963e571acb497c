/*
 * Binds the text_input layout by inflating its views directly into a given parent. inflate adds
 * them to that parent and then binds against the parent itself, so getRoot returns the parent
 * rather than a view of this layout. bind needs both the edit text and the input layout below its
 * root, and otherwise throws with the missing view's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

public final class TextInputBinding6 implements ViewBinding {

    @NonNull
    public final View rootView;

    @NonNull
    public final SBTextInputEditText editText;

    @NonNull
    public final SBTextInputLayout inputLayout;

    public TextInputBinding6(@NonNull View rootView, @NonNull SBTextInputEditText editText,
                             @NonNull SBTextInputLayout inputLayout) {
        this.rootView = rootView;
        this.editText = editText;
        this.inputLayout = inputLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static TextInputBinding6 inflate(@NonNull LayoutInflater inflater,
                                           @NonNull ViewGroup parent) {
        // @NonNull does not stop a null at runtime, so this check throws early with the message
        // "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the views to a non-null parent, so no addView call
        // follows.
        inflater.inflate(R.layout.text_input, parent);
        return bind(parent);
    }

    @NonNull
    public static TextInputBinding6 bind(@NonNull View rootView) {
        int id;
        // id names the current lookup, so a break reports edit_text or input_layout, whichever was
        // not found.
        missingId: {
            id = R.id.edit_text;
            SBTextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.input_layout;
            SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            // The root is kept as a plain View, so any parent holding both children can serve as
            // the root here.
            return new TextInputBinding6(rootView, editText, inputLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the textInput layout's SBTextInputEditText and SBTextInputLayout into fields. inflate
 * places the layout's views into the given parent and binds that parent as root. bind throws a
 * NullPointerException naming the first ID it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

/**
 * Binding for @layout/textInput (SBTextInputEditText + SBTextInputLayout).
 */
public final class TextInputBinding5 implements ViewBinding {
    @NonNull
    public final View root;

    @NonNull
    public final SBTextInputEditText editText;

    @NonNull
    public final SBTextInputLayout inputLayout;

    public TextInputBinding5(@NonNull View root, @NonNull SBTextInputEditText editText,
            @NonNull SBTextInputLayout inputLayout) {
        this.root = root;
        this.editText = editText;
        this.inputLayout = inputLayout;
    }

    @Override
    public @NonNull View getRoot() {
        return root;
    }

    public static @NonNull TextInputBinding5 bind(@NonNull View root) {
        int id;

        // editText is looked up first, so if both views are missing the exception names editText.
        id = com.garmeto.mbank.R.id.editText;
        SBTextInputEditText editText = ViewBindings.findChildViewById(root, id);
        if (editText == null) {
            throw missingId(root, id);
        }

        id = com.garmeto.mbank.R.id.inputLayout;
        SBTextInputLayout inputLayout = ViewBindings.findChildViewById(root, id);
        if (inputLayout == null) {
            throw missingId(root, id);
        }

        return new TextInputBinding5(root, editText, inputLayout);
    }

    public static @NonNull TextInputBinding5 inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent must be non-null because it is both where the views are inflated and the
        // returned root. A null parent fails with the message "parent".
        if (parent == null) throw new NullPointerException("parent");
        inflater.inflate(com.garmeto.mbank.R.layout.textInput, parent);
        return bind(parent);
    }

    /**
     * Turns the numeric ID into its resource name so the error message identifies the missing
     * view.
     */
    private static @NonNull NullPointerException missingId(@NonNull View root, int id) {
        String resourceName = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}

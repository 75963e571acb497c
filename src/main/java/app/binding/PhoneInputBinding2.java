/*
 * Binds the phoneInput layout's PhoneNumberEditText, SBTextInputLayout and SBContainedButton into
 * fields. inflate puts the layout's views into the given parent and binds that parent, which
 * becomes root. bind finds each child by ID and throws on the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.presentation.components.PhoneNumberEditText;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

/**
 * Binding for @layout/phoneInput (PhoneNumberEditText in a SBTextInputLayout + SBContainedButton).
 */
public final class PhoneInputBinding2 implements ViewBinding {
    @NonNull
    public final View root;

    @NonNull
    public final PhoneNumberEditText phoneInputEditText;

    @NonNull
    public final SBTextInputLayout phoneInputLayout;

    @NonNull
    public final SBContainedButton pickNumber;

    /**
     * Parameters map to fields by position, not by name: phoneInput goes to phoneInputEditText,
     * inputLayout to phoneInputLayout, and submitButton to pickNumber.
     */
    public PhoneInputBinding2(@NonNull View root, @NonNull PhoneNumberEditText phoneInput,
            @NonNull SBTextInputLayout inputLayout, @NonNull SBContainedButton submitButton) {
        this.root = root;
        this.phoneInputEditText = phoneInput;
        this.phoneInputLayout = inputLayout;
        this.pickNumber = submitButton;
    }

    @Override
    public @NonNull View getRoot() {
        return root;
    }

    public static @NonNull PhoneInputBinding2 bind(@NonNull View root) {
        int id;

        id = com.garmeto.mbank.R.id.phoneInput;
        PhoneNumberEditText phoneInput = ViewBindings.findChildViewById(root, id);
        if (phoneInput == null) {
            throw missingId(root, id);
        }

        id = com.garmeto.mbank.R.id.phoneInputLayout;
        SBTextInputLayout inputLayout = ViewBindings.findChildViewById(root, id);
        if (inputLayout == null) {
            throw missingId(root, id);
        }

        // The view with ID submitButton is the one stored in the pickNumber field.
        id = com.garmeto.mbank.R.id.submitButton;
        SBContainedButton submitButton = ViewBindings.findChildViewById(root, id);
        if (submitButton == null) {
            throw missingId(root, id);
        }

        return new PhoneInputBinding2(root, phoneInput, inputLayout, submitButton);
    }

    public static @NonNull PhoneInputBinding2 inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent fails here with the message "parent", since the parent is both the
        // inflation target and the returned root.
        if (parent == null) throw new NullPointerException("parent");
        inflater.inflate(com.garmeto.mbank.R.layout.phoneInput, parent);
        return bind(parent);
    }

    /**
     * Builds the exception for the caller to throw, naming the missing ID by its resource name.
     */
    private static @NonNull NullPointerException missingId(@NonNull View root, int id) {
        String resourceName = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}

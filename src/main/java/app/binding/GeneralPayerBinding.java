/*
 * Looks up the eight child views of the general payer layout by id and holds them as final fields.
 * The ConstraintLayout root is exposed by both getRoot and getRootLayout. inflate builds the view
 * tree and hands it to bind. bind checks each id in a fixed order and throws on the first one it
 * cannot find, so no partly filled binding is ever returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.SBPhoneNumberInputView;
import com.garmeto.mbank.presentation.components.TaxView;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeneralPayerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final SBContainedButton button;

    @NonNull
    public final GeneralPayerView payerView;

    @NonNull
    public final SBPhoneNumberInputView phoneInput;

    @NonNull
    public final TaxView taxView;

    @NonNull
    public final SBTextInputEditText textInput1;

    @NonNull
    public final SBTextInputLayout textInputLayout1;

    @NonNull
    public final SBTextInputEditText textInput2;

    @NonNull
    public final SBTextInputLayout textInputLayout2;

    /**
     * Fields are only assigned here; the lookups and null checks all happen in bind.
     */
    public GeneralPayerBinding(@NonNull ConstraintLayout rootView, @NonNull SBContainedButton button,
                                @NonNull GeneralPayerView payerView,
                                @NonNull SBPhoneNumberInputView phoneInput, @NonNull TaxView taxView,
                                @NonNull SBTextInputEditText textInput1,
                                @NonNull SBTextInputLayout textInputLayout1,
                                @NonNull SBTextInputEditText textInput2,
                                @NonNull SBTextInputLayout textInputLayout2) {
        this.rootView = rootView;
        this.button = button;
        this.payerView = payerView;
        this.phoneInput = phoneInput;
        this.taxView = taxView;
        this.textInput1 = textInput1;
        this.textInputLayout1 = textInputLayout1;
        this.textInput2 = textInput2;
        this.textInputLayout2 = textInputLayout2;
    }

    /**
     * Returns the same object as getRoot, typed as ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static GeneralPayerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GeneralPayerBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflating with attach set to false lets the parent supply layout params while still
        // returning the inflated root itself. That way bind receives the layout root rather than
        // the parent.
        View root = inflater.inflate(R.layout.GENERAL_PAYER, parent, false);
        // The view is attached by hand here, so parent must be non-null whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GeneralPayerBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so after a break it names the view
        // that was not found.
        int id;
        // Each break leaves this block and skips the constructor. The return inside is reached
        // only when all eight views were found.
        missingId:
        {
            id = R.id.PAYER_BUTTON;
            // findChildViewById searches the views under rootView. Assigning the result to a typed
            // local means a view of another class fails with ClassCastException rather than giving
            // null.
            SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.PAYER_VIEW;
            GeneralPayerView payerView = ViewBindings.findChildViewById(rootView, id);
            if (payerView == null) {
                break missingId;
            }

            id = R.id.PHONE_INPUT;
            SBPhoneNumberInputView phoneInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneInput == null) {
                break missingId;
            }

            id = R.id.TAX_VIEW;
            TaxView taxView = ViewBindings.findChildViewById(rootView, id);
            if (taxView == null) {
                break missingId;
            }

            id = R.id.TEXT_INPUT_1;
            SBTextInputEditText textInput1 = ViewBindings.findChildViewById(rootView, id);
            if (textInput1 == null) {
                break missingId;
            }

            id = R.id.TEXT_INPUT_LAYOUT_1;
            SBTextInputLayout textInputLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout1 == null) {
                break missingId;
            }

            id = R.id.TEXT_INPUT_2;
            SBTextInputEditText textInput2 = ViewBindings.findChildViewById(rootView, id);
            if (textInput2 == null) {
                break missingId;
            }

            id = R.id.TEXT_INPUT_LAYOUT_2;
            SBTextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout2 == null) {
                break missingId;
            }

            // This cast requires the layout root itself to be a ConstraintLayout.
            return new GeneralPayerBinding((ConstraintLayout) rootView, button, payerView,
                    phoneInput, taxView, textInput1, textInputLayout1, textInput2, textInputLayout2);
        }
        // Example: if PAYER_VIEW is absent, id still holds R.id.PAYER_VIEW, and its full resource
        // name is appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

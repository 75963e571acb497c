/*
 * Finds and holds the five child views of the receipt layout, whose root is an SBConstraintLayout:
 * a submit button, a money input, a payer view, a receipt view and a text input layout. inflate
 * builds R.layout.receipt and always passes the root through bind. bind looks up each child by id
 * in order and constructs the binding only once every one is found. A missing child ends bind with
 * an exception naming that child's id, so bind never returns a partly filled binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.ReceiptView;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReceiptBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final SBConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final SBContainedButton submitButton;

    @androidx.annotation.NonNull
    public final MoneyInputView amountInput;

    @androidx.annotation.NonNull
    public final GeneralPayerView generalPayer;

    @androidx.annotation.NonNull
    public final ReceiptView receipt;

    @androidx.annotation.NonNull
    public final SBTextInputLayout inputLayout;

    public ReceiptBinding(@androidx.annotation.NonNull final SBConstraintLayout rootView,
            @androidx.annotation.NonNull final SBContainedButton submitButton,
            @androidx.annotation.NonNull final MoneyInputView amountInput,
            @androidx.annotation.NonNull final GeneralPayerView generalPayer,
            @androidx.annotation.NonNull final ReceiptView receipt,
            @androidx.annotation.NonNull final SBTextInputLayout inputLayout) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.amountInput = amountInput;
        this.generalPayer = generalPayer;
        this.receipt = receipt;
        this.inputLayout = inputLayout;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ReceiptBinding inflate(@androidx.annotation.NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ReceiptBinding inflate(@androidx.annotation.NonNull final LayoutInflater inflater,
            @androidx.annotation.Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflates without attaching but with the parent, so the layout params come from it. The
        // manual addView below keeps the inflated view as the root, and attachToParent true with a
        // null parent throws at addView.
        final View root = inflater.inflate(R.layout.receipt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ReceiptBinding bind(@androidx.annotation.NonNull final View rootView) {
        // id is reassigned before each lookup so the failure path at the end reports the view that
        // was not found.
        int id = R.id.receipt_submit_button;
        final SBContainedButton submitButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
        if (submitButton != null) {
            id = R.id.receipt_amount_input;
            final MoneyInputView amountInput = (MoneyInputView) ViewBindings.findChildViewById(rootView, id);
            if (amountInput != null) {
                id = R.id.general_payer;
                final GeneralPayerView generalPayer = (GeneralPayerView) ViewBindings.findChildViewById(rootView, id);
                if (generalPayer != null) {
                    id = R.id.receipt_view;
                    final ReceiptView receipt = (ReceiptView) ViewBindings.findChildViewById(rootView, id);
                    if (receipt != null) {
                        id = R.id.receipt_input_layout;
                        // A null result means the text input layout is missing, while a view of
                        // another class under this id makes the cast throw instead.
                        final SBTextInputLayout inputLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
                        if (inputLayout != null) {
                            // The root cast requires the layout's root to be an
                            // SBConstraintLayout.
                            return new ReceiptBinding((SBConstraintLayout) rootView, submitButton,
                                    amountInput, generalPayer, receipt, inputLayout);
                        }
                    }
                }
            }
        }
        // Example: with the button and the amount input found but general_payer absent, id equals
        // R.id.general_payer, and its resource name ends the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @androidx.annotation.NonNull
    public SBConstraintLayout getRootLayout() {
        // Same object as rootView and getRoot(), typed as SBConstraintLayout.
        return rootView;
    }
}

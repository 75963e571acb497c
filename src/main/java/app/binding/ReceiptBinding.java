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

import viewbinding.ViewBinding;
import viewbinding.ViewBindings;

/**
 * View binding for the receipt layout. bind needs all five child views and fails on the first
 * missing one.
 */
public final class ReceiptBinding implements ViewBinding {
    @annotations.NonNull
    public final SBConstraintLayout rootView;

    @annotations.NonNull
    public final SBContainedButton submitButton;

    @annotations.NonNull
    public final MoneyInputView amountInput;

    @annotations.NonNull
    public final GeneralPayerView generalPayer;

    @annotations.NonNull
    public final ReceiptView receipt;

    @annotations.NonNull
    public final SBTextInputLayout inputLayout;

    public ReceiptBinding(@annotations.NonNull final SBConstraintLayout rootView,
            @annotations.NonNull final SBContainedButton submitButton,
            @annotations.NonNull final MoneyInputView amountInput,
            @annotations.NonNull final GeneralPayerView generalPayer,
            @annotations.NonNull final ReceiptView receipt,
            @annotations.NonNull final SBTextInputLayout inputLayout) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.amountInput = amountInput;
        this.generalPayer = generalPayer;
        this.receipt = receipt;
        this.inputLayout = inputLayout;
    }

    @Override
    @annotations.NonNull
    public View getRoot() {
        return rootView;
    }

    @annotations.NonNull
    public static ReceiptBinding inflate(@annotations.NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @annotations.NonNull
    public static ReceiptBinding inflate(@annotations.NonNull final LayoutInflater inflater,
            @annotations.Nullable final ViewGroup parent, final boolean attachToParent) {
        // Attach is false so parent only provides layout params. Attaching is done below so bind
        // gets the layout's own root.
        final View root = inflater.inflate(R.layout.receipt, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @annotations.NonNull
    public static ReceiptBinding bind(@annotations.NonNull final View rootView) {
        // id always holds the last id searched for, so on failure it identifies the view that was
        // absent.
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
                        final SBTextInputLayout inputLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
                        if (inputLayout != null) {
                            // The cast assumes the root is an SBConstraintLayout, otherwise
                            // ClassCastException.
                            return new ReceiptBinding((SBConstraintLayout) rootView, submitButton,
                                    amountInput, generalPayer, receipt, inputLayout);
                        }
                    }
                }
            }
        }
        // The message uses the resource name ("package:type/entry") so the missing view can be
        // found in the layout.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Same object as getRoot, typed as SBConstraintLayout.
     */
    @annotations.NonNull
    public SBConstraintLayout getRootLayout() {
        return rootView;
    }
}

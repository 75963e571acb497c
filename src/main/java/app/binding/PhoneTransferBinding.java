/*
 * Binds the phone-transfer layout: a phone number input, an included sender section bound through
 * its own TwoPairBinding, and a transaction details view, all under an SBLinearLayout root. bind
 * resolves the views in order and hands the included section to TwoPairBinding.bind. A failure
 * inside that section therefore comes from the nested binding, not from this class's missing-view
 * path.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.presentation.components.SBPhoneNumberInputView;
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Layout with a phone number input, an included sender section and transaction details.
 */
public final class PhoneTransferBinding implements ViewBinding {
    /**
     * The root of the layout.
     */
    @NonNull
    public final SBLinearLayout rootLayout;

    /**
     * A nested binding, not a view: its root is the view found under sender_info.
     */
    @NonNull
    public final TwoPairBinding senderInfo;

    @NonNull
    public final SBPhoneNumberInputView phoneInput;

    @NonNull
    public final TransactionInfoView transactionInfo;

    public PhoneTransferBinding(
            @NonNull SBLinearLayout rootLayout,
            @NonNull SBPhoneNumberInputView phoneInput, @NonNull TwoPairBinding senderInfo,
            @NonNull
                    TransactionInfoView transactionInfo) {
        this.rootLayout = rootLayout;
        this.phoneInput = phoneInput;
        this.senderInfo = senderInfo;
        this.transactionInfo = transactionInfo;
    }

    @NonNull
    public SBLinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PhoneTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhoneTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(
                com.garmeto.mbank.R.layout.layout_phone_transfer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static PhoneTransferBinding bind(@NonNull View rootView) {
        // These are declared outside the labelled block, but each is assigned on the only path
        // that reaches the return.
        SBPhoneNumberInputView phoneInput;
        TwoPairBinding senderInfo;
        TransactionInfoView transactionInfo;

        int id;
        missingId: {
            id = com.garmeto.mbank.R.id.phone_number_input;
            phoneInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneInput == null) break missingId;

            id = com.garmeto.mbank.R.id.sender_info;
            // The include is first looked up as a plain View so that a missing include is reported
            // under sender_info before TwoPairBinding.bind runs on it.
            View senderInfoView = ViewBindings.findChildViewById(rootView, id);
            if (senderInfoView == null) break missingId;
            // Any exception thrown by TwoPairBinding.bind propagates unchanged; the labelled block
            // only handles null lookups in this method.
            senderInfo = TwoPairBinding.bind(senderInfoView);

            id = com.garmeto.mbank.R.id.transaction_info;
            transactionInfo = ViewBindings.findChildViewById(rootView, id);
            if (transactionInfo == null) break missingId;

            // The root is cast only after all three parts are resolved, so a root that is not an
            // SBLinearLayout fails with ClassCastException here.
            return new PhoneTransferBinding((SBLinearLayout) rootView, phoneInput, senderInfo,
                    transactionInfo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

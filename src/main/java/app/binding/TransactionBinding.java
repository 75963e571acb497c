/*
 * Binds R.layout.transaction, whose SBConstraintLayout root holds a submit button, a money input,
 * a nested payer header, a pair list view and a transaction info view. bind looks up the children
 * by id in order. For the payer header it finds the view and hands it to
 * AccountHeaderBinding.bind, so payerInfo is itself a binding, not a view. bind returns a binding
 * only when every child is found. Otherwise it throws with the resource name of the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputEditText;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TransactionBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final SBConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final SBContainedButton submitButton;

    @androidx.annotation.NonNull
    public final MoneyInputEditText amountInput;

    /**
     * A nested binding for an included layout, so the header's views are reached through this
     * object rather than through fields of this class.
     */
    @androidx.annotation.NonNull
    public final AccountHeaderBinding payerInfo;

    @androidx.annotation.NonNull
    public final PairListView pairList;

    @androidx.annotation.NonNull
    public final TransactionInfoView transactionInfo;

    public TransactionBinding(@androidx.annotation.NonNull final SBConstraintLayout rootView,
            @androidx.annotation.NonNull final SBContainedButton submitButton,
            @androidx.annotation.NonNull final MoneyInputEditText amountInput,
            @androidx.annotation.NonNull final AccountHeaderBinding payerInfo,
            @androidx.annotation.NonNull final PairListView pairList,
            @androidx.annotation.NonNull final TransactionInfoView transactionInfo) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.amountInput = amountInput;
        this.payerInfo = payerInfo;
        this.pairList = pairList;
        this.transactionInfo = transactionInfo;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static TransactionBinding inflate(@androidx.annotation.NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TransactionBinding inflate(@androidx.annotation.NonNull final LayoutInflater inflater,
            @androidx.annotation.Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent gives layout params, and the view is attached by hand below so that bind
        // receives the inflated layout. attachToParent true needs a non-null parent.
        final View root = inflater.inflate(R.layout.transaction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static TransactionBinding bind(@androidx.annotation.NonNull final View rootView) {
        int id = R.id.transaction_submit_button;
        final SBContainedButton submitButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
        if (submitButton != null) {
            id = R.id.transaction_amount_input;
            final MoneyInputEditText amountInput = (MoneyInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (amountInput != null) {
                id = R.id.transaction_payer_info;
                // Fetched as a plain View because it is the root of an included layout, which
                // AccountHeaderBinding binds on the next step.
                final View payerInfoView = ViewBindings.findChildViewById(rootView, id);
                if (payerInfoView != null) {
                    // Runs before the remaining lookups, so the header is already bound even if a
                    // later child turns out to be missing. id still names the header until the
                    // next line changes it.
                    final AccountHeaderBinding payerInfo = AccountHeaderBinding.bind(payerInfoView);
                    id = R.id.transaction_pair_list;
                    final PairListView pairList = (PairListView) ViewBindings.findChildViewById(rootView, id);
                    if (pairList != null) {
                        id = R.id.transaction_info;
                        final TransactionInfoView transactionInfo = (TransactionInfoView) ViewBindings.findChildViewById(rootView, id);
                        if (transactionInfo != null) {
                            return new TransactionBinding((SBConstraintLayout) rootView, submitButton,
                                    amountInput, payerInfo, pairList, transactionInfo);
                        }
                    }
                }
            }
        }
        // Example: if transaction_pair_list is absent, the header has already been bound, id
        // equals R.id.transaction_pair_list, and that name is reported.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @androidx.annotation.NonNull
    public SBConstraintLayout getRootLayout() {
        // Same object as rootView and getRoot(), typed as SBConstraintLayout.
        return rootView;
    }
}

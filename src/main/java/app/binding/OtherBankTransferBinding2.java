/*
 * Gives typed access to the ten views of the otherBankTransfer layout: a ConstraintLayout root
 * plus a send button, a credit card view, two labels, an account picker, a details LinearLayout,
 * two PairListView instances and a ScrollView. Both inflate overloads build the layout and hand
 * its root to bind. bind finds each child by id in a fixed order, then either returns a binding
 * holding all nine children or throws naming the first one it could not find. Every field is final
 * and set once in the constructor, so a binding never changes which views it points to.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.presentation.components.accountpickerview.OtherBankAccountPickerView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.widgets.SBCreditCardView;

public final class OtherBankTransferBinding2 implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    public final ConstraintLayout root;

    @androidx.annotation.NonNull
    public final SBContainedButton sendButton;

    @androidx.annotation.NonNull
    public final SBCreditCardView creditCard;

    @androidx.annotation.NonNull
    public final TextView nameLabel;

    @androidx.annotation.NonNull
    public final TextView amountLabel;

    @androidx.annotation.NonNull
    public final OtherBankAccountPickerView accountPicker;

    @androidx.annotation.NonNull
    public final LinearLayout detailsLayout;

    @androidx.annotation.NonNull
    public final PairListView primaryPairList;

    @androidx.annotation.NonNull
    public final PairListView secondaryPairList;

    @androidx.annotation.NonNull
    public final ScrollView scrollView;

    /**
     * Stores the given views without checking them, so an instance built here directly, rather
     * than through bind, relies on the caller honouring the NonNull annotations.
     */
    public OtherBankTransferBinding2(@androidx.annotation.NonNull ConstraintLayout root,
            @androidx.annotation.NonNull SBContainedButton sendButton, @androidx.annotation.NonNull SBCreditCardView creditCard,
            @androidx.annotation.NonNull TextView nameLabel, @androidx.annotation.NonNull TextView amountLabel,
            @androidx.annotation.NonNull OtherBankAccountPickerView accountPicker,
            @androidx.annotation.NonNull LinearLayout detailsLayout, @androidx.annotation.NonNull PairListView primaryPairList,
            @androidx.annotation.NonNull PairListView secondaryPairList, @androidx.annotation.NonNull ScrollView scrollView) {
        this.root = root;
        this.sendButton = sendButton;
        this.creditCard = creditCard;
        this.nameLabel = nameLabel;
        this.amountLabel = amountLabel;
        this.accountPicker = accountPicker;
        this.detailsLayout = detailsLayout;
        this.primaryPairList = primaryPairList;
        this.secondaryPairList = secondaryPairList;
        this.scrollView = scrollView;
    }

    /**
     * Returns the same object as getRoot, typed as ConstraintLayout so callers skip a cast.
     */
    @androidx.annotation.NonNull
    public ConstraintLayout getRootLayout() {
        return root;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static OtherBankTransferBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the returned root has no parent layout parameters until
        // someone adds it to a container.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static OtherBankTransferBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater; false keeps the return value the layout
        // root rather than the parent. The addView below does the attaching, so a true flag needs
        // a non-null parent.
        View root = inflater.inflate(com.garmeto.mbank.R.layout.otherBankTransfer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static OtherBankTransferBinding2 bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // The labeled block turns the nested null checks into one exit: each lookup first writes
        // its id into id, and any null result breaks out to the code after the block. For example,
        // if sendButton and creditCard are found but nameLabel is not, id still holds
        // R.id.nameLabel when the exception is built, and the six later lookups never run.
        missingId: {
            id = com.garmeto.mbank.R.id.sendButton;
            SBContainedButton sendButton = (SBContainedButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (sendButton != null) {
                id = com.garmeto.mbank.R.id.creditCard;
                SBCreditCardView creditCard = (SBCreditCardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (creditCard != null) {
                    id = com.garmeto.mbank.R.id.nameLabel;
                    TextView nameLabel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (nameLabel != null) {
                        id = com.garmeto.mbank.R.id.amountLabel;
                        TextView amountLabel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (amountLabel != null) {
                            id = com.garmeto.mbank.R.id.accountPicker;
                            OtherBankAccountPickerView accountPicker = (OtherBankAccountPickerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (accountPicker != null) {
                                id = com.garmeto.mbank.R.id.detailsLayout;
                                LinearLayout detailsLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                if (detailsLayout != null) {
                                    id = com.garmeto.mbank.R.id.primaryPairList;
                                    PairListView primaryPairList = (PairListView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                    if (primaryPairList != null) {
                                        id = com.garmeto.mbank.R.id.secondaryPairList;
                                        PairListView secondaryPairList = (PairListView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                        if (secondaryPairList != null) {
                                            id = com.garmeto.mbank.R.id.scrollView;
                                            ScrollView scrollView = (ScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                            if (scrollView != null) {
                                                // Reached only when all nine lookups found a view.
                                                // The cast requires the top view of the layout to be
                                                // a ConstraintLayout, or it throws
                                                // ClassCastException.
                                                return new OtherBankTransferBinding2((ConstraintLayout) rootView, sendButton, creditCard, nameLabel, amountLabel, accountPicker, detailsLayout, primaryPairList, secondaryPairList, scrollView);
                                            }
                                            break missingId;
                                        }
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // getResourceName turns the int id into its full resource name, so the message shows a
        // readable id instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

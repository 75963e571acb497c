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

/**
 * Typed handles to the views of the otherBankTransfer layout. Instances come only from the
 * constructor or bind, and bind fails unless all nine child views are found, so a bound instance
 * has no null field.
 */
public final class OtherBankTransferBinding2 implements e6.b_2 {
    @i.n0_2
    public final ConstraintLayout root;

    @i.n0_2
    public final SBContainedButton sendButton;

    @i.n0_2
    public final SBCreditCardView creditCard;

    @i.n0_2
    public final TextView nameLabel;

    @i.n0_2
    public final TextView amountLabel;

    @i.n0_2
    public final OtherBankAccountPickerView accountPicker;

    @i.n0_2
    public final LinearLayout detailsLayout;

    @i.n0_2
    public final PairListView primaryPairList;

    @i.n0_2
    public final PairListView secondaryPairList;

    @i.n0_2
    public final ScrollView scrollView;

    public OtherBankTransferBinding2(@i.n0_2 ConstraintLayout root,
            @i.n0_2 SBContainedButton sendButton, @i.n0_2 SBCreditCardView creditCard,
            @i.n0_2 TextView nameLabel, @i.n0_2 TextView amountLabel,
            @i.n0_2 OtherBankAccountPickerView accountPicker,
            @i.n0_2 LinearLayout detailsLayout, @i.n0_2 PairListView primaryPairList,
            @i.n0_2 PairListView secondaryPairList, @i.n0_2 ScrollView scrollView) {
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

    @i.n0_2
    public ConstraintLayout getRootLayout() {
        return root;
    }

    @Override
    @i.n0_2
    public View getRoot() {
        return root;
    }

    @i.n0_2
    public static OtherBankTransferBinding2 inflate(@i.n0_2 LayoutInflater inflater) {
        // With no parent, the layout root's own layout_ attributes have nothing to resolve
        // against, so its size depends on the container that later adds it.
        return inflate(inflater, null, false);
    }

    @i.n0_2
    public static OtherBankTransferBinding2 inflate(@i.n0_2 LayoutInflater inflater,
            @i.p0_2 ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets parent supply layout params without adding the
        // view; adding is done below. A null parent with attachToParent true throws on addView.
        View root = inflater.inflate(com.garmeto.mbank.R.layout.otherBankTransfer, parent, false);
        if (attachToParent) {
            // The view is attached before bind runs, so if a child is missing the exception comes
            // after the root is already inside parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @i.n0_2
    public static OtherBankTransferBinding2 bind(@i.n0_2 View rootView) {
        // id always holds the last id tried, so the error names the first view in lookup order
        // that came back null.
        int id;
        missingId: {
            id = com.garmeto.mbank.R.id.sendButton;
            SBContainedButton sendButton = (SBContainedButton) e6.c_2.a(rootView, id);
            if (sendButton != null) {
                id = com.garmeto.mbank.R.id.creditCard;
                SBCreditCardView creditCard = (SBCreditCardView) e6.c_2.a(rootView, id);
                if (creditCard != null) {
                    id = com.garmeto.mbank.R.id.nameLabel;
                    TextView nameLabel = (TextView) e6.c_2.a(rootView, id);
                    if (nameLabel != null) {
                        id = com.garmeto.mbank.R.id.amountLabel;
                        TextView amountLabel = (TextView) e6.c_2.a(rootView, id);
                        if (amountLabel != null) {
                            id = com.garmeto.mbank.R.id.accountPicker;
                            OtherBankAccountPickerView accountPicker = (OtherBankAccountPickerView) e6.c_2.a(rootView, id);
                            if (accountPicker != null) {
                                id = com.garmeto.mbank.R.id.detailsLayout;
                                LinearLayout detailsLayout = (LinearLayout) e6.c_2.a(rootView, id);
                                if (detailsLayout != null) {
                                    id = com.garmeto.mbank.R.id.primaryPairList;
                                    PairListView primaryPairList = (PairListView) e6.c_2.a(rootView, id);
                                    if (primaryPairList != null) {
                                        id = com.garmeto.mbank.R.id.secondaryPairList;
                                        PairListView secondaryPairList = (PairListView) e6.c_2.a(rootView, id);
                                        if (secondaryPairList != null) {
                                            id = com.garmeto.mbank.R.id.scrollView;
                                            ScrollView scrollView = (ScrollView) e6.c_2.a(rootView, id);
                                            if (scrollView != null) {
                                                // The layout root must be a ConstraintLayout; any
                                                // other root type fails this cast with
                                                // ClassCastException instead of the missing-view
                                                // error.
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
        // Reached only when a lookup returned null. An id with no resource name would throw
        // Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

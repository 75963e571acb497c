package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import e6.b_2;
import e6.c_2;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.AccountSelectionRowItem;
import com.garmeto.mbank.presentation.views.SBCardView;

/**
 * Binding for the account selection row: an SBCardView root holding one required
 * AccountSelectionRowItem.
 */
public final class AccountSelectionRowBinding implements b_2 {
    @n0_2
    public final SBCardView card;

    @n0_2
    public final AccountSelectionRowItem item;

    public AccountSelectionRowBinding(@n0_2 SBCardView card2, @n0_2 AccountSelectionRowItem item2) {
        this.card = card2;
        this.item = item2;
    }

    @n0_2
    public SBCardView getCard() {
        return this.card;
    }

    @Override
    @n0_2
    public View getRoot() {
        return this.card;
    }

    @n0_2
    public static AccountSelectionRowBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @n0_2
    public static AccountSelectionRowBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the row itself is returned. parent only supplies layout params, and
        // a null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.accountSelectionRow, parent, false);
        if (!attachToParent) {
            return bind(root);
        }
        parent.addView(root);
        return bind(root);
    }

    @n0_2
    public static AccountSelectionRowBinding bind(@n0_2 View rootView) {
        int id = R.id.accountSelectionRowItem;
        AccountSelectionRowItem item2 = (AccountSelectionRowItem) c_2.a(rootView, id);
        if (item2 != null) {
            // The root must be an SBCardView, otherwise this throws ClassCastException.
            return new AccountSelectionRowBinding((SBCardView) rootView, item2);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

/*
 * Gives typed access to the open_banking_account_item layout: an SBCardView root holding an
 * account row item and a switch button. inflate produces the unattached root, adds it to the
 * parent only when asked, and passes it to bind. bind finds the row item and then the switch, and
 * throws naming the first one missing. getCard and getRoot both return the card.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kyleduo.switchbutton.SwitchButton;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.accountitem.OpenBankingDetailAccountRowItem;
import com.garmeto.mbank.presentation.views.SBCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OpenBankingAccountBinding2 implements ViewBinding {
    @NonNull
    public final OpenBankingDetailAccountRowItem accountItem;
    @NonNull
    public final SBCardView card;
    @NonNull
    public final SwitchButton switchButton;

    @NonNull
    public SBCardView getCard() {
        return this.card;
    }

    public OpenBankingAccountBinding2(@NonNull SBCardView card, @NonNull OpenBankingDetailAccountRowItem item, @NonNull SwitchButton switchButton) {
        this.card = card;
        this.accountItem = item;
        this.switchButton = switchButton;
    }

    @NonNull
    public static OpenBankingAccountBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static OpenBankingAccountBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching and added by hand, so a true attachToParent requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.open_banking_account_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static OpenBankingAccountBinding2 bind(@NonNull View rootView) {
        int id;
        // id tracks the last lookup, so a missing row item or switch is named by its own resource.
        id = R.id.accountRowItem;

        OpenBankingDetailAccountRowItem item;
        item = (OpenBankingDetailAccountRowItem) ViewBindings.findChildViewById(rootView, id);
        if (item != null) {
            id = R.id.switchButton;
            SwitchButton switchButton;
            switchButton = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
            if (switchButton != null) {
                // The root must be an SBCardView; any other top view in the layout throws
                // ClassCastException.
                return new OpenBankingAccountBinding2((SBCardView) rootView, item, switchButton);
            }
        }

        // Example: the row item is present but the switch is not, so id is R.id.switchButton and
        // the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.card;
    }
}

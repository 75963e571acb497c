package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.accountpickerview.AccountPickerView;
import com.garmeto.mbank.presentation.components.pairview.PairView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

import i.n0_2;
import i.p0_2;

/**
 * Data binding base for the money transfer form. The subclass passes the views in this
 * constructor's parameter order. Adding, removing or reordering a parameter means that call must
 * change to match.
 */
public abstract class MoneyTransferFormBinding4 extends ViewDataBinding {
    @n0_2
    public final SBContainedButton confirmButton;

    @n0_2
    public final SBCheckBox agreeCheckBox;

    @n0_2
    public final SBCardView cardView;

    @n0_2
    public final SBTextInputEditText amountInput;

    @n0_2
    public final SBTextInputLayout amountLayout;

    @n0_2
    public final MoneyInputView moneyInput;

    @n0_2
    public final SBTextInputEditText noteInput;

    @n0_2
    public final SBTextInputLayout noteLayout;

    @n0_2
    public final SBTextInputEditText accountInput;

    @n0_2
    public final AccountPickerView accountPicker;

    @n0_2
    public final SBTextInputLayout accountLayout;

    @n0_2
    public final LinearLayoutCompat detailsContainer;

    @n0_2
    public final LinearLayout detailsLayout;

    @n0_2
    public final PairView feePair;

    @n0_2
    public final PairView totalPair;

    @n0_2
    public final PairView limitPair;

    @n0_2
    public final SBLinearLayout contentLayout;

    @n0_2
    public final LinearLayout footerLayout;

    @n0_2
    public final TextView titleText;

    @n0_2
    public final TextView subtitleText;

    @n0_2
    public final TextView summaryText;

    @n0_2
    public final TextView footerText;

    public MoneyTransferFormBinding4(Object _bindingComponent, View _root, int _localFieldCount,
        SBContainedButton confirmButton, SBCheckBox agreeCheckBox, SBCardView cardView,
        SBTextInputEditText amountInput, SBTextInputLayout amountLayout, MoneyInputView moneyInput,
        SBTextInputEditText noteInput, SBTextInputLayout noteLayout,
        SBTextInputEditText accountInput, AccountPickerView accountPicker,
        SBTextInputLayout accountLayout, LinearLayoutCompat detailsContainer,
        LinearLayout detailsLayout, PairView feePair, PairView totalPair, PairView limitPair,
        SBLinearLayout contentLayout, LinearLayout footerLayout, TextView titleText,
        TextView subtitleText, TextView summaryText, TextView footerText) {
        // _localFieldCount tells the data binding base how many local fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.agreeCheckBox = agreeCheckBox;
        this.cardView = cardView;
        this.amountInput = amountInput;
        this.amountLayout = amountLayout;
        this.moneyInput = moneyInput;
        this.noteInput = noteInput;
        this.noteLayout = noteLayout;
        this.accountInput = accountInput;
        this.accountPicker = accountPicker;
        this.accountLayout = accountLayout;
        this.detailsContainer = detailsContainer;
        this.detailsLayout = detailsLayout;
        this.feePair = feePair;
        this.totalPair = totalPair;
        this.limitPair = limitPair;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.summaryText = summaryText;
        this.footerText = footerText;
    }

    @Deprecated
    @n0_2
    public static MoneyTransferFormBinding4 inflate(@n0_2 LayoutInflater inflater,
        @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
        // With no component given, the non-deprecated overloads route here with DataBindingUtil's
        // default component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.money_transfer_form, root,
            attachToRoot, component);
    }

    @Deprecated
    @n0_2
    public static MoneyTransferFormBinding4 inflate(@n0_2 LayoutInflater inflater,
        @p0_2 Object component) {
        // No parent is used and nothing is attached, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.money_transfer_form, null, false,
            component);
    }

    public static MoneyTransferFormBinding4 bind(@n0_2 View view) {
        // Uses whatever default component is set on DataBindingUtil, which is null when none was
        // set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoneyTransferFormBinding4 bind(@n0_2 View view, @p0_2 Object component) {
        // Binds an already inflated view. The layout id tells data binding which binding to
        // create, so the view must come from this layout.
        return ViewDataBinding.bind(component, view, R.layout.money_transfer_form);
    }

    @n0_2
    public static MoneyTransferFormBinding4 inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @n0_2
    public static MoneyTransferFormBinding4 inflate(@n0_2 LayoutInflater inflater,
        @p0_2 ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated root to root, so root must then be non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}

/*
 * Declares the typed view holder for the fragment_fund_trade_detail layout on top of the
 * data-binding runtime. Its views, from the confirm button and check box through the amount, note
 * and account inputs to the pair rows and text views, are exposed as final fields. The class is
 * abstract, and bind casts whatever ViewDataBinding.bind returns for this layout id to this type.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same
 * layout id. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent, so explicit and default paths share one inflation call.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MoneyTransferFormBinding4 extends ViewDataBinding {
    @NonNull
    public final SBContainedButton confirmButton;

    @NonNull
    public final SBCheckBox agreeCheckBox;

    @NonNull
    public final SBCardView cardView;

    @NonNull
    public final SBTextInputEditText amountInput;

    @NonNull
    public final SBTextInputLayout amountLayout;

    @NonNull
    public final MoneyInputView moneyInput;

    @NonNull
    public final SBTextInputEditText noteInput;

    @NonNull
    public final SBTextInputLayout noteLayout;

    @NonNull
    public final SBTextInputEditText accountInput;

    @NonNull
    public final AccountPickerView accountPicker;

    @NonNull
    public final SBTextInputLayout accountLayout;

    @NonNull
    public final LinearLayoutCompat detailsContainer;

    @NonNull
    public final LinearLayout detailsLayout;

    @NonNull
    public final PairView feePair;

    @NonNull
    public final PairView totalPair;

    @NonNull
    public final PairView limitPair;

    @NonNull
    public final SBLinearLayout contentLayout;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final TextView footerText;

    /**
     * The views arrive already found, and the constructor only stores them. Looking them up is
     * left to whatever calls it, which passes them in the order the parameters list them.
     */
    public MoneyTransferFormBinding4(Object _bindingComponent, View _root, int _localFieldCount,
        SBContainedButton confirmButton, SBCheckBox agreeCheckBox, SBCardView cardView,
        SBTextInputEditText amountInput, SBTextInputLayout amountLayout, MoneyInputView moneyInput,
        SBTextInputEditText noteInput, SBTextInputLayout noteLayout,
        SBTextInputEditText accountInput, AccountPickerView accountPicker,
        SBTextInputLayout accountLayout, LinearLayoutCompat detailsContainer,
        LinearLayout detailsLayout, PairView feePair, PairView totalPair, PairView limitPair,
        SBLinearLayout contentLayout, LinearLayout footerLayout, TextView titleText,
        TextView subtitleText, TextView summaryText, TextView footerText) {
        // _localFieldCount is handed unchanged to ViewDataBinding, which sizes its storage of
        // observed-field listeners from it.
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

    /**
     * The layout id tells the runtime which binding to create. With attachToRoot true, the
     * inflated view is added to root. component may be null, and it is the object the runtime
     * consults for binding adapters.
     */
    @Deprecated
    @NonNull
    public static MoneyTransferFormBinding4 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fund_trade_detail, root,
            attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MoneyTransferFormBinding4 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Always inflates detached: there is no parent and attachToRoot is false, so the caller
        // must add the root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fund_trade_detail, null, false,
            component);
    }

    public static MoneyTransferFormBinding4 bind(@NonNull View view) {
        // The default component stays null unless DataBindingUtil.setDefaultComponent has been
        // called, so this usually binds with no custom component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoneyTransferFormBinding4 bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the runtime returns a binding of this type for this layout id. A view
        // inflated from another layout would not satisfy that.
        return (MoneyTransferFormBinding4) ViewDataBinding.bind(component, view, R.layout.fragment_fund_trade_detail);
    }

    @NonNull
    public static MoneyTransferFormBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated component-taking overload, so the non-deprecated entry point
        // still goes through inflateInternal.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MoneyTransferFormBinding4 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same route as the overload above, but it keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}

/*
 * Abstract data-binding base for the fund trade layout. It holds the text input, its layout, the
 * money input and a bindable FundTradeViewModel, and leaves setViewModel to a subclass. Every
 * inflate and bind overload ends in a call keyed to R.layout.FUND_TRADE, and the shorter overloads
 * fill in the default binding component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel;

public abstract class FundTradeBinding2 extends ViewDataBinding {
    @NonNull
    public final SBTextInputEditText textInput;

    @NonNull
    public final SBTextInputLayout textInputLayout;

    @NonNull
    public final MoneyInputView moneyInput;

    @Bindable
    public FundTradeViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the three views are stored as given,
     * with no null checks.
     */
    public FundTradeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                SBTextInputEditText textInput, SBTextInputLayout textInputLayout,
                                MoneyInputView moneyInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textInput = textInput;
        this.textInputLayout = textInputLayout;
        this.moneyInput = moneyInput;
    }

    public abstract void setViewModel(@Nullable FundTradeViewModel viewModel);

    /**
     * Returns mViewModel as it stands, which is null while no model has been stored.
     */
    @Nullable
    public FundTradeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FundTradeBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the layout is inflated unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FundTradeBinding2 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FundTradeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fund trade layout id, and root and attachToRoot
        // are passed through unchanged.
        return ViewDataBinding.inflateInternal(inflater, R.layout.FUND_TRADE, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FundTradeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.FUND_TRADE, null, false, component);
    }

    public static FundTradeBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundTradeBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view. The library returns
        // the base type, so the result is cast to this class.
        return (FundTradeBinding2) bind(component, view, R.layout.FUND_TRADE);
    }
}

/*
 * Declares the data binding contract for the exchange rates screen. It fixes the two money inputs,
 * the rate card, the step line and the rate text view that a binding must supply, plus two
 * bindable view models that subclasses set through the abstract setters. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_exchange_rates. The overloads without a component pass DataBindingUtil's
 * default component.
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
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info.ExchangeRateInfoViewModel;

/**
 * Abstract, so instances come only from a subclass, obtained through the inflate and bind
 * factories below.
 */
public abstract class FragmentExchangeRatesBinding extends ViewDataBinding {
    @NonNull
    public final MoneyInputView fromAmountInput;
    @NonNull
    public final MoneyInputView toAmountInput;
    @NonNull
    public final SBCardView rateCard;
    @NonNull
    public final StepLineView stepLine;
    @NonNull
    public final SBTextView rateTextView;

    @Bindable
    public ExchangeRatesViewModel viewModel;

    @Bindable
    public ExchangeRateInfoViewModel infoViewModel;

    /**
     * Stores the views that the subclass resolved from the layout. _localFieldCount is passed
     * through to ViewDataBinding as its number of observable slots.
     */
    public FragmentExchangeRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          MoneyInputView fromAmountInput, MoneyInputView toAmountInput,
                                          SBCardView rateCard, StepLineView stepLine, SBTextView rateTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fromAmountInput = fromAmountInput;
        this.toAmountInput = toAmountInput;
        this.rateCard = rateCard;
        this.stepLine = stepLine;
        this.rateTextView = rateTextView;
    }

    /**
     * getViewModel reads only the viewModel field, so an implementation that doesn't store the
     * argument there leaves the getter returning a stale value.
     */
    public abstract void setViewModel(@Nullable ExchangeRatesViewModel viewModel);

    /**
     * Same rule as setViewModel, applied to the infoViewModel field.
     */
    public abstract void setInfoViewModel(@Nullable ExchangeRateInfoViewModel infoViewModel);

    @Nullable
    public ExchangeRatesViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    public ExchangeRateInfoViewModel getInfoViewModel() {
        return infoViewModel;
    }

    @NonNull
    public static FragmentExchangeRatesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by delegating with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentExchangeRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExchangeRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_exchange_rates and returns its binding, typed
        // by the explicit type argument.
        return ViewDataBinding.<FragmentExchangeRatesBinding>inflateInternal(inflater, R.layout.fragment_exchange_rates, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentExchangeRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above but with no parent and no attachment, so the inflated root
        // gets no layout params from a parent.
        return ViewDataBinding.<FragmentExchangeRatesBinding>inflateInternal(inflater, R.layout.fragment_exchange_rates, null, false, component);
    }

    public static FragmentExchangeRatesBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExchangeRatesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view comes from fragment_exchange_rates; ViewDataBinding.bind is asked
        // for the binding of that layout id.
        return (FragmentExchangeRatesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_exchange_rates);
    }
}

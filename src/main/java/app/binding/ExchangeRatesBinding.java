/*
 * Abstract data binding for the exchange rate selection layout. It exposes a recycler view and a
 * linear layout, and has two bindable view model slots, each read through its own getter. The
 * inflate overloads resolve to ViewDataBinding.inflateInternal with that layout. The bind
 * overloads resolve to the inherited bind with the same layout. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.ExchangeRatesAccountsViewModel;

/**
 * Abstract data binding for R.layout.fragment_exchange_rate_selection. Both view-model setters are abstract, so the
 * generated subclass decides how a new model triggers a rebind; the m-prefixed fields hold
 * whatever those setters stored.
 */
public abstract class ExchangeRatesBinding extends ViewDataBinding {
    @Bindable
    public ExchangeRatesViewModel mViewModel;

    /**
     * Kept apart from mViewModel so the two models are stored and read independently of each
     * other.
     */
    @Bindable
    public ExchangeRatesAccountsViewModel mAccountsViewModel;

    @NonNull
    public final SBRecyclerView recyclerView;

    @NonNull
    public final SBLinearLayout linearLayout;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the concrete subclass
     * tracks. The two views are stored exactly as passed.
     */
    public ExchangeRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SBRecyclerView recyclerView, SBLinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.linearLayout = linearLayout;
    }

    /**
     * getViewModel reads mViewModel directly, so an implementation must write that field for the
     * getter to see the new model.
     */
    public abstract void setViewModel(@Nullable ExchangeRatesViewModel viewModel);

    @Nullable
    public ExchangeRatesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Likewise, getAccountsViewModel reads mAccountsViewModel, so this setter's implementation
     * must store into it.
     */
    public abstract void setAccountsViewModel(@Nullable ExchangeRatesAccountsViewModel accountsViewModel);

    @Nullable
    public ExchangeRatesAccountsViewModel getAccountsViewModel() {
        return mAccountsViewModel;
    }

    @NonNull
    public static ExchangeRatesBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument component overload, which inflates with no parent and no
        // attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExchangeRatesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Identical to the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExchangeRatesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The binding type is fixed by R.layout.fragment_exchange_rate_selection. attachToRoot follows the usual
        // LayoutInflater rule, so with a null root nothing is attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exchange_rate_selection, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ExchangeRatesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attach set to false returns the view detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exchange_rate_selection, null, false, component);
    }

    public static ExchangeRatesBinding bind(@NonNull View view) {
        // Uses the default component. The view must already be the root of an inflated
        // fragment_exchange_rate_selection layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExchangeRatesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of a R.layout.fragment_exchange_rate_selection inflation.
        return (ExchangeRatesBinding)bind(component, view, R.layout.fragment_exchange_rate_selection);
    }
}

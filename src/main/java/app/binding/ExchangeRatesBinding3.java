/*
 * Abstract data binding for the fragment_exchange_rates_chooser layout: it holds four views fixed
 * at construction plus two bindable view models, and leaves the view-model setters to a concrete
 * subclass. The static inflate and bind factories obtain the binding for that layout from
 * ViewDataBinding and cast it to this type.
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
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserViewModel;

public abstract class ExchangeRatesBinding3 extends ViewDataBinding {
    @NonNull
    public final SBImageView imageView;
    @NonNull
    public final SBLinearLayout linearLayout;
    @NonNull
    public final SBRecyclerView recyclerView;
    @NonNull
    public final SBTextView titleView;
    /**
     * Null until a subclass setter stores a value; the getter below returns it as is.
     */
    @Bindable
    public ExchangeRatesViewModel exchangeRatesViewModel;
    @Bindable
    public ExchangeRatesChooserViewModel chooserViewModel;

    /**
     * localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    public ExchangeRatesBinding3(Object bindingComponent, View root, int localFieldCount, SBImageView imageView, SBLinearLayout linearLayout, SBRecyclerView recyclerView, SBTextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    @NonNull
    public static ExchangeRatesBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated overload with no parent, so the root comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExchangeRatesBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExchangeRatesBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; otherwise root, if given,
        // only supplies layout parameters.
        return (ExchangeRatesBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exchange_rates_chooser, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ExchangeRatesBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ExchangeRatesBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exchange_rates_chooser, null, false, component);
    }

    public static ExchangeRatesBinding3 bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExchangeRatesBinding3 bind(@NonNull View view, @Nullable Object component) {
        return (ExchangeRatesBinding3)(ViewDataBinding.bind(component, view, R.layout.fragment_exchange_rates_chooser));
    }

    @Nullable
    public ExchangeRatesViewModel getExchangeRatesViewModel() {
        return this.exchangeRatesViewModel;
    }

    /**
     * Has no body here, so what setting a model triggers is defined by the concrete subclass.
     */
    public abstract void setExchangeRatesViewModel(@Nullable ExchangeRatesViewModel viewModel);

    @Nullable
    public ExchangeRatesChooserViewModel getChooserViewModel() {
        return this.chooserViewModel;
    }

    public abstract void setChooserViewModel(@Nullable ExchangeRatesChooserViewModel viewModel);
}

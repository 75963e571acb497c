/*
 * Abstract data-binding base for the deposit_interest_rate_fragment layout: it exposes four child
 * views and a bindable view model, and leaves setViewModel to a subclass. Every static factory
 * ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind for that layout, and
 * casts the result to this type. The overloads that take no component pass DataBindingUtil's
 * default one.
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
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.prelogin.exchange.details.deposit.DepositInterestRateFragmentViewModel;

public abstract class DepositInterestRateFragmentBinding extends ViewDataBinding {
    @NonNull
    public final SBTextInputLayout inputLayout;

    @NonNull
    public final SBContainedButton submitButton;

    @NonNull
    public final SBRecyclerView rateRecyclerView;

    @NonNull
    public final SBTextView rateText;

    /**
     * Current view model, which starts as null; it is written through setViewModel so the bindings
     * are told of the change, and read through getViewModel.
     */
    @Bindable
    public DepositInterestRateFragmentViewModel viewModel;

    /**
     * localFieldCount is passed on to ViewDataBinding as the number of observable fields the
     * subclass tracks; the view arguments are stored as given.
     */
    public DepositInterestRateFragmentBinding(Object bindingComponent, View root,
            int localFieldCount, SBTextInputLayout inputLayout, SBContainedButton submitButton,
            SBRecyclerView rateRecyclerView, SBTextView rateText) {
        super(bindingComponent, root, localFieldCount);
        this.inputLayout = inputLayout;
        this.submitButton = submitButton;
        this.rateRecyclerView = rateRecyclerView;
        this.rateText = rateText;
    }

    public abstract void setViewModel(
            @Nullable DepositInterestRateFragmentViewModel viewModel);

    @Nullable
    public DepositInterestRateFragmentViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static DepositInterestRateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component, but unlike the single-argument form it lets the caller pass a
     * parent for layout params and choose whether to attach.
     */
    @NonNull
    public static DepositInterestRateFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DepositInterestRateFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DepositInterestRateFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.deposit_interest_rate_fragment, root, attachToRoot, component);
    }

    /**
     * Always inflates with no parent and unattached, whatever component is given.
     */
    @Deprecated
    @NonNull
    public static DepositInterestRateFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DepositInterestRateFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.deposit_interest_rate_fragment, null, false, component);
    }

    public static DepositInterestRateFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view instead of inflating one; ViewDataBinding.bind is given this layout's
     * id, so the view has to come from this layout.
     */
    @Deprecated
    public static DepositInterestRateFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DepositInterestRateFragmentBinding) ViewDataBinding.bind(component, view, R.layout.deposit_interest_rate_fragment);
    }
}

/*
 * Declares the abstract data binding for a fund trade screen: a save button, a back button, a
 * fragment container, a step line, a toolbar and a title, plus a bindable view model. The static
 * inflate and bind methods route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the fund_trade layout. They fill in the default component when none is given and cast the result
 * to this type. A concrete subclass supplies setViewModel; getViewModel only reads mViewModel.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FundTradeBinding extends ViewDataBinding  {

    @NonNull
    public final SBContainedButton saveButton;
    @NonNull
    public final SBImageButton backButton;
    @NonNull
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final StepLineView stepLine;
    @NonNull
    public final SBMaterialToolbar toolbar;
    @NonNull
    public final SBTextView titleText;

    /**
     * Stays null until something assigns it, so getViewModel may return null.
     */
    @Bindable
    public FundTradeViewModel mViewModel;

    public FundTradeBinding(Object bindingComponent, View root, int localFieldCount
        , SBContainedButton saveButton
        , SBImageButton backButton
        , FragmentContainerView fragmentContainer
        , StepLineView stepLine
        , SBMaterialToolbar toolbar
        , SBTextView titleText
    ) {
        // localFieldCount is forwarded so the base class can size its tracking of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.saveButton = saveButton;
         this.backButton = backButton;
         this.fragmentContainer = fragmentContainer;
         this.stepLine = stepLine;
         this.toolbar = toolbar;
         this.titleText = titleText;
    }

    @NonNull
    public static FundTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FundTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout into viewGroup, attaching it when attachToParent is
        // true, and returns the binding the library maps to fund_trade; the cast assumes that
        // binding is this type.
        return (FundTradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fund_trade, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FundTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add getRoot to a hierarchy.
        return (FundTradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fund_trade, null, false, bindingComponent);
    }

    public static FundTradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundTradeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must come from the fund_trade layout, since the library looks up the binding by
        // that layout id.
        return (FundTradeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fund_trade);
    }

    @NonNull
    public static FundTradeBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the deprecated two-argument overload, so the result is inflated with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public FundTradeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable FundTradeViewModel value);

}

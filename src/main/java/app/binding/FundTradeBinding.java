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

import i.n0_2;
import i.p0_2;

/**
 * Abstract binding for the fund_trade layout. A subclass supplies setViewModel, and the views are
 * set once in the constructor.
 */
public abstract class FundTradeBinding extends ViewDataBinding  {

    @n0_2
    public final SBContainedButton saveButton;
    @n0_2
    public final SBImageButton backButton;
    @n0_2
    public final FragmentContainerView fragmentContainer;
    @n0_2
    public final StepLineView stepLine;
    @n0_2
    public final SBMaterialToolbar toolbar;
    @n0_2
    public final SBTextView titleText;

    /**
     * Current view model. It stays null until setViewModel is called.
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
        super(bindingComponent, root, localFieldCount);
        this.saveButton = saveButton;
         this.backButton = backButton;
         this.fragmentContainer = fragmentContainer;
         this.stepLine = stepLine;
         this.toolbar = toolbar;
         this.titleText = titleText;
    }

    @n0_2
    public static FundTradeBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup viewGroup, boolean attachToParent) {
        // Uses the app-wide default component from DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @n0_2
    public static FundTradeBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup viewGroup, boolean attachToParent, @p0_2 Object bindingComponent) {
        // The cast holds only while fund_trade is bound by a FundTradeBinding subclass.
        return (FundTradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fund_trade, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @n0_2
    public static FundTradeBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 Object bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from one and is never
        // attached.
        return (FundTradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fund_trade, null, false, bindingComponent);
    }

    public static FundTradeBinding bind(@n0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundTradeBinding bind(@n0_2 View view, @p0_2 Object bindingComponent) {
        // The view must be the root of an inflated fund_trade layout for the binding to match.
        return (FundTradeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fund_trade);
    }

    @n0_2
    public static FundTradeBinding inflate(@n0_2 LayoutInflater inflater) {
        // Goes through the deprecated overload, passing the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * May return null before setViewModel has been called.
     */
    @p0_2
    public FundTradeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@p0_2 FundTradeViewModel value);

}

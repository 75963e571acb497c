/*
 * Declares the abstract DataBinding base for the fundTrade layout, holding a header text, a pager,
 * a card and a tab layout plus a bindable view model. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fundTrade and casts the
 * result to this type. Overloads called without a component fill in DataBindingUtil's default one.
 * A subclass decides how a new view model reaches the views, through setViewModel.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBTabLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * FundTradeBinding5 is the DataBinding binding class for the fund trade screen.
 * <p>
 * Binds a text view, a card, tabs and a pager.
 */
public abstract class FundTradeBinding5 extends ViewDataBinding {

    /**
     * Public and mutable. getViewModel reads it directly, but assigning it does not go through
     * setViewModel, so this class schedules no rebind for it.
     */
    @Bindable
    public FundTradeViewModel viewModel;

    @NonNull
    public final SBTextView headerText;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final SBCardView cardView;

    @NonNull
    public final SBTabLayout tabLayout;

    public FundTradeBinding5(Object bindingComponent,
                             View root,
                             int localFieldCount,
                             SBTextView headerText,
                             ViewPager2 viewPager,
                             SBCardView cardView,
                             SBTabLayout tabLayout) {
        // localFieldCount sizes the base class's table of observed fields; this class passes it
        // through unchanged.
        super(bindingComponent, root, localFieldCount);
        this.headerText = headerText;
        this.viewPager = viewPager;
        this.cardView = cardView;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static FundTradeBinding5 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root,
                                            boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FundTradeBinding5 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root,
                                            boolean attachToRoot,
                                            @Nullable Object component) {
        // The cast throws ClassCastException if the binding built for R.layout.fundTrade is not a
        // FundTradeBinding5.
        return (FundTradeBinding5) ViewDataBinding.inflateInternal(inflater, R.layout.fundTrade, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FundTradeBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates with no parent and no attachment.
        return (FundTradeBinding5) ViewDataBinding.inflateInternal(inflater, R.layout.fundTrade, null, false, component);
    }

    public static FundTradeBinding5 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundTradeBinding5 bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that already exists instead of inflating a new one.
        return (FundTradeBinding5) ViewDataBinding.bind(component, view, R.layout.fundTrade);
    }

    @NonNull
    public static FundTradeBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so it also uses a null parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public FundTradeViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable FundTradeViewModel viewModel);

}

/*
 * Data binding for the fund selection detail layout, exposing one recycler view and a bindable
 * FundSelectionDetailViewModel. inflate ends in ViewDataBinding.inflateInternal with
 * R.layout.fund_selection_detail, and bind ends in ViewDataBinding.bind with the same layout id.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * library's concrete subclass implements setViewModel, so callers create the binding first and set
 * the model afterwards.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs.FundSelectionDetailViewModel;

public abstract class FundSelectionDetailBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final SBRecyclerView recyclerView;

    /**
     * getViewModel returns this field as it is, so it is null until something assigns it.
     */
    @Bindable
    public FundSelectionDetailViewModel fundSelectionDetailViewModel;

    public FundSelectionDetailBinding(Object bindingComponent, View root, int localFieldCount,
            SBRecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * No body here, so whether the field above is updated depends on the concrete subclass.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable
            FundSelectionDetailViewModel viewModel);

    @androidx.annotation.Nullable
    public FundSelectionDetailViewModel getViewModel() {
        return fundSelectionDetailViewModel;
    }

    public static @androidx.annotation.NonNull FundSelectionDetailBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @androidx.annotation.NonNull FundSelectionDetailBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // The root is inflated with no parent and stays unattached, so it has no parent layout
        // params until the caller adds it somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fund_selection_detail, null, false, component);
    }

    public static @androidx.annotation.NonNull FundSelectionDetailBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @androidx.annotation.NonNull FundSelectionDetailBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root during inflation. The
        // returned binding still points at the inflated layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fund_selection_detail, root, attachToRoot, component);
    }

    public static FundSelectionDetailBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundSelectionDetailBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.fund_selection_detail.
        return (FundSelectionDetailBinding) ViewDataBinding.bind(component, view, R.layout.fund_selection_detail);
    }
}

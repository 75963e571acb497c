package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import annotations.NonNull;
import annotations.Nullable;

import com.github.mikephil.charting.charts.PieChart;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsViewModel;

/**
 * Abstract base for the assets and debts layout. A subclass supplies setViewModel. The view fields
 * are final and set once in the constructor.
 */
public abstract class AssetsAndDebtsBinding extends ViewDataBinding {
    @NonNull
    public final PieChart pieChart;
    @NonNull
    public final SBLinearLayout linearLayout;
    @NonNull
    public final SBRecyclerView recyclerView;
    /**
     * Null until setViewModel is called. getViewModel returns it as is, including null.
     */
    @Bindable
    public AssetsAndDebtsViewModel viewModel;

    public AssetsAndDebtsBinding(Object bindingComponent, View root, int localFieldCount, PieChart pieChart, SBLinearLayout linearLayout, SBRecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.pieChart = pieChart;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static AssetsAndDebtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. As with LayoutInflater, root supplies the layout
        // params, and attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AssetsAndDebtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AssetsAndDebtsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.assetsAndDebts, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AssetsAndDebtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and with no parent, so the root has no parent to build layout params
        // from.
        return (AssetsAndDebtsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.assetsAndDebts, null, false, component);
    }

    public static AssetsAndDebtsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AssetsAndDebtsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the binding created for this layout id to extend this class. Otherwise
        // it throws ClassCastException.
        return (AssetsAndDebtsBinding)(ViewDataBinding.bind(component, view, R.layout.assetsAndDebts));
    }

    @NonNull
    public static AssetsAndDebtsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public AssetsAndDebtsViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(@Nullable AssetsAndDebtsViewModel viewModel);
}

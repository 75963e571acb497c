package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.charts.PieChart;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsViewModel;

/**
 * AssetsAndDebtsBinding4 is a generated data binding for the assets_and_debts layout.
 */
public abstract class AssetsAndDebtsBinding4 extends ViewDataBinding {

    /**
     * The chart widget.
     */
    @NonNull
    public final PieChart chart;

    /**
     * The linearLayout widget.
     */
    @NonNull
    public final SBLinearLayout linearLayout;

    /**
     * The recyclerView widget.
     */
    @NonNull
    public final SBRecyclerView recyclerView;

    /**
     * The bound view model.
     */
    @Bindable
    public AssetsAndDebtsViewModel viewModel;

    /**
     * Children arrive from the generated subclass, already looked up in the inflated layout.
     * fieldCount goes to ViewDataBinding unchanged and sets how many observable fields it can
     * track.
     */
    public AssetsAndDebtsBinding4(Object data, View root, int fieldCount, PieChart chart, SBLinearLayout linearLayout, SBRecyclerView recyclerView) {
        super(data, root, fieldCount);
        this.chart = chart;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Inflates the assets_and_debts layout with the default binding component.
     */
    @NonNull
    public static AssetsAndDebtsBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Uses the process-wide default component, so a component set through DataBindingUtil
        // applies without the caller passing one.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the assets_and_debts layout with the given binding component.
     */
    @Deprecated
    @NonNull
    public static AssetsAndDebtsBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true the inflated view is added to root. When false, a non-null
        // root only supplies layout parameters.
        return ViewDataBinding.<AssetsAndDebtsBinding4>inflateInternal(inflater, R.layout.fragment_assets, root, attachToParent, component);
    }

    /**
     * Inflates the assets_and_debts layout without a parent, using the given binding component.
     */
    @Deprecated
    @NonNull
    public static AssetsAndDebtsBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root gets no parent-derived layout parameters until it is added
        // somewhere.
        return ViewDataBinding.<AssetsAndDebtsBinding4>inflateInternal(inflater, R.layout.fragment_assets, null, false, component);
    }

    /**
     * Binds to an already inflated layout root.
     */
    public static AssetsAndDebtsBinding4 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an already inflated layout root with the given binding component.
     */
    @Deprecated
    public static AssetsAndDebtsBinding4 bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class data binding builds for view. The cast holds
        // only when that is this layout's binding.
        return (AssetsAndDebtsBinding4) bind(component, view, R.layout.fragment_assets);
    }

    /**
     * Inflates the assets_and_debts layout without a parent.
     */
    @NonNull
    public static AssetsAndDebtsBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Routes through the deprecated two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the bound view model.
     */
    @Nullable
    public AssetsAndDebtsViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Sets the bound view model.
     */
    public abstract void setViewModel(@Nullable AssetsAndDebtsViewModel viewModel);
}

/*
 * Declares the abstract DataBinding base for the nearestPois layout, exposing a floating action
 * button, a fragment container, a card and an expanded point-of-interest view, along with a
 * bindable NearestPoisViewModel. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for R.layout.nearestPois and casts the
 * result. When no component is passed, DataBindingUtil's default component is used. A subclass
 * supplies setViewModel and the logic that pushes view-model values into these views.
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
import com.garmeto.mbank.presentation.components.nearestpoi.NearestPoiExpandedView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBFloatingActionButton;
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * NearestPoisBinding4 is the DataBinding binding class for the nearest points
 * of interest screen.
 * <p>
 * Binds a fragment container, a floating action button, a card and the
 * expanded point of interest view.
 */
public abstract class NearestPoisBinding4 extends ViewDataBinding {

    /**
     * getViewModel reads this directly; assigning it bypasses setViewModel, so nothing here
     * schedules a rebind.
     */
    @Bindable
    public NearestPoisViewModel viewModel;

    @NonNull
    public final SBFloatingActionButton fab;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final SBCardView cardView;

    @NonNull
    public final NearestPoiExpandedView expandedView;

    public NearestPoisBinding4(Object bindingComponent,
                               View root,
                               int localFieldCount,
                               SBFloatingActionButton fab,
                               FragmentContainerView fragmentContainer,
                               SBCardView cardView,
                               NearestPoiExpandedView expandedView) {
        // The base class uses localFieldCount to size its table of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.fab = fab;
        this.fragmentContainer = fragmentContainer;
        this.cardView = cardView;
        this.expandedView = expandedView;
    }

    @NonNull
    public static NearestPoisBinding4 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and keeps the caller's parent and attach
        // flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NearestPoisBinding4 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root,
                                              boolean attachToRoot,
                                              @Nullable Object component) {
        // The cast fails with ClassCastException if the binding created for R.layout.nearestPois
        // is of another type.
        return (NearestPoisBinding4) ViewDataBinding.inflateInternal(inflater, R.layout.nearestPois, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NearestPoisBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached, with no parent from which to derive layout params.
        return (NearestPoisBinding4) ViewDataBinding.inflateInternal(inflater, R.layout.nearestPois, null, false, component);
    }

    public static NearestPoisBinding4 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NearestPoisBinding4 bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from the layout instead of creating a new one.
        return (NearestPoisBinding4) ViewDataBinding.bind(component, view, R.layout.nearestPois);
    }

    @NonNull
    public static NearestPoisBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload, so the view is created without a parent and
        // left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public NearestPoisViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable NearestPoisViewModel viewModel);

}

/*
 * Declares the abstract data-binding type for a layout holding one recycler view, together with a
 * bindable view-model variable that getViewModel reads back. Subclasses must implement
 * setViewModel. The static inflate and bind overloads end in ViewDataBinding's layout-based
 * factories with one fixed layout id, and those without a component argument use DataBindingUtil's
 * default component.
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
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel;

public abstract class RepoWatchBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final SBRecyclerView recyclerView;
    // variables
    @Bindable
    public RepoWatchViewModel repoWatchViewModel;

    /**
     * Only the recycler view is passed in; _localFieldCount sizes the base's table of observed
     * fields.
     */
    public RepoWatchBindingBase(Object _bindingComponent, View _root, int _localFieldCount 
        , SBRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * getViewModel returns the repoWatchViewModel field, so it reflects a call here only if the
     * implementation writes that field.
     */
    public abstract void setViewModel(@Nullable RepoWatchViewModel viewModel);

    @Nullable
    public RepoWatchViewModel getViewModel() {
        return repoWatchViewModel;
    }

    @NonNull
    public static RepoWatchBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepoWatchBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object bindingComponent) {
        // Every inflate and bind path uses this same layout id, because the binding class that
        // gets created is chosen from it.
        return ViewDataBinding.<RepoWatchBindingBase>inflateInternal(inflater, R.layout.C6, parent, attachToParent,
        bindingComponent);
    }

    @NonNull
    public static RepoWatchBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepoWatchBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root has no container layout
        // params.
        return ViewDataBinding.<RepoWatchBindingBase>inflateInternal(inflater,
        R.layout.C6, null, false, bindingComponent);
    }

    public static RepoWatchBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RepoWatchBindingBase bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only for a root inflated from this same layout.
        return (RepoWatchBindingBase) ViewDataBinding.bind(bindingComponent, view, R.layout.C6);
    }
}

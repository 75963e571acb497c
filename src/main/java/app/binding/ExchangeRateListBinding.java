/*
 * Abstract data-binding base for the exchangeRateList layout that exposes its confirm button and
 * recycler view. Every static helper resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for R.layout.exchangeRateList, and the non-deprecated ones first fill in
 * DataBindingUtil.getDefaultComponent(). The returned instance is whatever concrete binding the
 * runtime maps to that layout, cast to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

public abstract class ExchangeRateListBinding extends ViewDataBinding {
    @NonNull
    public final SBContainedButton confirmButton;
    @NonNull
    public final SBRecyclerView recyclerView;

    public ExchangeRateListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , SBContainedButton confirmButton
    , SBRecyclerView recyclerView
    ) {
        // _localFieldCount sizes the superclass's table of observed fields, one slot per local
        // field id.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.recyclerView = recyclerView;
    }

    @Deprecated
    @NonNull
    public static ExchangeRateListBinding inflateWithOptions(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout params.
        return (ExchangeRateListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exchangeRateList, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ExchangeRateListBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ExchangeRateListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exchangeRateList, null, false, component);
    }

    public static ExchangeRateListBinding bind(@NonNull View view) {
        // Binds a view already inflated from exchangeRateList, using the default component; no new
        // views are created.
        return ExchangeRateListBinding.bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExchangeRateListBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ExchangeRateListBinding)ViewDataBinding.bind(component, view, R.layout.exchangeRateList);
    }

    @NonNull
    public static ExchangeRateListBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: with no parent, the root view gets no parent layout params.
        return ExchangeRateListBinding.inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExchangeRateListBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, so the same attach rules as
        // inflateWithOptions apply.
        return ExchangeRateListBinding.inflateWithOptions(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

/*
 * Holds the card, title and recycler view of the account_select_layout layout for data binding,
 * plus a bindable AccountSelectViewModel reference. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component argument pass DataBindingUtil's default component. The three views arrive
 * through the constructor and stay fixed; only the view model reference can change.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.common.accountselect.AccountSelectViewModel;

import androidx.databinding.ViewDataBinding;

public abstract class AccountSelectLayoutBinding extends ViewDataBinding {
    @NonNull
    public final SBCardView card;
    @Bindable
    public AccountSelectViewModel accountSelectViewModel;
    @NonNull
    public final SBRecyclerView recyclerView;
    @NonNull
    public final SBTextView title;

    /**
     * Only the getter is defined here; how a new model is stored and rebound is left to
     * implementations.
     */
    public abstract void setAccountSelectViewModel(@Nullable AccountSelectViewModel model);

    @Nullable
    public AccountSelectViewModel getAccountSelectViewModel() {
        return this.accountSelectViewModel;
    }

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observable registrations from it.
     */
    public AccountSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, SBTextView title, SBCardView card, SBRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.card = card;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static AccountSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes inflateInternal builds this binding type for
        // R.layout.account_select_layout.
        return (AccountSelectLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_select_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AccountSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AccountSelectLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_select_layout, (ViewGroup) null, false, component);
    }

    public static AccountSelectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated account_select_layout for the layout lookup and
        // the cast to succeed.
        return (AccountSelectLayoutBinding) ViewDataBinding.bind(component, view, R.layout.account_select_layout);
    }
}

/*
 * Declares the data-binding contract for the parity_accounts layout: a recycler view, a linear
 * layout and a bindable ParityAccountsViewModel whose setter a concrete subclass supplies. All
 * static factories funnel into two ViewDataBinding calls, both keyed by R.layout.parity_accounts:
 * inflateInternal for new views and bind for existing ones. The deprecated forms let callers
 * supply their own component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParityAccountsViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ParityAccountsBinding extends ViewDataBinding {

    /**
     * Stays null until set. getViewModel reads this field directly, so a setViewModel
     * implementation must assign it for the getter to see the value.
     */
    @Bindable
    public ParityAccountsViewModel viewModel;

    @NonNull
    public final SBRecyclerView recyclerView;

    @NonNull
    public final SBLinearLayout linearLayout;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged and sets how many observable slots
     * the subclass can register.
     */
    public ParityAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SBRecyclerView recyclerView, SBLinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.linearLayout = linearLayout;
    }

    public abstract void setViewModel(@Nullable ParityAccountsViewModel viewModel);

    @Nullable
    public ParityAccountsViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Same as inflateWithAttachAndObject, passing DataBindingUtil.getDefaultComponent() as the component. The deprecated
     * overloads take an explicit component instead.
     */
    @NonNull
    public static ParityAccountsBinding inflateWithAttach(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {

        return inflateWithAttachAndObject(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ParityAccountsBinding inflateWithAttachAndObject(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // The cast relies on the binding created for R.layout.parity_accounts being a subclass of
        // this type.
        return (ParityAccountsBinding) inflateInternal(inflater, R.layout.parity_accounts, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ParityAccountsBinding inflateWithObject(@NonNull LayoutInflater inflater,
        @Nullable Object component) {

        // A null root and false give a detached view with no layout params from a parent.
        return inflateWithAttachAndObject(inflater, null, false, component);
    }

    public static ParityAccountsBinding bind(@NonNull View view) {
        return bindWithObject(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ParityAccountsBinding bindWithObject(@NonNull View view,
        @Nullable Object component) {

        // Reuses the existing view tree instead of inflating one. The layout ID tells the base
        // class which binding to create.
        return (ParityAccountsBinding) bind(component, view, R.layout.parity_accounts);
    }

    @NonNull
    public static ParityAccountsBinding inflate(@NonNull LayoutInflater inflater) {

        // Goes through the deprecated inflateWithObject with the default component, giving a
        // detached root.
        return inflateWithObject(inflater, DataBindingUtil.getDefaultComponent());
    }
}

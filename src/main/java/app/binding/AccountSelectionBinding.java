/*
 * Binds the accountSelection layout through the data binding library and exposes its single row
 * view as a final field. The class is abstract: the static inflate and bind methods get the
 * concrete binding from ViewDataBinding and cast it to this type. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, so
 * every path ends in inflateInternal or ViewDataBinding.bind with R.layout.accountSelection.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.AccountSelectionRowItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AccountSelectionBinding extends ViewDataBinding {

    @NonNull
    public final AccountSelectionRowItem accountSelectionRow;

    public AccountSelectionBinding(
        Object bindingComponent,
        View root,
        int localFieldCount,
        AccountSelectionRowItem accountSelectionRow
    ) {
        // localFieldCount goes to ViewDataBinding unchanged. The row is stored as passed with no
        // null check, so its NonNull mark holds only if the caller supplies the view.
        super(bindingComponent, root, localFieldCount);
        this.accountSelectionRow = accountSelectionRow;
    }

    @NonNull
    @Deprecated
    public static AccountSelectionBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent,
        @Nullable Object bindingComponent
    ) {
        // This cast throws ClassCastException if the binding the library builds for this layout is
        // not an AccountSelectionBinding. With attachToParent true, the root is added to parent.
        return (AccountSelectionBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.accountSelection,
                parent,
                attachToParent,
                bindingComponent
        );
    }

    @NonNull
    @Deprecated
    public static AccountSelectionBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        // No parent and false are passed, so the inflated root is not added to any container.
        return (AccountSelectionBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.accountSelection,
                null,
                false,
                bindingComponent
        );
    }

    public static AccountSelectionBinding bind(@NonNull View root) {
        // Uses the default component from DataBindingUtil, which stays null unless one was set
        // there.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountSelectionBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (AccountSelectionBinding) ViewDataBinding.bind(
                bindingComponent,
                root,
                R.layout.accountSelection
        );
    }

    @NonNull
    public static AccountSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccountSelectionBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}

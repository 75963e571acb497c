/*
 * Binds the account-selection row layout for data binding, with a card root in slot 0 and one row
 * component in slot 1 that is handed to the superclass. No variables or observable fields are
 * bound, so the dirty flag only tracks whether a rebind is pending: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it under the same lock.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;

public class AccountSelectionRowItemBinding extends AccountSelectionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        // Maps the logo view id to slot 1; mapBindings fills slot 0 with the root, so the array
        // size passed below is 2.
        viewIdMap.put(R.id.imgViewStyleLogo, 1);
    }
    // views
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBCardView mboundView0;

    public AccountSelectionRowItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIdMap));
    }
    public AccountSelectionRowItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garmeto.mbank.presentation.components.AccountSelectionRowItem) bindings[1]
            );
        // initialize components
        this.mboundView0 = (com.garmeto.mbank.presentation.views.SBCardView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        // Every variable is reported as set, although none is stored.
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

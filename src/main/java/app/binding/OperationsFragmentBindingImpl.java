/*
 * Data-binding implementation for a layout whose SBConstraintLayout root holds a toolbar, a text
 * view and an SBRecyclerView, and which takes an OperationsViewModel variable. mapBindings
 * collects the views into a four-slot array, and the long constructor passes them by slot to the
 * OperationsBinding superclass. setVariable sends the view-model id to setViewModel, which stores
 * the model in the inherited field. Dirty state is one flag word guarded by the binding's lock;
 * executeBindings only clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.OperationsViewModel;

public class OperationsFragmentBindingImpl extends OperationsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; these ids take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CU, 1);
        sViewsWithIds.put(R.id.DU, 2);
        sViewsWithIds.put(R.id.jN, 3);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final SBConstraintLayout mboundView0;

    public OperationsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 covers the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public OperationsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, the last id registered, is the recycler. Slot 1 is the toolbar and slot 2 the
        // text view.
        super(bindingComponent, root, 0, (SBRecyclerView) bindings[3], (SBMaterialToolbar) bindings[1], (SBTextView) bindings[2]);

        this.mboundView0 = (SBConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets flag value 2, not 1. Any nonzero value makes hasPendingBindings return true
            // until executeBindings resets it to 0.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Starts as accepted, and only the branch for id 11 keeps it true. Every other id returns
        // false, so the caller can tell the variable was not taken.
        boolean variableSet = true;
        // 11 is the binding id of the view model variable
        if (11 == variableId) {
            // The cast throws a ClassCastException if id 11 arrives with a value that is not an
            // OperationsViewModel; a null value passes through.
            setViewModel((OperationsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OperationsViewModel ViewModel) {
        // Stores the model in the viewModel field declared in OperationsBinding.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

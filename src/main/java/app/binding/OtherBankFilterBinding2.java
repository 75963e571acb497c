/*
 * Concrete data binding for a layout whose root is a NestedScrollView, with a horizontal filter
 * view and a recycler view tagged by id. The first constructor maps the root's views into a
 * three-slot array, and the second casts those slots into the superclass's fields. Its dirty-flag
 * cycle is minimal. invalidateAll marks one bit and requests a rebind, and executeBindings only
 * clears the flags, so binding changes no view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.OtherBankHorizontalFilterView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

public class OtherBankFilterBinding2 extends OtherBankFilterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id its slot in the array that mapBindings fills: the filter view goes to 1 and
     * the operations list to 2. Slot 0 is the one cast to NestedScrollView below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.otherBankFilter, 1);
        sViewsWithIds.put(R.id.otherBankOperations, 2);
    }

    public OtherBankFilterBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the array size, one slot for each view the second constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public OtherBankFilterBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (NestedScrollView) bindings[0]
            , (OtherBankHorizontalFilterView) bindings[1]
            , (SBRecyclerView) bindings[2]
            );
        // Clears the scroll container's tag, then setRootTag ties this binding to root, and
        // invalidateAll schedules the first pass.
        this.scrollContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit. That is enough for
                // hasPendingBindings to report true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change reported here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No value is pushed to the views; clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects a constraint-layout screen to its parent binding type: an SBConstraintLayout root and
 * two text views, with no bound variables. The short constructor maps the view tree into three
 * slots with the id table. The long one reads the root from slot 0 and the two text views from
 * slots 1 and 2, in that order. mDirtyFlags, guarded by the object's lock, is the only state the
 * rebind methods share: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConstraintDataBinding extends LabelPairBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    // Binding index of each view that carries an id
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.decetionTextView, 1);
        sViewsWithIds.put(R.id.selectionTextView, 2);
    }
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBConstraintLayout rootLayout;

    // Non-zero while bindings are pending
    public long mDirtyFlags = -1;

    public ConstraintDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 3 covers the root plus the two table entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
    }
    public ConstraintDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[1]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[2]
            );
        this.rootLayout = (com.garmeto.mbank.presentation.views.SBConstraintLayout) bindings[0];
        // The tag is cleared on the root layout, then setRootTag records this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks one pending bit. hasPendingBindings reports it until executeBindings sets the flags to 0.
            mDirtyFlags = 1;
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
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; the run only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }
}

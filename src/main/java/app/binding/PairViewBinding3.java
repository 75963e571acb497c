/*
 * Data-binding holder for a layout whose only bound view is an SBPairView at the root. It declares
 * no variables and no observed fields, so executeBindings only clears the dirty flags.
 * hasPendingBindings reports true until that happens. The second constructor maps the root's views
 * into an array and delegates to the first.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.presentation.views.SBPairView;

public class PairViewBinding3 extends ContentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = null;
    /**
     * -1 sets every bit, so the binding counts as dirty from creation until executeBindings clears it.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final SBPairView mboundView0;

    /**
     * bindings[0] must be the SBPairView. Its tag is cleared and the root is tagged through
     * setRootTag, then invalidateAll schedules the first pass.
     */
    public PairViewBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, 0);
        this.mboundView0 = (SBPairView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // Replaces all bits with a single flag; requestRebind is then called outside the lock.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int variableId, final Object variable, int fieldId) {
        return false;
    }

    /**
     * Returns true for every id without storing anything.
     */
    @Override
    public boolean setVariable(int localFieldId, @Nullable Object object) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public PairViewBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to expect one bound view, with no included layouts and no extra
        // id-only views, since both static tables are null.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewsWithIds));
    }
}

/*
 * Connects a frame-layout item to its parent binding type: an SBFrameLayout root plus three views
 * found by id, with no bound variables. The short constructor maps the tree into four slots via
 * the id table. The long one passes slots 3, 2 and 1 to the parent in that descending order and
 * keeps slot 0 as the root. The rebind methods share only mDirtyFlags, under the object's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FrameLayoutDataBinding extends ImageTextBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    // Binding index of each view that carries an id
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.name, 2);
        // Slot numbers matter to the constructor, which passes slot 3 first as an SBImageView and
        // then slots 2 and 1 as SBTextView.
        sViewsWithIds.put(R.id.titleTextView, 3);
    }
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBFrameLayout frameLayout;

    // Non-zero while bindings are pending
    public long mDirtyFlags = -1;

    public FrameLayoutDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three table entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
    }
    public FrameLayoutDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garmeto.mbank.presentation.views.SBImageView) bindings[3]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[2]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[1]
            );
        this.frameLayout = (com.garmeto.mbank.presentation.views.SBFrameLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on it.
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marking dirty sets the one flag bit. hasPendingBindings then reports pending work until executeBindings sets the
            // flag back to 0.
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
            // With no expressions, a run only clears the flag.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }
}

/*
 * Data-binding implementation for a layout with an SBFrameLayout root, one image view and two text
 * views. mapBindings fills a four-slot array, and the long constructor casts the slots and passes
 * them to ImageTextBinding5. One lock-guarded dirty-flag word is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public class FrameImageTextBindingImpl extends ImageTextBinding5 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 3 belong to the three child ids; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.QT, 1);
        sViewsWithIds.put(R.id.fS, 2);
        sViewsWithIds.put(R.id.Xt, 3);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final SBFrameLayout rootLayout;

    public FrameImageTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 covers the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FrameImageTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the image view and slots 2 and 1 are the text views. If an id's slot in
        // sViewsWithIds changes, the cast here must change with it.
        super(bindingComponent, root, 0, (SBImageView) bindings[3], (SBTextView) bindings[2], (SBTextView) bindings[1]);

        this.rootLayout = (SBFrameLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings sets
            // the flag back to 0.
            mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the pending state; no view values are written here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

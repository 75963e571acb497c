/*
 * Concrete data binding with one bound SBTextView and no variables. The constructor maps the root
 * into a one-slot array, passes its text view up to TextViewDataBinding, clears the view's tag,
 * tags the root and marks itself dirty. mDirtyFlags then goes to 1 on invalidateAll and back to 0
 * when executeBindings runs, which writes nothing to the view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleTextViewBinding extends TextViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 (all bits set), so the binding counts as pending until executeBindings clears
     * it.
     */
    public long mDirtyFlags = -1;


    public SingleTextViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's tagged views into an array of size 1. With sIncludes and
        // sViewsWithIds both null, slot 0 holds the text view that the next constructor casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public SingleTextViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[0]
            );

        // Clearing the view's tag drops the marker used by mapBindings. setRootTag then tags the
        // root with this binding so it can be looked up from the view.
        textView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is set under the same monitor that hasPendingBindings and executeBindings use
        // to read and clear it.
        synchronized(this) {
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
        // Accepts any id and value without storing them, and always reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flag is cleared. With no expressions to evaluate, pending work ends here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Lets a layout that binds nothing be driven through the data binding runtime; construction
 * schedules one rebind, and that pass does nothing but reset mDirtyFlags to zero.
 */
package binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.item_recipient. The layout binds no variable and no view, so the binding
 * holds its root only and has nothing to execute.
 */
public class ItemRecipientBinding extends ViewDataBinding {
    public long mDirtyFlags = -1L;

    public ItemRecipientBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is mapped; slot 0 is the root, whose tag the private constructor clears
        // before setRootTag stores this binding on it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemRecipientBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind defers the work, so executeBindings runs later, not inside invalidateAll.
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
        // Any variable id is rejected, since the layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

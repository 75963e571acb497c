/*
 * Binds a layout whose text view is passed to TextBinding2 at construction; no variables are
 * declared, so rebinding only clears the single dirty bit that invalidateAll sets.
 */
package binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import app.binding.TextBinding2;
import com.garmeto.mbank.R;

/**
 * Data binding for R.layout.item_pre_login_list_header_credit (the products and applications list's credit header):
 * its text view, as TextBinding2 gives it; the layout binds no variable, so there is nothing to execute.
 */
public class ItemPreLoginListHeaderCreditBinding extends TextBinding2 {
    /**
     * -1 sets every bit, so the binding reports pending work from the start; invalidateAll then
     * leaves only 0x1.
     */
    public long mDirtyFlags = -1L;

    public ItemPreLoginListHeaderCreditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemPreLoginListHeaderCreditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // findViewById checks the root itself and then its descendants for R.id.text, and the
        // result is handed straight to the base constructor.
        super(bindingComponent, root, 0, root.findViewById(R.id.text));
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // This layout defines no variable ids, so every variable is declined.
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

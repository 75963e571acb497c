/*
 * Binds a layout whose title and subtitle views are looked up once and passed to TwoTextBinding2;
 * with no variables declared, each rebind only clears the dirty bit left by invalidateAll.
 */
package binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import app.binding.TwoTextBinding2;
import com.garmeto.mbank.R;

/**
 * Data binding for R.layout.item_pre_login_text_credit (the products and applications list's credit row): its title
 * and subtitle views, as TwoTextBinding2 gives them; the layout binds no variable, so there is nothing to execute.
 */
public class ItemPreLoginTextCreditBinding extends TwoTextBinding2 {
    public long mDirtyFlags = -1L;

    public ItemPreLoginTextCreditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemPreLoginTextCreditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Subtitle comes before title in this call; the two lookups must follow the base
        // constructor's parameter order, and swapping them swaps the two views.
        super(bindingComponent, root, 0, root.findViewById(R.id.subtitleText), root.findViewById(R.id.titleText));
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
        // No variable ids exist here, so false is returned for every set.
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

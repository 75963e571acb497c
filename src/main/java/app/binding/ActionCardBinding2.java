/*
 * Binds the action card layout for data binding. The card root sits in slot 0, and six views
 * mapped by id fill slots 1 to 6. The constructor passes those six to the superclass in the
 * superclass's parameter order, not in slot order. Nothing is bound to data, so the dirty flag
 * only records a pending rebind between invalidateAll and executeBindings.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;

public class ActionCardBinding2 extends TextButtonsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        // Slot numbers here must match the bindings indices used in the constructor; with the root
        // in slot 0 that gives seven slots, the 7 passed to mapBindings.
        viewIdMap.put(R.id.objectRoot, 1);
        viewIdMap.put(R.id.iconRoot, 2);
        viewIdMap.put(R.id.textViewIcon, 3);
        viewIdMap.put(R.id.textViewTitle, 4);
        viewIdMap.put(R.id.textViewSubTitle, 5);
        viewIdMap.put(R.id.buttonAction, 6);
    }
    // views
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBCardView mboundView0;

    public ActionCardBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }
    public ActionCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: for example bindings[6], the action button, comes
        // second, and bindings[1], the object root, comes fifth. A cast fails if the view in a
        // slot has another type.
        super(bindingComponent, root, 0
            , (com.garmeto.mbank.presentation.views.SBTextButton) bindings[5]
            , (com.garmeto.mbank.presentation.views.SBOutlinedButton) bindings[6]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[4]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[2]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[1]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[3]
            );
        // initialize components
        this.mboundView0 = (com.garmeto.mbank.presentation.views.SBCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
            // Sets the flag to 1 rather than all ones; any nonzero value makes hasPendingBindings
            // true until executeBindings runs.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

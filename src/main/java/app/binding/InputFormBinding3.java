/*
 * Binds an input form whose root is a linear layout and whose four id-bearing child views are
 * handed to the base class as two buttons, a text field and an input layout. With no binding
 * expressions, the dirty flag only records whether a rebind is pending. The constructor calls
 * invalidateAll, which sets the flag and requests a rebind, and executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InputFormBinding3 extends InputBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids, and values are slots in the array built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clear, 1);
        sViewsWithIds.put(R.id.done, 2);
        sViewsWithIds.put(R.id.field, 3);
        sViewsWithIds.put(R.id.input, 4);
    }
    // Root View
    @NonNull
    public final SBLinearLayout rootLayout;
    // Dirty Flag
    public long mDirtyFlags = -1L;

    public InputFormBinding3(@Nullable DataBindingComponent component, @NonNull View root) {
        // Five slots: the root at 0 and the four mapped ids at 1 to 4.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    public InputFormBinding3(DataBindingComponent component, View root, Object[] bindings) {
        // Views are read from their slots and cast to the types the base class expects, so a slot
        // holding another view type fails with ClassCastException.
        super(component, root, 0
            , (SBOutlinedButton) bindings[3], (SBContainedButton) bindings[4], (SBTextInputEditText) bindings[2], (SBTextInputLayout) bindings[1]);

        this.rootLayout = (SBLinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever dirties this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}

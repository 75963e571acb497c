/*
 * Binds a form layout, with nine named views plus a root linear layout, through the data binding
 * library. The constructor maps the tagged views into a ten-slot array, passes slots 1 to 9 in the
 * superclass's parameter order and keeps slot 0 as rootLayout. With no observed fields and no
 * variables, the dirty-flag methods only set, report and clear one flag.
 */
package app.binding;

import android.view.View;

public class FormLayoutBinding  extends DatePickerFormBinding6 {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray viewIdMap;
    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(com.garmeto.mbank.R.id.ow, 1);
        viewIdMap.put(com.garmeto.mbank.R.id.es, 2);
        viewIdMap.put(com.garmeto.mbank.R.id.Tq, 3);
        viewIdMap.put(com.garmeto.mbank.R.id.qT, 4);
        viewIdMap.put(com.garmeto.mbank.R.id.vr, 5);
        viewIdMap.put(com.garmeto.mbank.R.id.ur, 6);
        viewIdMap.put(com.garmeto.mbank.R.id.nT, 7);
        viewIdMap.put(com.garmeto.mbank.R.id.V7, 8);
        viewIdMap.put(com.garmeto.mbank.R.id.n8, 9);
    }
    // views
    @androidx.annotation.NonNull
    public final com.garmeto.mbank.presentation.views.SBLinearLayout rootLayout;

    public FormLayoutBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size 10 is one slot for the root plus the nine ids in viewIdMap. The values 1
        // to 9 are the slots those views land in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIdMap));
    }
    public FormLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the superclass parameters, not viewIdMap order. For example, slot
        // 8, filled by the eighth id put above, arrives first as the outlined button, and slot 9
        // arrives second as the contained button.
        super(bindingComponent, root, 0
            , (com.garmeto.mbank.presentation.views.SBOutlinedButton) bindings[8]
            , (com.garmeto.mbank.presentation.views.SBContainedButton) bindings[9]
            , (com.garmeto.mbank.presentation.views.widgets.SBDatePickerView) bindings[3]
            , (com.garmeto.mbank.presentation.components.MoneyInputView) bindings[6]
            , (com.garmeto.mbank.presentation.components.MoneyInputView) bindings[5]
            , (com.garmeto.mbank.presentation.views.widgets.SBDatePickerView) bindings[2]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[1]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[7]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[4]
            );
        this.rootLayout = (com.garmeto.mbank.presentation.views.SBLinearLayout) bindings[0];
        // The root's layout tag is cleared and the binding is tagged onto root so it can be
        // retrieved from the view. invalidateAll then queues the first bind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public long dirtyFlags = -1L;
    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound here. Clearing the flag is what makes hasPendingBindings return
            // false.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

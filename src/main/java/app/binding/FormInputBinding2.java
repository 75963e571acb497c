/*
 * Wires an inflated form layout to its superclass's view fields and applies fixed attribute values
 * to them after each full invalidation. The constructor collects views into an 11-slot array
 * through mapBindings, hands them to the superclass, clears their tags and calls invalidateAll,
 * which marks bit 0x1 dirty and schedules a rebind. executeBindings then takes and clears the
 * dirty flags under the object's lock and, when bit 0x1 was set, applies empty-value validation
 * and visibility settings. No variables or observed fields feed the bindings, so invalidateAll is
 * the only thing that sets bit 0x1.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bindings.ValidatorBindingsKt;

import com.garmeto.mbank.R;
public class FormInputBinding2  extends TransferFormBinding5 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = -1L;
    static {
        viewIdToIndex.put(R.id.formInputContainer, 5);
        viewIdToIndex.put(R.id.formInputSlot6, 6);
        viewIdToIndex.put(R.id.formInputSlot7, 7);
        viewIdToIndex.put(R.id.formInputSlot8, 8);
        viewIdToIndex.put(R.id.formInputSlot9, 9);
        viewIdToIndex.put(R.id.formButton, 10);
    }
    public FormInputBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one more than the highest index used here, which is 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewIdToIndex));
    }
    public FormInputBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garmeto.mbank.presentation.views.SBContainedButton) bindings[10]
            , (com.garmeto.mbank.presentation.views.SBTextInputEditText) bindings[7]
            , (com.garmeto.mbank.presentation.views.SBTextInputEditText) bindings[1]
            , (com.garmeto.mbank.presentation.views.SBTextInputEditText) bindings[6]
            , (com.garmeto.mbank.presentation.components.SBPhoneNumberInputView) bindings[3]
            , (com.garmeto.mbank.presentation.components.MoneyInputView) bindings[4]
            , (com.garmeto.mbank.presentation.views.SBTextInputEditText) bindings[9]
            , (com.garmeto.mbank.presentation.views.SBTextInputEditText) bindings[2]
            , (com.garmeto.mbank.presentation.views.SBTextInputEditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Drops the tags that mapBindings relied on to locate these views, so once bound they
        // carry no tag.
        this.lastNameInput.setTag(null);
        this.phoneInput.setTag(null);
        this.amountInput.setTag(null);
        this.cityInput.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the scheduled rebind sees every superclass field already assigned.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings still has work to do.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable field can report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a rebind requested during
            // execution sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // constant attribute values, applied after invalidateAll()
            ValidatorBindingsKt.bindValidateEmpty(this.lastNameInput, true);
            com.garmeto.mbank.presentation.components.SBPhoneNumberInputView.bindPickNumberVisibility(this.phoneInput, false);
            com.garmeto.mbank.presentation.components.MoneyInputView.setAllBalanceVisibilityBinding(this.amountInput, false);
            com.garmeto.mbank.presentation.components.MoneyInputView.setValidateEmptyBinding(this.amountInput, true);
            ValidatorBindingsKt.bindValidateEmpty(this.cityInput, true);
        }
    }
}

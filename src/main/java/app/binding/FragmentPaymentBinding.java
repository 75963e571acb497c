/*
 * Applies fixed validation and display settings to a payment form whose views are held by
 * PairFormBinding. Nothing is observed and no variable is used, so the only dirty bit is the one
 * invalidateAll sets. executeBindings then turns on empty-field validation for the amount field,
 * the fee field and the money input, and hides the money input's all-balance display. The
 * remaining views are only found by id and passed to the superclass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bindings.ValidatorBindingsKt;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public class FragmentPaymentBinding extends PairFormBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Ids map to slots 4 to 13; slots 0 to 3 hold views the constructor reads directly from
        // the bindings array, including the three inputs that executeBindings configures.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clear_btn, 4);
        sViewsWithIds.put(R.id.btn_send, 5);
        sViewsWithIds.put(R.id.payment_title, 6);
        sViewsWithIds.put(R.id.inputPaymentTypeID, 7);
        sViewsWithIds.put(R.id.paymentTypeField, 8);
        sViewsWithIds.put(R.id.layoutSpinnerBakimPayType, 9);
        sViewsWithIds.put(R.id.paymentFieldLabelsPair, 10);
        sViewsWithIds.put(R.id.layoutSpinnerBakimPayState, 11);
        sViewsWithIds.put(R.id.paymentFieldLabelsPairState, 12);
        sViewsWithIds.put(R.id.layoutSpinnerPayUnit, 13);
    }

    public FragmentPaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the four directly read views in 0 to 3 plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public FragmentPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding never registers an observable, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0, (SBContainedButton) bindings[13], (SBCardView) bindings[8], (SBTextInputEditText) bindings[2], (SBTextInputLayout) bindings[5], (SBTextInputEditText) bindings[3], (SBTextInputLayout) bindings[7], (ConstraintLayout) bindings[0], (MoneyInputView) bindings[1], (SBPickerView) bindings[6], (SBPairView) bindings[11], (SBPairView) bindings[12], (SBPairView) bindings[10], (SBPairView) bindings[9], (SBTextView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.amountEditText.setTag(null);
        this.feeEditText.setTag(null);
        this.contentLayout.setTag(null);
        this.moneyInputView.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with 1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag; it means the constant settings in executeBindings must be
            // applied.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so no change notification is ever accepted.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Accepts every variable id and value, ignores them, and always reports them as handled.
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and clear happen under the lock, so a later invalidateAll sets a fresh bit
            // instead of being absorbed into this pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // The values are constants, so each pass after invalidateAll reapplies the same four
        // settings; with flags 0 nothing is touched.
        if ((dirtyFlags & 1) != 0) {
            ValidatorBindingsKt.bindValidateEmpty(this.amountEditText, true);
            ValidatorBindingsKt.bindValidateEmpty(this.feeEditText, true);
            MoneyInputView.setAllBalanceVisibilityBinding(this.moneyInputView, false);
            MoneyInputView.setValidateEmptyBinding(this.moneyInputView, true);
        }
    }
}

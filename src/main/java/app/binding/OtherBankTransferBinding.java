/*
 * Binds the other-bank transfer layout through the data-binding library. It hands six mapped child
 * views to the TransferConfirmBinding superclass and keeps the root constraint layout itself. The
 * one-argument constructor maps tagged views into a seven-slot array using sViewsWithIds, and the
 * array constructor then casts each slot. No variables or observed fields are bound:
 * executeBindings only clears the dirty flags that invalidateAll sets.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
public class OtherBankTransferBinding extends TransferConfirmBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Maps view ids to their index in the bindings array.
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.otherBankScrollView, 1);
        sViewsWithIds.put(R.id.firstAccountPicker, 2);
        sViewsWithIds.put(R.id.materialCard, 3);
        sViewsWithIds.put(R.id.secondAccountPicker, 4);
        sViewsWithIds.put(R.id.transactionInfo, 5);
        sViewsWithIds.put(R.id.button, 6);
    }
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBConstraintLayout rootLayout;

    public OtherBankTransferBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 holds the root layout, and indices 1 to 6 hold the ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public OtherBankTransferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in a different order from their indices. For example, the
        // button from slot 6 comes first and the scroll view from slot 1 comes third.
        super(bindingComponent, root, 0
            , (com.garmeto.mbank.presentation.views.SBContainedButton) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.garmeto.mbank.presentation.components.accountpickerview.OtherBankAccountPickerView) bindings[4]
            , (com.garmeto.mbank.presentation.components.accountpickerview.OtherBankAccountPickerView) bindings[2]
            , (com.garmeto.mbank.presentation.components.senderView.TransactionInfoView) bindings[5]
            );
        this.rootLayout = (com.garmeto.mbank.presentation.views.SBConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view; invalidateAll then marks it dirty and requests the
        // first rebind.
        setRootTag(root);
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Non-zero while a rebind is pending.
    public long mDirtyFlags = 0xffffffffffffffffL;
}

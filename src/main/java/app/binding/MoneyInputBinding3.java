/*
 * Binds the views of the QrPaymentBinding layout and, on the first binding pass, configures the
 * amount input once. The constructor maps seven view slots from the inflated tree into the
 * superclass fields and its own root layout, then marks itself dirty. No variables or fields are
 * observed, so the only dirty bit is the one invalidateAll sets. After executeBindings clears that
 * bit, nothing triggers another pass until invalidateAll is called again.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.widgets.SBQrAccountAndCardPickerView;

public class MoneyInputBinding3 extends QrPaymentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots in the array that mapBindings fills. Slots 0 and 1 are absent because
     * mapBindings finds those views by their binding tags instead of by ID.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final SBConstraintLayout rootLayout;
    /**
     * 0x1 is the only flag used. The constructor's call to invalidateAll replaces the -1 initial
     * value.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.input_container, 3);
        sViewsWithIds.put(R.id.account_picker, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.next_button, 6);
    }

    public MoneyInputBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array: slots 0 to 6, where 6 is the largest index in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public MoneyInputBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. Each cast takes the slot fixed by
        // sViewsWithIds or the tags; for example slot 6 is next_button and slot 1 is moneyInput.
        super(bindingComponent, root, 0
            , (SBContainedButton) bindings[6]
            , (SBQrAccountAndCardPickerView) bindings[4]
            , (MoneyInputView) bindings[1]
            , (LinearLayoutCompat) bindings[3]
            , (RecyclerView) bindings[5]
            , (ScrollView) bindings[2]
        );
        // Clears the binding tags that mapBindings used to find these views.
        this.moneyInput.setTag(null);
        this.rootLayout = (SBConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough because 0x1 is the only bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Static setup of the amount input, applied on the first binding pass
        if ((dirtyFlags & 0x1L) != 0) {
            MoneyInputView.setAllBalanceVisibility(moneyInput, false);
            // The currency symbol and the hint are resolved through the view's resources, so they
            // follow the current configuration.
            MoneyInputView.setCurrency(moneyInput, moneyInput.getResources().getString(R.string.lira_symbol));
            MoneyInputView.setHint(moneyInput, moneyInput.getResources().getString(R.string.enter_amount));
            moneyInput.setIsEnabled(true);
            MoneyInputView.setValidateEmpty(moneyInput, false);
        }
    }
}

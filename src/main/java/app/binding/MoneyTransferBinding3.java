/*
 * Binds a money transfer screen's views: two money inputs, an account and card picker, a pair
 * list, a check box, a text view and a button. The root-and-component constructor calls
 * ViewDataBinding.mapBindings to fill an 11-slot array using viewIdMap. The array constructor then
 * casts each slot into the base class. invalidateAll sets the only dirty bit this class uses, 0x1.
 * executeBindings reads and clears the flags under the lock and, if that bit is set, applies fixed
 * currency, hint, enabled and validation settings to both inputs. No variable or observable field
 * drives any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.widgets.SBQrAccountAndCardPickerView;

public class MoneyTransferBinding3 extends MoneyTransferBindingBase {

    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout parent;

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewIdMap;

    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true even before
     * invalidateAll runs. Every read and write happens inside synchronized(this).
     */
    public long dirtyFlags = -1;

    static {
        // mapping from the included layouts
        includedLayouts = null;

        // mapping from the view elements and their ID's
        viewIdMap = new SparseIntArray();
        // Values 3 to 10 are slots in the bindings array for views found by ID. Slots 0 to 2
        // (parent, fee input and amount input) are not in this map, and the constructor clears
        // their tags after mapping.
        viewIdMap.put(R.id.scroll_view7, 3);
        viewIdMap.put(R.id.linear_layout_compat, 4);
        viewIdMap.put(R.id.qr_account_and_card_picker_view, 5);
        viewIdMap.put(R.id.pair_list_view, 6);
        viewIdMap.put(R.id.linear_layout_compat2, 7);
        viewIdMap.put(R.id.check_box, 8);
        viewIdMap.put(R.id.text_view4, 9);
        viewIdMap.put(R.id.contained_button, 10);
    }

    public MoneyTransferBinding3(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 is the array size, one more than the highest slot index used (10).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }

    public MoneyTransferBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reacting. Slot order here must match the base class parameter order, because casts of
        // the same type (the two LinearLayoutCompat or MoneyInputView slots) would compile even if
        // swapped.
        super(bindingComponent, root,
                0,
                (SBQrAccountAndCardPickerView) bindings[5],
                (LinearLayoutCompat) bindings[4],
                (SBContainedButton) bindings[10],
                (SBCheckBox) bindings[8],
                (LinearLayoutCompat) bindings[7],
                (MoneyInputView) bindings[2],
                (MoneyInputView) bindings[1],
                (PairListView) bindings[6],
                (ScrollView) bindings[3],
                (TextView) bindings[9]);

        // set tags
        amountInput.setTag(null);
        // Tags read during mapping are cleared so they no longer sit on the live views.
        feeInput.setTag(null);
        parent = (ConstraintLayout) bindings[0];
        parent.setTag(null);

        // set the root tag
        setRootTag(root);

        // set the dirty flags
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 1 is the only bit executeBindings checks.
            // requestRebind schedules the pass that runs executeBindings.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for any variableId without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed to super is 0), so there is
        // nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means an invalidateAll arriving while views are
        // being updated sets a new bit for another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // After construction the flags are 1, so the block runs once. A later call with flags 0
        // skips it until invalidateAll sets the bit again.
        if ((dirtyFlags & 0x1L) != 0) {
            MoneyInputView.setAllBalanceVisibilityInner(amountInput, false);
            MoneyInputView.setCurrencyInner(amountInput, amountInput.getResources().getString(R.string.currency));
            MoneyInputView.setHintInner(amountInput, amountInput.getResources().getString(R.string.second_amount_hint));
            amountInput.setIsEnabled(true);
            MoneyInputView.setValidateEmptyInner(amountInput, false);
            // The fee input gets the same settings as the amount input, except that it uses the
            // first hint string instead of the second.
            MoneyInputView.setAllBalanceVisibilityInner(feeInput, false);
            MoneyInputView.setCurrencyInner(feeInput, feeInput.getResources().getString(R.string.currency));
            MoneyInputView.setHintInner(feeInput, feeInput.getResources().getString(R.string.first_amount_hint));
            feeInput.setIsEnabled(true);
            MoneyInputView.setValidateEmptyInner(feeInput, false);
        }
    }
}

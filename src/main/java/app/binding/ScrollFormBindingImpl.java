/*
 * Data-binding implementation for a scrolling money-transfer form whose root is a ScrollView. A
 * static table gives each id-bearing view a slot in a 23-element array that mapBindings fills from
 * the view tree. The constructor casts those slots into the superclass fields, clears binding tags
 * and marks the binding dirty. Rebinding follows mDirtyFlags: invalidateAll sets bit 0, and
 * executeBindings clears the flags under the same lock and, if bit 0 was set, calls
 * MoneyInputView.setAllBalanceVisibilityBinding with false.
 */
package app.binding;

import android.view.View;

import com.garmeto.mbank.R;

public class ScrollFormBindingImpl extends MoneyTransferFormBinding4  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 0 and 1 are not listed here; the
        // constructor reads the root ScrollView and moneyInput from them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.save_button, 2);
        sViewsWithIds.put(R.id.description_input_layout, 3);
        sViewsWithIds.put(R.id.description_input_edit_text, 4);
        sViewsWithIds.put(R.id.customer_number_input_edit_text, 5);
        sViewsWithIds.put(R.id.card_number_input_layout, 6);
        sViewsWithIds.put(R.id.currency_input, 7);
        sViewsWithIds.put(R.id.money_transfer_fee, 8);
        sViewsWithIds.put(R.id.sender_currency_account_layout, 9);
        sViewsWithIds.put(R.id.card_name_input_layout, 10);
        sViewsWithIds.put(R.id.quick_datetime_container, 11);
        sViewsWithIds.put(R.id.expiration_date_format_check_view, 12);
        sViewsWithIds.put(R.id.quick_calendar_button, 13);
        sViewsWithIds.put(R.id.quick_clock_button, 14);
        sViewsWithIds.put(R.id.menu_checkbox_item, 15);
        sViewsWithIds.put(R.id.penalty_title_text_view, 16);
        sViewsWithIds.put(R.id.penalty_text_view, 17);
        sViewsWithIds.put(R.id.info_view, 18);
        sViewsWithIds.put(R.id.transfer_date_hint, 19);
        sViewsWithIds.put(R.id.transfer_time_hint, 20);
        sViewsWithIds.put(R.id.line, 21);
        sViewsWithIds.put(R.id.expiration_format_hint, 22);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.ScrollView mboundView0;

    public ScrollFormBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 23 is the array length, one more than the highest slot, 22, used in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ScrollFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of tracked observable fields, which matches the empty switch in
        // onFieldChange. Each cast index equals the slot the table gave that view; for example,
        // bindings[5] is customer_number_input_edit_text, cast to SBTextInputEditText.
        super(bindingComponent, root, 0
            , (com.garmeto.mbank.presentation.views.SBContainedButton) bindings[22]
            , (com.garmeto.mbank.presentation.views.SBCheckBox) bindings[6]
            , (com.garmeto.mbank.presentation.views.SBCardView) bindings[13]
            , (com.garmeto.mbank.presentation.views.SBTextInputEditText) bindings[5]
            , (com.garmeto.mbank.presentation.views.SBTextInputLayout) bindings[4]
            , (com.garmeto.mbank.presentation.components.MoneyInputView) bindings[1]
            , (com.garmeto.mbank.presentation.views.SBTextInputEditText) bindings[12]
            , (com.garmeto.mbank.presentation.views.SBTextInputLayout) bindings[11]
            , (com.garmeto.mbank.presentation.views.SBTextInputEditText) bindings[21]
            , (com.garmeto.mbank.presentation.components.accountpickerview.AccountPickerView) bindings[8]
            , (com.garmeto.mbank.presentation.views.SBTextInputLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (com.garmeto.mbank.presentation.components.pairview.PairView) bindings[15]
            , (com.garmeto.mbank.presentation.components.pairview.PairView) bindings[17]
            , (com.garmeto.mbank.presentation.components.pairview.PairView) bindings[16]
            , (com.garmeto.mbank.presentation.views.SBLinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            );
        // The binding tags on the two untabled views are cleared once the views are mapped.
        this.moneyInput.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 1 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set. The check uses the same lock as invalidateAll and
        // executeBindings, so it sees their writes.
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for any variableId without storing the value; executeBindings reads no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change that would trigger a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a concurrent invalidateAll either
        // lands before this snapshot or sets a fresh flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0 is tested; both the value 1 from invalidateAll and the all-ones starting
        // value make this branch run.
        if ((dirtyFlags & 0x1L) != 0) {
            com.garmeto.mbank.presentation.components.MoneyInputView.setAllBalanceVisibilityBinding(this.moneyInput, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

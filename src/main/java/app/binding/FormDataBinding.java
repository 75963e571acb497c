/*
 * Connects a date-filter form to its parent binding type, with no bound variables. The form has a
 * constraint-layout root with caption texts, period entries in a chip group, two date pickers and
 * other controls. The short constructor maps the view tree into thirteen slots using the id table.
 * The long one hands twelve of them to the parent constructor, not in slot order, and keeps slot 0
 * as the root. mDirtyFlags, read and written under the object's lock, links invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FormDataBinding extends DatePickerChipBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    // Binding index of each view that carries an id
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startDateCaptionTextView, 1);
        // Slot 2 becomes the ChipGroup in the constructor, and slots 3 to 6 are the four period
        // entries it casts to Chip.
        sViewsWithIds.put(R.id.buttonContainer, 2);
        sViewsWithIds.put(R.id.oneMonthButton, 3);
        sViewsWithIds.put(R.id.threeMonthButton, 4);
        sViewsWithIds.put(R.id.oneYearButton, 5);
        sViewsWithIds.put(R.id.threeYearButton, 6);
        sViewsWithIds.put(R.id.captionTextView, 7);
        sViewsWithIds.put(R.id.clearDateButton, 8);
        sViewsWithIds.put(R.id.startDate, 9);
        sViewsWithIds.put(R.id.endDate, 10);
        sViewsWithIds.put(R.id.maskCheckBox, 11);
        sViewsWithIds.put(R.id.filterButton, 12);
    }
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBConstraintLayout rootLayout;

    // Non-zero while bindings are pending
    public long mDirtyFlags = -1;

    public FormDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root in slot 0 plus the twelve ids above, numbered 1 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includedLayouts, sViewsWithIds));
    }
    public FormDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments pick slots by index, not in sequence: for example, the first is slot 11
        // (maskCheckBox) and the last is slot 2 (buttonContainer), so renumbering the table
        // changes which view each parameter receives.
        super(bindingComponent, root, 0
            , (com.garmeto.mbank.presentation.views.SBOutlinedButton) bindings[11]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[7]
            , (com.garmeto.mbank.presentation.views.SBContainedButton) bindings[12]
            , (com.garmeto.mbank.presentation.views.widgets.SBDatePickerView) bindings[10]
            , (com.garmeto.mbank.presentation.views.widgets.SBDatePickerView) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            );
        this.rootLayout = (com.garmeto.mbank.presentation.views.SBConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the one dirty bit. hasPendingBindings returns true until executeBindings clears it.
            mDirtyFlags = 1;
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
    public void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate; running only resets the pending flag.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }
}

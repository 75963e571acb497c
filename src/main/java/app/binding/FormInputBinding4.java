/*
 * Data-binding class for a form layout that has no variables or expressions. mapBindings collects
 * the id-carrying views into a slot array, and the constructor passes most of them to the
 * superclass. Apart from those views, it keeps only a dirty-flag word for the binding lifecycle.
 * invalidateAll sets the single flag, executeBindings clears it, and hasPendingBindings reports
 * whether it is set, so a rebind pass updates no view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.accountpickerview.OtherBankAccountPickerView;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public class FormInputBinding4 extends FormBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to slot indexes 1 to 10 in the array that mapBindings fills. Slot 0 is absent
     * here; it holds the root layout read in the constructor.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.amountInputLayout, 1);
        viewsWithIds.put(R.id.checkBox, 2);
        viewsWithIds.put(R.id.containedButton, 3);
        viewsWithIds.put(R.id.formLayout, 4);
        viewsWithIds.put(R.id.fromAccountPickerView, 5);
        viewsWithIds.put(R.id.introductionCardView, 6);
        viewsWithIds.put(R.id.introductionOtherLanguagesLayout, 7);
        viewsWithIds.put(R.id.introductionText, 8);
        viewsWithIds.put(R.id.messageEditText, 9);
        viewsWithIds.put(R.id.paymentDatePickerView, 10);
    }

    @NonNull
    public final SBConstraintLayout rootLayout;


    public FormInputBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at index 0 plus the ten ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewsWithIds));
    }
    public FormInputBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SBContainedButton) bindings[10], (com.google.android.material.card.MaterialCardView) bindings[3], (SBDatePickerView) bindings[6]
                , (SBTextInputEditText) bindings[9], (MoneyInputView) bindings[5], (SelectorView) bindings[7]
                , (SBTextInputLayout) bindings[8], (NestedScrollView) bindings[1], (OtherBankAccountPickerView) bindings[4]
                , (OtherBankAccountPickerView) bindings[2]);
        this.rootLayout = (SBConstraintLayout) bindings[0];
        // Clears the tag that the lookup used to locate the root layout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * The initializer runs after the super constructor returns. The invalidateAll call at the end
     * of the constructor then replaces -1 with 0x1.
     */
    public long dirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        // Every method here reads and writes dirtyFlags under the instance lock, so the set, check
        // and clear steps do not interleave.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag. After this, hasPendingBindings returns false until the next
            // invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}

/*
 * Holds the views of the account transfer form layout and tracks when its bindings need
 * refreshing. The static table gives each view id a slot in the array that mapBindings fills, with
 * slot 0 as the root. The array constructor then casts those slots, in the parent's parameter
 * order, into the fields passed to FormBaseBinding. pendingFlags starts with every bit set,
 * invalidateAll sets it to 1 and asks for a rebind, and executeBindings clears it, so
 * hasPendingBindings is true from construction until the first executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.accountpickerview.AccountPickerView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public class AccountTransferFormBinding extends FormBaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * -1L sets all 64 bits, so a fresh binding reports pending work even before invalidateAll
     * runs.
     */
    public long pendingFlags = -1L;

    @NonNull
    public final SBConstraintLayout rootLayout;
    
    static {
        includedLayouts = null;

        viewsWithIds = new SparseIntArray();

        // The slot numbers must match the indexes cast in the array constructor; swapping two here
        // hands the wrong view to FormBaseBinding or throws ClassCastException.
        viewsWithIds.put(R.id.accountTransferToAccountPicker,          1);
        viewsWithIds.put(R.id.accountTransferFromAccountPicker,        2);
        viewsWithIds.put(R.id.accountTransferNoteText,                 3);
        viewsWithIds.put(R.id.accountTransferInfoText,                 4);
        viewsWithIds.put(R.id.accountTransferLimitInput,               5);
        viewsWithIds.put(R.id.accountTransferAmountInput,              6);
        viewsWithIds.put(R.id.accountTransferCardView,                 7);
        viewsWithIds.put(R.id.accountTransferHintText,                 8);
        viewsWithIds.put(R.id.accountTransferSubmitButton,             9);
    }

    public AccountTransferFormBinding(@Nullable DataBindingComponent bind0, @NonNull View view) {
        // 10 is the array size: the nine ids above plus the root at index 0.
        this(bind0, view, ViewDataBinding.mapBindings(bind0, view,
                10, includedLayouts, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int n, Object o, int n2) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.pendingFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int n, @Nullable Object o) {
        return true;
    }

    public AccountTransferFormBinding(DataBindingComponent dbComponent, View sbRoot, Object[] objs) {
        // The 0 tells the parent that no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(dbComponent, sbRoot, 0, (SBContainedButton) objs[9], (SBCardView) objs[7], (AccountPickerView) objs[2], (MoneyInputView) objs[6], (MoneyInputView) objs[5], (AccountPickerView) objs[1], (SBTextView) objs[8], (SBTextView) objs[4], (SBTextView) objs[3]
        );

		this.rootLayout = (SBConstraintLayout) objs[0];
		this.rootLayout.setTag(null);

        setRootTag(sbRoot);
        invalidateAll();
    }
}

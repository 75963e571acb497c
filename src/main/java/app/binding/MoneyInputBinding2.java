/*
 * Binds a layout with two money inputs to fixed settings and no variables. executeBindings
 * configures both MoneyInputView fields on the first pass after invalidateAll, and nothing later
 * sets a dirty bit again. The views come from an 11-slot array built by mapBindings. Slots 3 to 10
 * are located by the ids in sViewsWithIds and handed to the parent constructor with the others.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public class MoneyInputBinding2 extends AmountFormBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id is mapped to the slot it lands in. The constructor reads slot 3 as the scroll
        // view, 6 as the card, 9 as the picker and 10 as the button.
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.moneyInputFirstLabel, 4);
        sViewsWithIds.put(R.id.moneyInputSecondLabel, 5);
        sViewsWithIds.put(R.id.moneyInputCard, 6);
        sViewsWithIds.put(R.id.moneyInputImage, 7);
        sViewsWithIds.put(R.id.moneyInputLine, 8);
        sViewsWithIds.put(R.id.moneyInputPicker, 9);
        sViewsWithIds.put(R.id.moneyInputButton, 10);
    }
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public MoneyInputBinding2(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public MoneyInputBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching onFieldChange, which never reacts to anything.
        super(bindingComponent, root, 0
                , (SBContainedButton) bindings[10]
                , (SBImageView) bindings[7]
                , (SBCardView) bindings[6]
                , (MoneyInputView) bindings[2]
                , (MoneyInputView) bindings[1]
                , (SBPickerView) bindings[9]
                , (NestedScrollView) bindings[3]
                , (SBTextView) bindings[5]
                , (SBTextView) bindings[4]
                , (View) bindings[8]
        );
        // Clears the tags left by mapping on the two inputs and the root; the root then gets the
        // binding's tag via setRootTag.
        this.amountInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondAmountInput.setTag(null);
        setRootTag(root);
        invalidateAll();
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

    /**
     * Bit 0x1 is the only flag this binding uses.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }


    /**
     * Stores nothing and returns true for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No LiveData or observable is registered, so there is never a field change to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * Takes and clears the flags under the lock. After the first pass the flags stay 0, so these
     * setters run again only after another invalidateAll.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // The first input gets no all-balance element, currency from R.string.currency, its
            // own hint, zero decimal digits, 10 significant digits, enabled state, and no
            // empty-value validation.
            MoneyInputView.setAllBalanceVisibilityBinding(amountInput, false);
            MoneyInputView.setCurrencyBinding(amountInput, amountInput.getResources().getString(R.string.currency));
            MoneyInputView.setHintBinding(amountInput, amountInput.getResources().getString(R.string.moneyInputFirstHint));
            MoneyInputView.setDecimalDigitBinding(amountInput, 0);
            amountInput.setSignificantDigits(10);
            amountInput.setIsEnabled(true);
            MoneyInputView.setValidateEmptyBinding(amountInput, false);
            // The second input receives exactly the same settings except for its hint string.
            MoneyInputView.setAllBalanceVisibilityBinding(secondAmountInput, false);
            MoneyInputView.setCurrencyBinding(secondAmountInput, secondAmountInput.getResources().getString(R.string.currency));
            MoneyInputView.setHintBinding(secondAmountInput, secondAmountInput.getResources().getString(R.string.moneyInputSecondHint));
            MoneyInputView.setDecimalDigitBinding(secondAmountInput, 0);
            secondAmountInput.setSignificantDigits(10);
            secondAmountInput.setIsEnabled(true);
            MoneyInputView.setValidateEmptyBinding(secondAmountInput, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

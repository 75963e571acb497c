/*
 * Connects the card payment layout's views to typed fields and gives the amount input a fixed,
 * one-time setup. The root constructor collects the views into a 13-slot array using the static id
 * map, and the second constructor passes them to the superclass, tags the root and calls
 * invalidateAll. executeBindings then consumes the single dirty bit and sets the amount input's
 * currency and hint from string resources, with balance visibility and empty validation turned
 * off. No variables or observable fields are bound, so only an explicit invalidateAll schedules
 * another pass.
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
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBCreditCardView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public class CardPaymentBinding extends FormBinding6 {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final SBConstraintLayout rootLayout;
    /**
     * Pending-rebind bits, guarded by the instance lock. Only bit 0x1 is ever read: invalidateAll
     * sets it and executeBindings clears it.
     */
    public long mDirtyFlags;

    // maps view ids to their slot in the bindings array
    static {
        // No included layouts need mapping.
        sIncludes = null;
        final SparseIntArray sViewsWithIds2;
        (sViewsWithIds = (sViewsWithIds2 = new SparseIntArray())).put(R.id.cardPaymentScrollView, 2);
        sViewsWithIds2.put(R.id.cardPaymentCreditCard, 3);
        sViewsWithIds2.put(R.id.cardPaymentCard, 4);
        sViewsWithIds2.put(R.id.cardPaymentFirstText, 5);
        sViewsWithIds2.put(R.id.cardPaymentSecondText, 6);
        sViewsWithIds2.put(R.id.cardPaymentLinearLayout, 7);
        sViewsWithIds2.put(R.id.cardPaymentSecondPicker, 8);
        sViewsWithIds2.put(R.id.cardPaymentFirstPicker, 9);
        sViewsWithIds2.put(R.id.cardPaymentInputLayout, 10);
        sViewsWithIds2.put(R.id.cardPaymentEditText, 11);
        sViewsWithIds2.put(R.id.cardPaymentButton, 12);
    }

    public CardPaymentBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Thirteen slots covers indices 0 to 12, matching the highest slot in the id map.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 13, CardPaymentBinding.sIncludes,
                        CardPaymentBinding.sViewsWithIds));
    }

    public CardPaymentBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Each array index must match the slot given in the id map. A mismatched index hands the
        // superclass a view of the wrong type, which throws ClassCastException. The 0 is the local
        // observed-field count, which is consistent with onFieldChange never reporting a change.
        super(bindingComponent, view, 0, (SBContainedButton) array[12], (SBCreditCardView) array[3], (MoneyInputView) array[1],
                (SBPickerView) array[9], (SBPickerView) array[8], (SBLinearLayout) array[7],
                (SBTextInputEditText) array[11], (SBTextInputLayout) array[10], (SBScrollView) array[2],
                (SBTextView) array[5], (SBTextView) array[6], (SBCardView) array[4]);
        // -1 marks every bit dirty until invalidateAll below narrows the flags to 1.
        this.mDirtyFlags = -1L;
        // Clears the binding tag that mapBindings used to locate the amount input.
        this.amountInput.setTag((Object) null);
        this.rootLayout = (SBConstraintLayout) array[0];
        this.rootLayout.setTag((Object) null);
        this.setRootTag(view);
        // Sets bit 0x1 and requests a rebind, so the amount input is configured on the next
        // executeBindings.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings clears the flags.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags = 0L;
        synchronized (this) {
            // Taking the snapshot and clearing the flags under the lock means an invalidateAll
            // that arrives during the setters below sets a fresh bit and is not lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // True on the first pass and after each invalidateAll. The four setters run only then, not
        // on every frame.
        if ((mDirtyFlags & 0x1L) != 0x0L) {
            MoneyInputView.setAllBalanceVisibilityBinding(this.amountInput, false);
            MoneyInputView.setCurrencyBinding(this.amountInput,
                    this.amountInput.getResources().getString(R.string.cardPaymentCurrency));
            MoneyInputView.setHintBinding(this.amountInput,
                    this.amountInput.getResources().getString(R.string.cardPaymentHint));
            MoneyInputView.setValidateEmptyBinding(this.amountInput, false);
        }
    }
}

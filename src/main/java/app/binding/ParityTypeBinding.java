/*
 * Data binding for a card with two parity rows, each a container with a text and an amount, split
 * by a divider. The constructor maps eight slots, passes seven views to the superclass and keeps
 * slot 0 as the root card. setVariable routes variable 8 to setParityType, which stores the value
 * in an inherited field. executeBindings only clears the dirty flags and writes no view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.data.transactions.investandexchange.parity.exchangerateparity.ParityType;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBTextView;

public class ParityTypeBinding extends ExchangeParityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constructor's casts depend on these slot numbers, with slot 0 as the root. For
        // example, slot 4 is the divider, cast to a plain View, and slots 3 and 7 hold the amount
        // views.
        sViewsWithIds.put(R.id.parityFirstContainer, 1);
        sViewsWithIds.put(R.id.parityFirstText, 2);
        sViewsWithIds.put(R.id.parityFirstAmount, 3);
        sViewsWithIds.put(R.id.parityDivider, 4);
        sViewsWithIds.put(R.id.paritySecondContainer, 5);
        sViewsWithIds.put(R.id.paritySecondText, 6);
        sViewsWithIds.put(R.id.paritySecondAmount, 7);
    }
    @NonNull
    public final SBCardView cardView;

    /**
     * All bits are set until the first executeBindings clears them.
     */
    public long mDirtyFlags = -1L;

    public ParityTypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ParityTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass arguments follow its own parameter order, not slot order: the divider, both
        // containers, both amounts, then both texts.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (MoneyTextView) bindings[3]
            , (MoneyTextView) bindings[7]
            , (SBTextView) bindings[2]
            , (SBTextView) bindings[6]
            );
        this.cardView = (SBCardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2; requestRebind then schedules executeBindings, which zeroes the flags.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setParityType(@Nullable ParityType parityType) {
        this.mParityType = parityType;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean __boundCheck = true;
        // Only ID 8 is accepted. A value that is not a ParityType throws ClassCastException, and
        // any other ID returns false.
        if (8 == variableId) {
            setParityType((ParityType) variable);
        }
        else {
            __boundCheck = false;
        }
        return __boundCheck;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }
}

/*
 * Data binding for a card with a radio button, a title, a text and two label-and-amount rows
 * aligned on a guideline, and no variables. The constructor maps nine slots, passes eight views to
 * the superclass and keeps slot 0 as the card. The dirty flags are set on invalidation and cleared
 * on execution, and no view is written.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public class RadioCardBinding extends RadioGuidelineBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order is button, guideline, title and text, then each label before its amount; slot
        // 0 is the root card.
        sViewsWithIds.put(R.id.radioCardButton, 1);
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.radioCardTitle, 3);
        sViewsWithIds.put(R.id.radioCardText, 4);
        sViewsWithIds.put(R.id.radioCardFirstLabel, 5);
        sViewsWithIds.put(R.id.radioCardFirstAmount, 6);
        sViewsWithIds.put(R.id.radioCardSecondLabel, 7);
        sViewsWithIds.put(R.id.radioCardSecondAmount, 8);
    }
    @NonNull
    public final SBCardView cardView;

    /**
     * Every bit is set, so the binding reports pending work until the first execution.
     */
    public long mDirtyFlags = -1L;

    public RadioCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public RadioCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass argument order differs from slot order. After the title come the first
        // amount and label, then the second amount and label, and the text comes last, so each
        // cast must match its slot's view type.
        super(bindingComponent, root, 0
            , (SBRadioButton) bindings[1]
            , (SBGuideline) bindings[2]
            , (SBTextView) bindings[3]
            , (MoneyTextView) bindings[6]
            , (SBTextView) bindings[5]
            , (MoneyTextView) bindings[8]
            , (SBTextView) bindings[7]
            , (SBTextView) bindings[4]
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
            // A single bit is enough because there are no variables; the scheduled executeBindings
            // resets it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every ID, discards the value and always reports it as handled.
        boolean __boundCheck = true;
        return __boundCheck;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }
}

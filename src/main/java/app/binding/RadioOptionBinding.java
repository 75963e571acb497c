/*
 * Binds the radio option layout for data binding: the root plus twelve mapped views fill thirteen
 * binding slots, which the constructor hands to the superclass in its parameter order. No separate
 * root field is kept here; the root in bindings[0] is passed as the second argument, and the tag
 * cleared below is on cardView. Nothing is bound to data, so the dirty flag just marks a pending
 * rebind.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;

public class RadioOptionBinding extends MoneyLogoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        // Each id gets a slot from 1 to 12, and slot 0 is the root, so mapBindings is asked for 13
        // slots. Changing a number here means changing the matching bindings index in the
        // constructor.
        viewIdMap.put(R.id.checkBoxStatus, 1);
        viewIdMap.put(R.id.guidelineBetween, 2);
        viewIdMap.put(R.id.textViewOption, 3);
        viewIdMap.put(R.id.styleLogoView, 4);
        viewIdMap.put(R.id.imageViewOption, 5);
        viewIdMap.put(R.id.textViewInfoFirst, 6);
        viewIdMap.put(R.id.textViewInfoSecond, 7);
        viewIdMap.put(R.id.textViewInfoThird, 8);
        viewIdMap.put(R.id.textViewAmountFirst, 9);
        viewIdMap.put(R.id.moneyTextViewAmountFirst, 10);
        viewIdMap.put(R.id.textViewAmountSecond, 11);
        viewIdMap.put(R.id.moneyTextViewAmountSecond, 12);
    }

    public RadioOptionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewIdMap));
    }
    public RadioOptionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: the logo view in slot 4 goes
        // first and the root in slot 0 second. Each cast throws if the layout puts another view
        // type in that slot.
        super(bindingComponent, root, 0
            , (com.garmeto.mbank.presentation.components.pairlogoview.SBStyleLogoView) bindings[4]
            , (com.garmeto.mbank.presentation.views.SBCardView) bindings[0]
            , (com.garmeto.mbank.presentation.views.SBRadioButton) bindings[1]
            , (com.garmeto.mbank.presentation.views.SBGuideline) bindings[2]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[3]
            , (com.garmeto.mbank.presentation.components.MoneyTextView) bindings[10]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[9]
            , (com.garmeto.mbank.presentation.components.MoneyTextView) bindings[12]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[11]
            , (com.garmeto.mbank.presentation.views.SBImageView) bindings[5]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[6]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[7]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[8]
            );
        // initialize components
        this.cardView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind; executeBindings only clears the flag,
        // since no views take bound values.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

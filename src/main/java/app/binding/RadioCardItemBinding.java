/*
 * Data-binding class for a radio card item with a button, a title, a subtitle and an amount view;
 * it declares no variables and writes nothing to its views. Its static table gives the four child
 * ids slots 1 to 4 of the array that mapBindings fills, with slot 0 holding the root card. The
 * constructor casts those slots into the fields of MoneyItemBinding. The only state is a
 * dirty-flag word, set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings, each under a lock on this.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public class RadioCardItemBinding extends MoneyItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // Slot numbers must stay below the 5 passed to mapBindings, since they index the bindings
        // array.
        viewsWithIds.put(R.id.radio_card_button, 1);
        viewsWithIds.put(R.id.radio_card_title, 2);
        viewsWithIds.put(R.id.radio_card_subtitle, 3);
        viewsWithIds.put(R.id.radio_card_amount, 4);
    }
    @NonNull
    public final SBCardView cardView;

    public RadioCardItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }
    public RadioCardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order: radio button 1, amount 4, title 2,
        // subtitle 3, not slot order.
        super(bindingComponent, root, 0
            , (SBRadioButton) bindings[1]
            , (MoneyTextView) bindings[4]
            , (SBTextView) bindings[2]
            , (SBTextView) bindings[3]
            );
        // Slot 0 is the root card, which has no entry in viewsWithIds.
        this.cardView = (SBCardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit of mDirtyFlags; this overwrites the
        // flags with 1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Accepts any id and ignores the value, because there are no variables to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

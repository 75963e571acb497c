/*
 * Connects a card layout to its parent binding type. The layout is an SBCardView root plus two
 * text views, with no bound variables. The short constructor walks the view tree into a three-slot
 * array using the id table. The long one takes the root from slot 0 and the text views from slots
 * 1 and 2. Both paths end in invalidateAll. mDirtyFlags, read and written under the object's lock,
 * ties invalidateAll, hasPendingBindings and executeBindings together.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CardDataBinding extends TextPairBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    // Binding index of each view that carries an id
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameTextView, 1);
        sViewsWithIds.put(R.id.valueTextView, 2);
    }
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBCardView cardView;

    // Non-zero while bindings are pending
    public long mDirtyFlags = -1;

    public CardDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root in slot 0 plus the two ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
    }
    public CardDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[1]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[2]
            );
        this.cardView = (com.garmeto.mbank.presentation.views.SBCardView) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the single dirty bit. executeBindings resets it to 0, after which hasPendingBindings returns false.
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to run, so executing only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }
}

/*
 * Binds a card layout whose root is a card view and whose five id-bearing children are mapped to
 * array slots 1 to 5, with slot 0 holding the root. The layout has no binding expressions, so the
 * dirty flag only tracks whether a rebind is pending. The constructor invalidates it, and
 * executeBindings clears it without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardBinding extends CardBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each view id is mapped to its slot in the array built by mapBindings, and the
        // constructor reads the children back from these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_card, 1);
        sViewsWithIds.put(R.id.cardcurrency, 2);
        sViewsWithIds.put(R.id.cardnumber, 3);
        sViewsWithIds.put(R.id.cardsum, 4);
        sViewsWithIds.put(R.id.circleimg, 5);
    }
    // Root View
    @NonNull
    public final SBCardView card;
    // Dirty Flag
    public long mDirtyFlags = -1L;

    public CardBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // Six slots: the root at 0 plus the five mapped ids.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    public CardBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (SBTextView) bindings[1], (SBTextView) bindings[2], (MoneyTextView) bindings[3], (SBImageView) bindings[5], (MoneyTextView) bindings[4]);

        this.card = (SBCardView) bindings[0];
        this.card.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value means a rebind is pending, and the lock keeps this write
            // consistent with hasPendingBindings and executeBindings.
            this.mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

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
            // There is nothing to bind, so executing only clears the pending state that
            // invalidateAll set.
            this.mDirtyFlags = 0L;
        }
    }
}

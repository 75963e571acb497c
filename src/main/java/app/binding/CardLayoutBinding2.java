/*
 * Data-binding class for a card layout with no variables. mapBindings fills a 13-slot array from
 * view ids, and the second constructor hands slots 1 to 12 to the superclass and keeps slot 0 as
 * the root card. A dirty flag guarded by synchronized(this) tracks whether executeBindings still
 * has to run.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextView;

public class CardLayoutBinding2 extends BaseCardLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each child view id to its slot in the array that mapBindings returns; slot 0 is not
     * listed and holds the root.
     */
    @Nullable
    public static final SparseIntArray viewsIdMap = new SparseIntArray();
    /**
     * Pending-binding bits: 0 means nothing is pending and 1 means a rebind was requested. The
     * constructor writes -1 only briefly before invalidateAll overwrites it.
     */
    public long mDirtyFlags;

    @NonNull
    public final SBCardView card;

    static {
        viewsIdMap.put(R.id.cardLayoutContent, 1);
        viewsIdMap.put(R.id.cardLayoutCheckBox, 2);
        viewsIdMap.put(R.id.cardLayoutFirstText, 3);
        viewsIdMap.put(R.id.cardLayoutSecondText, 4);
        viewsIdMap.put(R.id.cardLayoutImageButton, 5);
        viewsIdMap.put(R.id.cardLayoutLinearLayout, 6);
        viewsIdMap.put(R.id.cardLayoutPairA, 7);
        viewsIdMap.put(R.id.cardLayoutPairB, 8);
        viewsIdMap.put(R.id.cardLayoutPairC, 9);
        viewsIdMap.put(R.id.cardLayoutPairD, 10);
        viewsIdMap.put(R.id.cardLayoutPairE, 11);
        viewsIdMap.put(R.id.cardLayoutPairF, 12);
    }

    public CardLayoutBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root plus the twelve ids in viewsIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is reported as handled and the value is ignored.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running the bindings only clears the pending flag.
            this.mDirtyFlags = 0;
        }
    }

    public CardLayoutBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order, not slot order. For example,
        // slot 9 (cardLayoutPairC) is passed before slot 7 (cardLayoutPairA), so a changed
        // parameter list must be matched here.
        super(bindingComponent, root, 0, (SBCheckBox) bindings[2], (SBConstraintLayout) bindings[1], (SBImageButton) bindings[5], (SBLinearLayout) bindings[6], (SBTextView) bindings[3], (SBPairView) bindings[9], (SBPairView) bindings[12], (SBPairView) bindings[7], (SBPairView) bindings[8], (SBPairView) bindings[10], (SBPairView) bindings[11], (SBTextView) bindings[4]);
        this.mDirtyFlags = -1;
        this.card = (SBCardView) bindings[0];
        // Clears the root card's tag before setRootTag records this binding on the root.
        // invalidateAll then sets the flag to 1 and requests the first rebind.
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}

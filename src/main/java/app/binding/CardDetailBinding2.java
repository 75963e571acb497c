/*
 * Data binding class for a card detail layout with no variables and no expressions to evaluate.
 * The constructor maps the root and five children with ids into a six-slot array, passes the
 * children to the superclass and keeps the root as cardView. dirtyFlags records whether a rebind
 * is pending: invalidateAll sets it and requests a rebind, and executeBindings clears it. Both
 * steps hold the binding's own lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CardDetailBinding2 extends DataBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Maps view ids to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is kept for the root, so the children take indices 1 to 5,
        // which matches the size 6 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_detail_first_text, 1);
        sViewsWithIds.put(R.id.card_detail_second_text, 2);
        sViewsWithIds.put(R.id.card_detail_first_amount, 3);
        sViewsWithIds.put(R.id.card_detail_second_amount, 4);
        sViewsWithIds.put(R.id.card_detail_image, 5);
    }

    // Pending rebind flags; 0 when nothing is pending
    public long dirtyFlags = -1L;

    @NonNull
    public final SBCardView cardView;

    public CardDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null because the layout includes no other layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public CardDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which is why onFieldChange has nothing
        // to handle. The image from slot 5 is passed ahead of the second amount from slot 4.
        super(bindingComponent, root, 0
        , (SBTextView) bindings[1]
        , (SBTextView) bindings[2]
        , (MoneyTextView) bindings[3]
        , (SBImageView) bindings[5]
        , (MoneyTextView) bindings[4]
        );
        this.cardView = (SBCardView) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this binding on the root
        // view, where DataBindingUtil.getBinding can find it again.
        this.cardView.setTag(null);
        setRootTag(root);
        // Leaves the binding with a pending rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any nonzero flag; the initial -1 is already replaced by 1 in the
        // constructor through invalidateAll.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so executing only marks the binding clean, and hasPendingBindings
        // returns false until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

}

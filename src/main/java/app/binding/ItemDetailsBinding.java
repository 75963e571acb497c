/*
 * Maps the card layout's views into the slots that the CardListBinding constructor takes, and
 * keeps a dirty flag for the data-binding rebind cycle. VIEWS_WITH_IDS gives each id a slot.
 * mapBindings fills a 13-slot array with the root card at slot 0, and the second constructor
 * passes the slots to the superclass. The flag is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings, all under the instance lock. No variable is
 * stored, so executeBindings writes nothing to the views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDetailsBinding extends CardListBinding{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = null;
        // Slot numbers start at 1 because slot 0 is the root; 12 ids plus the root give the 13
        // slots mapBindings is asked for.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.card_content_layout, 1);
        VIEWS_WITH_IDS.put(R.id.card_radio_button, 2);
        VIEWS_WITH_IDS.put(R.id.card_title_text, 3);
        VIEWS_WITH_IDS.put(R.id.card_image_button, 4);
        VIEWS_WITH_IDS.put(R.id.card_details_layout, 5);
        VIEWS_WITH_IDS.put(R.id.first_pair_view, 6);
        VIEWS_WITH_IDS.put(R.id.second_pair_view, 7);
        VIEWS_WITH_IDS.put(R.id.third_pair_view, 8);
        VIEWS_WITH_IDS.put(R.id.fourth_pair_view, 9);
        VIEWS_WITH_IDS.put(R.id.fifth_pair_view, 10);
        VIEWS_WITH_IDS.put(R.id.sixth_pair_view, 11);
        VIEWS_WITH_IDS.put(R.id.seventh_pair_view, 12);
    }

    // Non-zero while a rebind is pending.
    public long dirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending, so the initial -1 and this 1 behave alike.
                dirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled while storing nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    public ItemDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, INCLUDES, VIEWS_WITH_IDS));
    }
    public ItemDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot example: card_title_text was mapped to 3, so bindings[3] is the SBTextView passed
        // first after the 0.
        super(bindingComponent, root, 0
            , (SBTextView) bindings[3]
            , (SBPairView) bindings[10]
            , (SBPairView) bindings[11]
            , (SBConstraintLayout) bindings[1]
            , (SBPairView) bindings[12]
            , (SBCardView) bindings[0]
            , (SBPairView) bindings[6]
            , (SBImageButton) bindings[4]
            , (SBLinearLayout) bindings[5]
            , (SBPairView) bindings[7]
            , (SBRadioButton) bindings[2]
            , (SBPairView) bindings[9]
            , (SBPairView) bindings[8]
            );
        this.card.setTag(null);

        setRootTag(root);
        // Marks the new binding dirty, so hasPendingBindings returns true until the first
        // executeBindings.
        invalidateAll();
    }
}

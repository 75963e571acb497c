/*
 * Data-binding class for a selectable money option card: a radio button plus left, middle and
 * right amount views with code and prefix texts. mapBindings fills a nine-slot array using
 * sViewsWithIds. The second constructor casts the slots into the superclass and keeps slot 0 as
 * the SBCardView root. Nothing is bound from variables, so executeBindings only clears dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RadioMoneyBinding extends MoneyOptionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * One slot per id. For example, leftCode, mapped to 4, arrives as bindings[4] cast to
     * MoneyTextView, and middleCode (6) and right (8) are cast the same way.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final SBCardView card;
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.selection, 1);
        sViewsWithIds.put(R.id.left, 2);
        sViewsWithIds.put(R.id.leftPrefix, 3);
        sViewsWithIds.put(R.id.leftCode, 4);
        sViewsWithIds.put(R.id.middle, 5);
        sViewsWithIds.put(R.id.middleCode, 6);
        sViewsWithIds.put(R.id.middlePrefix, 7);
        sViewsWithIds.put(R.id.right, 8);
    }

    public RadioMoneyBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Nine slots: the root in slot 0 plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, sViewsWithIds));
    }

    public RadioMoneyBinding(final DataBindingComponent bindingComponent, final View root,
                             final Object[] bindings) {
        // The argument order here differs from slot order. Each cast must match the view type at
        // its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (SBRadioButton) bindings[1], (MoneyTextView) bindings[4], (SBTextView) bindings[3], (MoneyTextView) bindings[6], (SBTextView) bindings[5], (SBTextView) bindings[2], (MoneyTextView) bindings[8], (SBTextView) bindings[7]);
        dirtyFlags = -1L;
        card = (SBCardView) bindings[0];
        card.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object value) {
        // Accepts any variableId and ignores the value.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}

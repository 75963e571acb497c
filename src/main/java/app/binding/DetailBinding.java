/*
 * Data-binding class for a detail card with a route icon and text views for titles, days and
 * hours. sViewsWithIds gives each view id a slot. mapBindings fills a ten-slot array from the
 * inflated root, and the second constructor casts those slots into the superclass. With no
 * variables or observed fields, a rebind only clears dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailBinding extends CardDetailBinding5 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero means a rebind is pending. It is -1 during construction, 1 after invalidateAll and 0
     * after executeBindings, and it is read and written under synchronized(this).
     */
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.secondPoiTitle, 1);
        sViewsWithIds.put(R.id.firstPoiTitle, 2);
        sViewsWithIds.put(R.id.workingDays, 3);
        sViewsWithIds.put(R.id.saturday, 4);
        sViewsWithIds.put(R.id.saturdayHours, 5);
        sViewsWithIds.put(R.id.weekHours, 6);
        sViewsWithIds.put(R.id.weekends, 7);
        sViewsWithIds.put(R.id.sunday, 8);
        sViewsWithIds.put(R.id.routeIcon, 9);
    }

    public DetailBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 10 slots: the root in slot 0 plus the nine mapped ids in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, sViewsWithIds));
    }

    public DetailBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Each cast must match the view type in the layout at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0, (SBCardView) bindings[0], (SBImageView) bindings[9], (SBTextView) bindings[2], (SBTextView) bindings[1], (SBTextView) bindings[6], (SBTextView) bindings[5], (SBTextView) bindings[4], (SBTextView) bindings[3], (SBTextView) bindings[8], (SBTextView) bindings[7]);
        dirtyFlags = -1L;
        // Clears the tag that mapBindings read from the card. setRootTag then links this binding
        // to root, and invalidateAll schedules the first pass.
        cardView.setTag(null);
        setRootTag(root);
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
        // Returns true for any variableId and stores nothing, since the class keeps no variables.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}

/*
 * Data-binding class for a card that holds one NearestPoiView. mapBindings fills a two-slot array
 * from the root: slot 0 is the SBCardView root and slot 1 is the view with R.id.poiView, which
 * goes to the superclass. With no variables or observed fields, a rebind only resets dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.nearestpoi.NearestPoiView;
import com.garmeto.mbank.presentation.views.SBCardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NearestPoiBinding2 extends NearestPoiBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final SBCardView card;
    public long dirtyFlags;

    static {
        // poiView takes slot 1, because slot 0 is the root.
        sViewsWithIds.put(R.id.poiView, 1);
    }

    public NearestPoiBinding2(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Two slots: the root plus poiView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, sViewsWithIds));
    }

    public NearestPoiBinding2(final DataBindingComponent bindingComponent, final View root,
                              final Object[] bindings) {
        super(bindingComponent, root, 0, (NearestPoiView) bindings[1]);
        // -1 marks the binding dirty until invalidateAll below sets it to 1 and requests the first
        // rebind.
        dirtyFlags = -1L;
        card = (SBCardView) bindings[0];
        // Clears the tag that mapBindings used on the card before setRootTag links this binding to
        // root.
        card.setTag(null);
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
        return true;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole rebind. hasPendingBindings then returns false until
        // invalidateAll runs again.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}

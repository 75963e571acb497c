/*
 * Data binding for a card with an icon, an image and a text, and no variables. The constructor
 * maps the layout into a four-slot array, passes three views to the superclass and keeps slot 0 as
 * the card. The dirty flags are only set and cleared, so executeBindings writes nothing to the
 * views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public class ImageCardBinding2 extends ImagesTextBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are found by these IDs and slot 0 is the root card. The constructor passes
        // slot 3, then 1, then 2 to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageCardIcon, 1);
        sViewsWithIds.put(R.id.imageCardText, 2);
        sViewsWithIds.put(R.id.imageCardImage, 3);
    }
    @NonNull
    public final SBCardView cardView;

    /**
     * Starts with every bit set, so the binding reports pending work until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ImageCardBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ImageCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SBImageView) bindings[3]
            , (SBImageView) bindings[1]
            , (SBTextView) bindings[2]
            );
        this.cardView = (SBCardView) bindings[0];
        // Clears the tag that the data-binding library used to locate the root during mapping.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because nothing is bound; requestRebind schedules
            // executeBindings, which resets the flags to zero.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable ID, ignores the value and always returns true.
        boolean __boundCheck = true;
        return __boundCheck;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }
}

/*
 * Data-binding class for a ConstraintLayout row with start and end containers, a guideline, a
 * selection frame, an icon and four text views. Ids in sViewsWithIds map to slots in the array
 * that mapBindings fills from the root. The second constructor casts those slots into the
 * superclass and keeps slot 0 as root. With no variables, each rebind only resets dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GuidelineBinding extends GuidelineLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout root;
    /**
     * Pending-rebind marker: -1 during construction, 1 after invalidateAll and 0 once
     * executeBindings runs. It is accessed under synchronized(this).
     */
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.start, 1);
        sViewsWithIds.put(R.id.selectionStart, 2);
        sViewsWithIds.put(R.id.topLeft, 3);
        sViewsWithIds.put(R.id.other, 4);
        sViewsWithIds.put(R.id.topRight, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.optionTitle, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.end, 9);
    }

    public GuidelineBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Ten slots: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, sViewsWithIds));
    }

    public GuidelineBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[8], (SBLinearLayout) bindings[9], (SBLinearLayout) bindings[1], (SBGuideline) bindings[6], (FrameLayout) bindings[2], (SBTextView) bindings[7], (SBTextView) bindings[4], (SBTextView) bindings[3], (SBTextView) bindings[5]);
        dirtyFlags = -1L;
        // Inside this constructor, plain root is the View parameter and this.root is the field, so
        // setRootTag below receives the parameter.
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and requests a rebind, which later runs executeBindings.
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
        // Always false, because no observable fields are tracked, so no field change triggers a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object value) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}

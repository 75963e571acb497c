/*
 * Holds a data-binding layout that extends NearestPoisBinding4 and adds the coordinator root view.
 * At construction, mapBindings fills a five-slot array from the view tree: slot 0 is the root and
 * slots 1 to 4 follow the id table in sViewsWithIds. The constructor hands slots 1 to 4 to the
 * superclass, keeps slot 0, and then marks itself dirty. A 64-bit dirty mask records pending
 * rebinds: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it. The
 * shared mask is read and written only inside synchronized(this).
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCoordinatorLayout;
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisViewModel;

public class NearestPoisFragmentBinding2 extends NearestPoisBinding4  {

    /**
     * Null means the layout has no included sub-layouts to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array built by mapBindings, whose size of 5 covers
        // these four slots plus the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 1);
        sViewsWithIds.put(R.id.action_button, 2);
        sViewsWithIds.put(R.id.card_view, 3);
        sViewsWithIds.put(R.id.poi_expanded_view, 4);
    }
    @NonNull
    public final SBCoordinatorLayout coordinator;

    public NearestPoisFragmentBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 must be at least one more than the highest slot in sViewsWithIds, or a slot index
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public NearestPoisFragmentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the superclass means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.garmeto.mbank.presentation.views.SBFloatingActionButton) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (com.garmeto.mbank.presentation.views.SBCardView) bindings[3]
            , (com.garmeto.mbank.presentation.components.nearestpoi.NearestPoiExpandedView) bindings[4]
            );
        this.coordinator = (com.garmeto.mbank.presentation.views.SBCoordinatorLayout) bindings[0];
        // Clears the tag left on the root view during mapping, before setRootTag attaches this
        // binding to root.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask with a single bit, so a later non-zero check
                // still reports pending work.
                mDirtyFlags = 0x2L;
        }
        // Called after the flag is set and outside the lock, so the scheduled rebind finds the bit
        // already in place.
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
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id leaves state unchanged and returns
        // false.
        if (11 == variableId) {
            setViewModel((NearestPoisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NearestPoisViewModel ViewModel) {
        // Only stores the model. The dirty flags are not changed and no rebind is requested here.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole rebind step, so hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // pending rebind flags; all bits set until the first invalidateAll
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

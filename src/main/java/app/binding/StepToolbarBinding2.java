/*
 * Data-binding class for a step screen whose root is an SBLinearLayout; it passes six child views
 * to StepToolbarBaseBinding. The static viewIndexMap tells ViewDataBinding.mapBindings which array
 * slot each ID fills. The two-argument constructor builds that array and the three-argument one
 * unpacks it by slot. All state lives in dirtyFlags: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero. No variables or
 * observed fields feed into executeBindings, so running it changes no view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StepToolbarBinding2 extends StepToolbarBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * These IDs fill slots 1 to 6, leaving slot 0 for the root; the array size of 7 passed to
     * mapBindings and the indices read in the constructor depend on this mapping.
     */
    @Nullable
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.toolbar, 1);
        viewIndexMap.put(R.id.stepButton, 2);
        viewIndexMap.put(R.id.stepTitleText, 3);
        viewIndexMap.put(R.id.backButton, 4);
        viewIndexMap.put(R.id.stepLineView, 5);
        viewIndexMap.put(R.id.stepFragmentContainer, 6);
    }

    @NonNull
    public final SBLinearLayout rootLayout;

    /**
     * Starts as -1, with all bits set. The constructor's call to invalidateAll resets it to 1.
     */
    public long dirtyFlags = -1L;

    public StepToolbarBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 7-slot array, with each view
        // placed at the index viewIndexMap gives its ID.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIndexMap));
    }

    public StepToolbarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that viewIndexMap assigned; for example, R.id.stepButton maps
        // to 2, so bindings[2] becomes the SBContainedButton argument.
        super(bindingComponent, root, 0
                , (SBContainedButton) bindings[2]
                , (SBImageButton) bindings[4]
                , (FragmentContainerView) bindings[6]
                , (StepLineView) bindings[5]
                , (SBMaterialToolbar) bindings[1]
                , (SBTextView) bindings[3]
                );
        // Slot 0 holds the root view itself, cast to SBLinearLayout.
        this.rootLayout = (SBLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, because it marks the binding dirty and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // dirtyFlags is read and written only under this object's lock, in invalidateAll, hasPendingBindings and executeBindings.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero from construction until executeBindings runs, then zero until the next
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable ID without storing the value, so no variable ever changes
        // what executeBindings does.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so returning false means a field change never marks the
        // binding dirty.
        return false;
    }

    /**
     * Clears all flags, so hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}

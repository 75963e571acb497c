/*
 * Concrete data binding for an action-row layout that has no binding variables and no observed
 * fields. It only collects the icon, title, subtitle, button and frame views into the base class
 * and keeps a dirty flag that each binding pass clears. The constructor maps the views, sets the
 * root tag and schedules a first pass through invalidateAll.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;

public class ActionRowBindingImpl extends ImageButtonFrameBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    /**
     * Maps each child view ID to its slot in the bindings array. Slot 0 is the root layout, which
     * is why mapBindings is asked for 6 slots.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.action_row_icon, 1);
        viewIdMap.put(R.id.action_row_title, 2);
        viewIdMap.put(R.id.action_row_subtitle, 3);
        viewIdMap.put(R.id.action_row_button, 4);
        viewIdMap.put(R.id.action_row_frame, 5);
    }
    // views
    @NonNull
    public final SBLinearLayout rootLayout;

    public ActionRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }
    public ActionRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0
            , (com.garmeto.mbank.presentation.views.SBImageView) bindings[1]
            , (com.garmeto.mbank.presentation.views.SBImageButton) bindings[4]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[3]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[2]
            , (com.garmeto.mbank.presentation.views.SBFrameLayout) bindings[5]
            );
        this.rootLayout = (com.garmeto.mbank.presentation.views.SBLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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

    /**
     * No variables are declared, so nothing is stored and every id is reported as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a pass only clears the dirty flag, after which
     * hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

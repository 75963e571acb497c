/*
 * Data-binding implementation for a layout whose ConstraintLayout root holds seven child views
 * found by id. The short constructor calls mapBindings to collect those views into an eight-slot
 * array. The long constructor casts each slot to its widget type and passes them to the
 * DateRangeBinding superclass. The only state is one dirty-flag word, guarded by locking on the
 * binding: invalidateAll sets it and asks for a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without assigning anything to a view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public class DatePickerFormBindingImpl extends DateRangeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // indices run from 1 to 7 and must match the casts in the long constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.g30, 1);
        sViewsWithIds.put(R.id.zf, 2);
        sViewsWithIds.put(R.id.es, 3);
        sViewsWithIds.put(R.id.Tq, 4);
        sViewsWithIds.put(R.id.Mr, 5);
        sViewsWithIds.put(R.id.Lr, 6);
        sViewsWithIds.put(R.id.J8, 7);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public DatePickerFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 counts the root in slot 0 plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public DatePickerFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in insertion order: slot 7 is the button and slot 1 the text view.
        // These casts must stay in step with sViewsWithIds, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0, (SBContainedButton) bindings[7], (SBCardView) bindings[2], (SBDatePickerView) bindings[4], (SBTextInputEditText) bindings[6], (SBTextInputLayout) bindings[5], (SBDatePickerView) bindings[3], (SBTextView) bindings[1]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Marks the root view as belonging to this binding once the layout's own tag on it has
        // been cleared.
        setRootTag(root);

        // Leaves the binding dirty, so a rebind is requested right from construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the flag under the object lock, so hasPendingBindings and executeBindings see a
        // consistent value across threads.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags. After this, hasPendingBindings returns false until invalidateAll
        // runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import i.n0_2;
import i.p0_2;

/**
 * Binding with no variables: executeBindings only clears the dirty flag, and there is nothing to
 * bind.
 */
public class RadioGroupBinding3 extends RadioLabelBinding {

    @p0_2
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @p0_2
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps the button and text IDs to slots 1 and 2 of the mapBindings result. Slot 0 is read
        // as the root LinearLayout.
        sViewsWithIds.put(R.id.radioLabelButton, 1);
        sViewsWithIds.put(R.id.radioLabelText, 2);
    }

    @n0_2
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public RadioGroupBinding3(@p0_2 DataBindingComponent bindingComponent, @n0_2 View root) {
        // 3 is the slot count: the root plus the two IDs registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public RadioGroupBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SBRadioButton) bindings[1], (SBTextView) bindings[2]);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int index, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @p0_2 Object variable) {
        // No variables are declared. Every ID is reported as set and the value is ignored.
        return true;
    }
}

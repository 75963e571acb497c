/*
 * Binds a card layout whose eight child views are handed to the superclass; it has no variables or
 * observed fields of its own. The constructor maps the views once, clears the root's tag and
 * schedules a rebind. executeBindings then only clears the dirty flag, because nothing here is
 * bound to data.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public class ContentCardBinding extends OptionDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids use
        // slots 1 to 8 and the array has nine entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.radioButton, 2);
        sViewsWithIds.put(R.id.titleText, 3);
        sViewsWithIds.put(R.id.subtitleText, 4);
        sViewsWithIds.put(R.id.firstLabelText, 5);
        sViewsWithIds.put(R.id.firstAmountText, 6);
        sViewsWithIds.put(R.id.secondLabelText, 7);
        sViewsWithIds.put(R.id.secondAmountText, 8);
    }
    // views
    @NonNull
    public final SBCardView mboundView0;

    public ContentCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ContentCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields, then the views taken from their slots in the
        // superclass's parameter order; for example, the radio button from slot 2 comes before the
        // guideline from slot 1.
        super(bindingComponent, root, 0,
                (SBRadioButton) bindings[2], (SBGuideline) bindings[1], (SBTextView) bindings[3],
                (MoneyTextView) bindings[6], (SBTextView) bindings[5], (MoneyTextView) bindings[8],
                (SBTextView) bindings[7], (SBTextView) bindings[4]);
        this.mboundView0 = (SBCardView) bindings[0];
        // Clears the binding tag the layout left on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag, so hasPendingBindings reports true until executeBindings
                // runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions, a pass only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

}

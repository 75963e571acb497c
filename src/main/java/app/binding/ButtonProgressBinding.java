/*
 * Data-binding class for a status layout with a progress bar, three texts and two buttons; it
 * declares no variables and writes nothing to its views. Its static table maps six view ids to
 * slots 1 to 6 of the array that mapBindings fills, with slot 0 left for the root linear layout.
 * The constructor casts these slots into the superclass's fields. The only state is a dirty-flag
 * word: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public class ButtonProgressBinding extends ButtonStatusBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        // Slot numbers index the bindings array, so each must stay below the 7 passed to
        // mapBindings in the first constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.status_progress_bar, 1);
        viewsWithIds.put(R.id.status_progress_text, 2);
        viewsWithIds.put(R.id.status_message_text, 3);
        viewsWithIds.put(R.id.status_title_text, 4);
        viewsWithIds.put(R.id.status_primary_button, 5);
        viewsWithIds.put(R.id.status_secondary_button, 6);
    }
    @NonNull
    public final SBLinearLayout rootLayout;

    public ButtonProgressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }
    public ButtonProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: title 4, primary 5, secondary 6,
        // message 3, bar 1, progress text 2.
        super(bindingComponent, root, 0
            , (SBTextView) bindings[4]
            , (SBContainedButton) bindings[5]
            , (SBOutlinedButton) bindings[6]
            , (SBTextView) bindings[3]
            , (ProgressBar) bindings[1]
            , (SBTextView) bindings[2]
            );
        // Slot 0 is the layout's root, which has no entry in viewsWithIds.
        this.rootLayout = (SBLinearLayout) bindings[0];
        // Clears the tag on the root layout before setRootTag records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs just after the superclass constructor returns and sets
        // every bit. This call then replaces that value with 1 and schedules the first, empty
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that hasPendingBindings and executeBindings take, so
                // all three see a consistent value.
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
        // Reports success for any id without storing the value, since the class has no variables
        // to hold it.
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
            // With nothing to write to the views, a pass only marks the binding clean;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

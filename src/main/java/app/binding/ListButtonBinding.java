/*
 * Concrete data binding for a layout with a linear root, a recycler view and a button. The
 * constructor maps three views, hands the button and list to ButtonRecyclerViewBinding, and
 * registers the binding on the root. It binds no variables and observes no fields. Its dirty flag
 * only records whether a rebind was requested, and executeBindings just clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

public class ListButtonBinding extends ButtonRecyclerViewBinding {

    // region Members
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedViews = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // These are slot positions in the array mapBindings fills; the constructor reads the root
        // from slot 0, the list from slot 1 and the button from slot 2.
        viewsWithIds.put(R.id.listRecyclerView, 1);
        viewsWithIds.put(R.id.listButton, 2);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * -1 sets every bit, so the binding counts as pending from creation until executeBindings
     * runs.
     */
    public long dirtyFlags = -1L;
    // endregion


    // region Constructor
    public ListButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull final View root) {
        // 3 is the array size: the root plus the two views listed in viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedViews, viewsWithIds));
    }
    public ListButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SBContainedButton)bindings[2]
            , (SBRecyclerView)bindings[1]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests the first rebind, which clears the pending state on the
        // next binding pass.
        invalidateAll();
    }
    // endregion


    // region Methods
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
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
    // endregion
}

/*
 * Concrete data binding for a layout with a root LinearLayout, a recycler view and a button, and
 * no variables or expressions. The constructor maps the view tree into a three-slot array and
 * hands slots 2 and 1 to the ExchangeRateListBinding superclass. It then clears the root's tag,
 * stores this binding on it and marks everything dirty. dirtyFlags is the only state:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reports it, each under
 * the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

public class ButtonListBinding extends ExchangeRateListBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slots 1 and 2 are assigned by id here. Slot 0, cast to the root LinearLayout, is not listed.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.listRecyclerView, 1);
        viewsWithIds.put(R.id.listButton, 2);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ButtonListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array and covers slots 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public ButtonListBinding(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Zero observed local fields are declared, which matches onFieldChange never reacting to a
        // change.
        super(bindingComponent, root, 0
            , (SBContainedButton) bindings[2]
            , (SBRecyclerView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The tag is cleared before setRootTag stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as set while storing nothing.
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
            // With no expressions to evaluate, a binding pass only clears the pending flag.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = -1L;
}

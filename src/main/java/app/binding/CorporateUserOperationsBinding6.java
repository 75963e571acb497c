/*
 * Binds a layout whose root container holds a card and a recycler view; it keeps the container
 * itself and passes the other two views to the parent binding. The view model can be set through
 * setViewModel or through setVariable with id 9, and it is only stored. No LiveData is observed,
 * and executeBindings writes nothing to the views, so a rebind only clears the dirty flags. The
 * constructor maps three view slots, clears the container's tag, and ends with invalidateAll so
 * that a binding pass is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;

public class CorporateUserOperationsBinding6 extends CorporateUserOperationsBinding5 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set and is replaced by 0x2 when the constructor calls invalidateAll;
     * any nonzero value makes hasPendingBindings return true.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final SBLinearLayout operationsContainer;

    static {
        sViewsWithIds.put(R.id.corporateUserOperationsCard, 1);
        sViewsWithIds.put(R.id.corporateUserOperationsRecyclerView, 2);
    }

    @Override
    public void setViewModel(@Nullable CorporateUserOperationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
        // Any other id leaves the binding unchanged and returns false.
        if (9 == variableId) {
            setViewModel((CorporateUserOperationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public CorporateUserOperationsBinding6(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CorporateUserOperationsBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots are reserved, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (SBCardView) bindings[1]
            , (SBRecyclerView) bindings[2]
            );
        this.operationsContainer = (SBLinearLayout) bindings[0];
        this.operationsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}

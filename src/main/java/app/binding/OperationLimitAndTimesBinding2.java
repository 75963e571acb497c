/*
 * Data binding for a layout with a toolbar, a recycler view and two text views; it wires the
 * toolbar's navigation click to the view model. The constructor maps the layout's views into an
 * array, passes them to the superclass, creates one click listener routed back to onClick, and
 * calls invalidateAll. The shared state is the dirtyFlags bit set, guarded by synchronized(this).
 * invalidateAll sets bit 2 and setModel sets bit 1, while executeBindings reads and clears both
 * and installs the listener only when bit 2 is set. onClick reads the model when clicked, so
 * swapping the model needs no listener rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.generated.callback.ClickListener;
import app.bindings.BindingsKt;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.profile.operationlimitandtimes.OperationLimitAndTimesViewModel;

public class OperationLimitAndTimesBinding2 extends OperationLimitAndTimesBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // There are no included layouts. VIEWS_WITH_IDS maps three view ids to slots 2, 3 and 4 of
        // the array that mapBindings fills.
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.headerText, 2);
        VIEWS_WITH_IDS.put(R.id.infoText, 3);
        VIEWS_WITH_IDS.put(R.id.recyclerView, 4);
    }

    @NonNull
    public final SBConstraintLayout rootLayout;
    @Nullable
    public final View.OnClickListener clickListener;
    public long dirtyFlags = -1;

    public OperationLimitAndTimesBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots. Slots 2 to 4 come from VIEWS_WITH_IDS, and the next
        // constructor casts slot 0 to the root layout and slot 1 to the toolbar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    public OperationLimitAndTimesBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SBRecyclerView) bindings[4], (SBMaterialToolbar) bindings[1], (SBTextView) bindings[2], (SBTextView) bindings[3]);
        rootLayout = (SBConstraintLayout) bindings[0];
        // Tags are cleared once mapBindings has used them. setRootTag then marks the root as
        // belonging to this binding.
        rootLayout.setTag(null);
        toolbar.setTag(null);
        setRootTag(root);
        // The 1 is the source id that comes back to onClick. onClick ignores it because this is
        // the only listener.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and reset under the lock. A change that arrives during execution
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 2 installs the listener. Bit 1 from setModel alone leaves the toolbar
        // untouched, which is enough because onClick reads the model field at click time.
        if ((2 & dirtyFlags) != 0) {
            BindingsKt.bindNavigationClickListener(this.toolbar, clickListener);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so no
        // field change ever makes the binding dirty.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this binding.
        if (11 == variableId) {
            setModel((OperationLimitAndTimesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OperationLimitAndTimesViewModel Model) {
        this.model = Model;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Notifies with the same id 11 that setVariable accepts, then schedules a rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Copied to a local so a concurrent setModel cannot change it between the null check and
        // the call. A null model turns the click into a no-op.
        OperationLimitAndTimesViewModel model1 = model;
        if (model1 != null) {
            model1.onNavigationClicked();
        }
    }

}

/*
 * Concrete data binding for a credit detail layout: it unpacks a four-slot bindings array, hands
 * the tab layout, title text and recycler view to the superclass constructor, and keeps the root
 * constraint layout itself. No field is observed and no expression is bound, so executeBindings
 * only clears the dirty flags that invalidateAll sets.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.widgets.SBTabLayoutView;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.CreditDetailViewModel;

public class CreditDetailBinding4 extends CreditDetailBinding3 {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIdMap;
    /**
     * -1 sets every bit, so work is reported as pending until the first executeBindings.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final SBConstraintLayout rootLayout;

    public CreditDetailBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; viewIdMap places the tab layout, title and recycler at slots 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }

    @Override
    public void setViewModel(@Nullable CreditDetailViewModel viewModel) {
        // Only stores the reference; no dirty bit is set.
        this.viewModel = viewModel;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change can call for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (11 == variableId) {
            this.setViewModel((CreditDetailViewModel)value);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    // Maps view ids to their index in the bindings array
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tabLayoutId, 1);
        viewIdMap.put(R.id.creditTitleViewId, 2);
        viewIdMap.put(R.id.recyclerViewId, 3);
    }

    public CreditDetailBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in the order title (slot 2), recycler (slot 3), tabs
        // (slot 1).
        super(bindingComponent, root, 0, (TextView)bindings[2], (SBRecyclerView)bindings[3], (SBTabLayoutView)bindings[1]);
        this.rootLayout = (SBConstraintLayout)bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}

/*
 * Concrete data binding for the credit operations screen. The constructor has mapBindings collect
 * the root and two views with ids into a three-slot array. It passes the card and recycler views
 * to the superclass and registers the binding on the root. The dirty flags only record whether a
 * rebind is due: executeBindings clears them without pushing values into any view, and the view
 * model is only stored.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations.CreditOperationsViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CreditOperationsBinding extends CreditOperationsFragmentBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedViews = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // The values are array slots filled by mapBindings; slot 0 holds the root layout, as the
        // constructor reads it.
        viewsWithIds.put(R.id.recyclerView, 1);
        viewsWithIds.put(R.id.cardView, 2);
    }
    @NonNull
    public final SBConstraintLayout rootLayout;
    /**
     * Starts at -1 with every bit set, so the binding reads as pending until executeBindings first
     * clears it.
     */
    public long dirtyFlags = -1L;

    public CreditOperationsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull final View root) {
        // 3 is the array size: the root plus the two views listed in viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3
            , includedViews, viewsWithIds));
    }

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
            dirtyFlags = 2;
        }
        // requestRebind schedules executeBindings, which sets the flags back to 0.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        boolean variableSet = true;
        // 11 is the binding variable id of the view model
        if (11 == variableId) {
            setViewModel((CreditOperationsViewModel) variableValue);
        }
        else {
            variableSet = false;
        }
        return variableSet;    }

    @Override
    public void setViewModel(@Nullable CreditOperationsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public CreditOperationsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.garmeto.mbank.presentation.views.SBRecyclerView) bindings[1]
        );
        this.rootLayout = (com.garmeto.mbank.presentation.views.SBConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for its first rebind.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId ) {
        // Always false, because the binding observes no local fields (the count passed to the
        // superclass is 0).
        return false;
    }
}

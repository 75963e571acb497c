package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBBottomNavigationView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.ui.board.BoardViewModel;

/**
 * BoardBinding2 is the generated data binding implementation for the board layout.
 */
public class BoardBinding2 extends BoardBinding {

    /**
     * Included layouts; this layout has none.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to their slot in the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root. These two ids fill slots 1 and 2 of the array from mapBindings,
        // which the second constructor reads.
        sViewsWithIds.put(R.id.board_fragment_container, 1);
        sViewsWithIds.put(R.id.board_bottom_navigation, 2);
    }

    /**
     * Dirty flags of the binding; zero means no pending bindings.
     */
    public long dirtyFlags = -1L;

    /**
     * The root layout.
     */
    @NonNull
    public final SBConstraintLayout rootLayout;

    public BoardBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 covers the root slot plus the two mapped ids. mapBindings fills it
        // before the other constructor reads it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public BoardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the bottom navigation and slot 1 the fragment container, matching the
        // sViewsWithIds entries. Swapping them gives a ClassCastException. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0, (SBBottomNavigationView) bindings[2], (FragmentContainerView) bindings[1]);
        // Slot 0 is the layout root itself.
        this.rootLayout = (SBConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root so data binding can find this binding from the view later.
        setRootTag(root);
        // Marks everything dirty so the first rebind runs executeBindings and clears the flags.
        invalidateAll();
    }

    /**
     * Sets the board view model.
     */
    @Override
    public void setViewModel(@Nullable BoardViewModel viewModel) {
        // Only stores the model: nothing in this layout reads it, so no flag is set or rebind
        // requested.
        this.mViewModel = viewModel;
    }

    /**
     * Returns whether any dirty flag is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1 and the value set by
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks all bindings dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings return true until executeBindings resets
            // it.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * No observable fields are bound, so changes are never handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }

    /**
     * Sets the board view model when the variable id is 11.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id returns false so data binding can report
        // an unknown variable, and value must then be a BoardViewModel or the cast throws.
        if (11 == variableId) {
            setViewModel((BoardViewModel) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Clears the dirty flags; this layout has no bound expressions.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Runs under the same lock as hasPendingBindings and invalidateAll, so a reset never
            // races with a new invalidation.
            this.dirtyFlags = 0L;
        }
    }
}

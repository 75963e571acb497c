/*
 * Binds a FrameLayout that holds one recycler view and accepts a view model variable. The
 * root-and-component constructor maps the two views into a two-slot array through viewIdMap and
 * passes the recycler view to the base class. setVariable routes variable id 11 to setViewModel,
 * which only stores the model. executeBindings clears the dirty flags and updates no views, so the
 * model is stored for other code to read and never pushed into the layout here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel;

public class RepoWatchBinding4 extends RepoWatchBindingBase {

    // views
    @androidx.annotation.NonNull
    public final FrameLayout parent;

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewIdMap;

    /**
     * Starts at -1, with every bit pending, until the first executeBindings clears it. Access goes
     * through synchronized(this).
     */
    public long dirtyFlags = -1;

    static {
        // mapping from the included layouts
        includedLayouts = null;

        // mapping from the view elements and their ID's
        viewIdMap = new SparseIntArray();
        // The recycler view takes slot 1. Slot 0 is the root FrameLayout, which is not in this
        // map, and the constructor clears its tag.
        viewIdMap.put(R.id.recycler_view, 1);
    }

    public RepoWatchBinding4(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 2 is the slot count: the root at 0 and the recycler view at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    public RepoWatchBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0,
                (SBRecyclerView) bindings[1]);

        // set tags
        parent = (FrameLayout) bindings[0];
        parent.setTag(null);

        // set the root tag
        setRootTag(root);

        // set the dirty flags
        invalidateAll();
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable RepoWatchViewModel vm) {
        // Sets no dirty bit and does not call requestRebind, so a new model schedules no rebind
        // pass.
        repoWatchViewModel = vm;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, and again after every
            // invalidateAll.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind. executeBindings clears it without reading the view model.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Ids other than 11 return false, which signals to the caller that this binding has no
        // such variable.
        boolean variableSet = true;
        // 11 is the binding id of the view model variable
        if (11 == variableId) {
            setViewModel((RepoWatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears every bit, including 0x2, so hasPendingBindings is false until the next
        // invalidateAll.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}

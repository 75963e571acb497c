/*
 * Concrete data binding for a layout whose root is a FrameLayout and whose ten id-bearing views
 * are passed to RepoWatchBinding. The one-argument constructor collects the views into an 11-slot
 * array through mapBindings. The array constructor then hands the slots to the superclass, keeps
 * slot 0 as the root and requests a first rebind. The dirty-flag methods share mDirtyFlags under
 * the instance lock, and executeBindings only clears it; the view model is only stored.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
public class RepoWatchBinding2 extends RepoWatchBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 10 and mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.current_week_operation_count, 1);
        sViewsWithIds.put(R.id.current_week_operation_spending, 2);
        sViewsWithIds.put(R.id.current_week_operation_total, 3);
        sViewsWithIds.put(R.id.following_week_operation_spending, 4);
        sViewsWithIds.put(R.id.following_week_operation_total, 5);
        sViewsWithIds.put(R.id.following_two_week_operation_count, 6);
        sViewsWithIds.put(R.id.following_two_week_operation_spending, 7);
        sViewsWithIds.put(R.id.question_text, 8);
        sViewsWithIds.put(R.id.pair_view, 9);
        sViewsWithIds.put(R.id.action_button, 10);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public RepoWatchBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public RepoWatchBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not index order, so each index
        // must match the id stored at that slot above. For example, slot 10 is action_button, the
        // only one cast to SBContainedButton. A local field count of 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (com.garmeto.mbank.presentation.views.SBPairView) bindings[2]
            , (com.garmeto.mbank.presentation.views.SBPairView) bindings[5]
            , (com.garmeto.mbank.presentation.views.SBPairView) bindings[1]
            , (com.garmeto.mbank.presentation.views.SBContainedButton) bindings[10]
            , (com.garmeto.mbank.presentation.views.SBPairView) bindings[3]
            , (com.garmeto.mbank.presentation.views.SBPairView) bindings[8]
            , (com.garmeto.mbank.presentation.views.SBPairView) bindings[9]
            , (com.garmeto.mbank.presentation.views.SBPairView) bindings[4]
            , (com.garmeto.mbank.presentation.views.SBPairView) bindings[6]
            , (com.garmeto.mbank.presentation.views.SBPairView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings has already located the root view, so its tag is cleared; setRootTag then
        // records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, replacing them with 0x2 and
        // scheduling the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 11 is accepted; any other id leaves state unchanged and returns false,
        // so callers can tell that the variable was not set.
        if (11 == variableId) {
            setViewModel((com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every pending bit without writing to any view, so hasPendingBindings reads
            // false afterwards.
            mDirtyFlags = 0L;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

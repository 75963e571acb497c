/*
 * Binds the assets-and-debts screen to an AssetsAndDebtsViewModel. The constructor maps the root's
 * views into an array, passes them to the superclass and marks the binding dirty. Setting the view
 * model raises a flag and requests a rebind. executeBindings clears the flags under the lock and,
 * only on passes that follow invalidateAll, wires the toolbar's navigation click to a listener
 * that forwards to the view model's onNavigationClick. No LiveData or observable field is watched,
 * so changes inside the view model never trigger a rebind here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bindings.BindingsKt;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTabLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsViewModel;

public class AssetsAndDebtsBinding3 extends AssetsAndDebtsBinding2 implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public AssetsAndDebtsBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array and covers slots 0 to 4, all of which the other
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AssetsAndDebtsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData is registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (SBLinearLayout) bindings[0]
            , (ViewPager2) bindings[4]
            , (SBTabLayout) bindings[3]
            , (SBMaterialToolbar) bindings[1]
            , (SBTextView) bindings[2]
            );
        this.contentLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with 0x2, the only
                // bit executeBindings tests.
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
        if (11 == variableId) {
            setViewModel((AssetsAndDebtsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AssetsAndDebtsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so it only makes hasPendingBindings
            // report true until the next pass; onClick reads mViewModel directly, so a new model
            // takes effect without a rebind.
            mDirtyFlags |= 0x1L;
        }
        // 11 is the variable id that setVariable routes to this method.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a flag set during binding schedules
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            BindingsKt.bindNavigationClickListener(this.toolbar, mCallback1);
        }
    }

    // callback impls
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Reading the field once keeps a concurrent setViewModel(null) from nulling it between the
        // check and the call.
        AssetsAndDebtsViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onNavigationClick();
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

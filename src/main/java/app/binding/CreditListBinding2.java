/*
 * Binds a credit list layout to its view model and shows the text view only when the state
 * LiveData holds EMPTY_RESULT or ERROR. setViewModel or a state change sets bits in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits, re-registers the state
 * observer and recomputes the visibility. Flag reads and writes are synchronized on the binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.bindings.BindingsKt;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.CreditListViewModel;

public class CreditListBinding2 extends CreditListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // itemList fills slot 2 of the three-slot bindings array; it has an id but no expression.
        sViewsWithIds.put(R.id.itemList, 2);
    }

    @NonNull
    public final SBConstraintLayout root;
    @NonNull
    public final SBTextView mboundView1;

    // dirty flags: 0x1 viewModel.state, 0x2 viewModel, 0x4 full rebind,
    // 0x8 state is not EMPTY_RESULT, 0x10 state is EMPTY_RESULT
    public long mDirtyFlags = -1;

    public CreditListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Three slots: 0 root layout, 1 text view, 2 recycler; the second constructor casts each
        // by that index.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3,
                sIncludes, sViewsWithIds));
    }

    public CreditListBinding2(
            DataBindingComponent bindingComponent, View view, Object[] bindings
    ) {
        // One observed local field, slot 0, which is the state LiveData.
        super(bindingComponent, view, 1
                , (SBRecyclerView) bindings[2]
        );
        this.root = (SBConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views.
        this.root.setTag(null);
        this.mboundView1 = (SBTextView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(view);
        // Replaces the initial -1 with the full-rebind bit 0x4, so the first pass computes the
        // visibility.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside mask 0x7, so the next pass recomputes everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the variable id this binding accepts for its view model, the same id sent to
        // notifyPropertyChanged; any other id returns false.
        if (11 == variableId) {
            setViewModel((CreditListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CreditListViewModel ViewModel) {
        viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 lies inside 0x7, so a new view model re-reads and re-registers the state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other index returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onStateChanged((MutableLiveData<ViewState>) object, fieldId);
        }
        return false;
    }

    private boolean onStateChanged(MutableLiveData<ViewState> State, int fieldId) {
        // fieldId 0 means the LiveData value changed; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        boolean viewModelStateEqualsViewStateEMPTY_RESULT = false;
        boolean viewModelStateEqualsViewStateERROR = false;
        boolean emptyOrError = false;
        LiveData<ViewState> viewModelState = null;
        ViewState viewModelStateGetValue = null;
        CreditListViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.state;
            }
            // With a null view model this passes null, which drops the observer on any earlier
            // state LiveData.
            updateLiveDataRegistration(0, viewModelState);


            if (viewModelState != null) {
                // read viewModel.state.getValue()
                viewModelStateGetValue = viewModelState.getValue();
            }


            // Reference comparison; a missing value counts as not EMPTY_RESULT. The 0x10 or 0x8
            // bit is set only on the local copy, to pick whether ERROR is tested next.
            viewModelStateEqualsViewStateEMPTY_RESULT = viewModelStateGetValue == ViewState.EMPTY_RESULT;
            if (viewModelStateEqualsViewStateEMPTY_RESULT) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
        }
        // the error state is only read when the state is not EMPTY_RESULT
        if ((dirtyFlags & 0x8L) != 0) {
            viewModelStateEqualsViewStateERROR = viewModelStateGetValue == ViewState.ERROR;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.state.getValue() == ViewState.EMPTY_RESULT ? true : viewModel.state.getValue() == ViewState.ERROR
            emptyOrError = viewModelStateEqualsViewStateEMPTY_RESULT ? true : viewModelStateEqualsViewStateERROR;
        }
        // Example: ERROR gives false for the first test, sets 0x8, then true for the second, so
        // emptyOrError is true. A missing state fails both tests, so bindVisibility gets false.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingsKt.bindVisibility(this.mboundView1, emptyOrError);
        }
    }
}

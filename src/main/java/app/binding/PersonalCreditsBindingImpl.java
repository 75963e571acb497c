/*
 * Binds a view model to one progress layout: the only bound value is the view model's view-state
 * LiveData, whose current value is pushed into the progress layout each time bindings execute.
 * Setting the view model, a change of that LiveData, or invalidateAll each sets a bit in
 * mDirtyFlags and asks for a rebind; executeBindings then takes and clears those bits under the
 * object lock, re-registers the LiveData observer and applies the state. The recycler view,
 * toolbar and text view are only located by id and passed up to the base binding.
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

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.components.SBProgressLayout;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.PersonalCreditsViewModel;

public class PersonalCreditsBindingImpl extends PersonalCreditsFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array filled by mapBindings; slots 0 and 1
        // are absent here because those views are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CU, 2);
        sViewsWithIds.put(R.id.DU, 3);
        sViewsWithIds.put(R.id.jN, 4);
    }
    // views
    @NonNull
    public final SBConstraintLayout mboundView0;
    @NonNull
    public final SBProgressLayout progressLayout;

    public PersonalCreditsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the two tagged views plus the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PersonalCreditsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields, matching the single LiveData registered at local
        // field id 0; slots 4, 2 and 3 must follow the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (SBRecyclerView) bindings[4]
            , (SBMaterialToolbar) bindings[2]
            , (SBTextView) bindings[3]
            );
        this.mboundView0 = (SBConstraintLayout) bindings[0];
        // Clears the binding tag mapBindings matched on, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.progressLayout = (SBProgressLayout) bindings[1];
        this.progressLayout.setTag(null);
        setRootTag(root);
        // Makes the first pass bind the progress layout even before any view model is set; the
        // all-ones initializer of mDirtyFlags is replaced here by 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because executeBindings treats any
                // of the three bits alike.
                mDirtyFlags = 0x4L;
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
        // 11 is the id this binding answers to for its view model, the same id passed to
        // notifyPropertyChanged in setViewModel; any other id is ignored and reported with false.
        if (11 == variableId) {
            setViewModel((PersonalCreditsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PersonalCreditsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags under the same
            // lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view-state LiveData registered in executeBindings;
                // returning true makes ViewDataBinding schedule a rebind.
                return onChangeState((MutableLiveData<ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeState(MutableLiveData<ViewState> ViewModelState, int fieldId) {
        // LiveData changes arrive with field id 0; any other id is not tracked here, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a change that lands while views are being
        // updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewState viewModelState = null;
        LiveData<ViewState> ViewModelState = null;
        PersonalCreditsViewModel viewModel = this.mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    ViewModelState = viewModel.viewState;
                }
                // Runs even with a null LiveData so that the observer on a previous view model's
                // LiveData is dropped when the view model is replaced or cleared.
                updateLiveDataRegistration(0, ViewModelState);

                if (ViewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelState = ViewModelState.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model, or no value posted yet, the adapter receives a null state.
            SBProgressLayout.bindViewState(this.progressLayout, viewModelState);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

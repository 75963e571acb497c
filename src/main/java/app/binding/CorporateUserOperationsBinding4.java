/*
 * Keeps the corporate user operations layout in step with CorporateUserOperationsViewModel. The
 * title text follows the model's title LiveData, and taps on the confirm and menu buttons are
 * passed to the model. setViewModel and the LiveData callback record changes as bits in
 * mDirtyFlags under the object lock and then request a rebind. executeBindings takes and clears
 * those bits and updates just the views they cover. The constructor creates both click listeners
 * before it invalidates, so the first binding pass can attach them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;

public class CorporateUserOperationsBinding4 extends CorporateUserOperationsBinding3 implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no bound values get fixed slots in the mapped array: the toolbar
        // takes slot 4 and the fragment container slot 5. Slots 0 to 3 hold the root and the three
        // bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.TOOLBAR, 4);
        sViewsWithIds.put(R.id.FRAGMENT_CONTAINER, 5);
    }
    // views
    @NonNull
    public final SBLinearLayout rootLayout;

    public CorporateUserOperationsBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, CorporateUserOperationsBinding4.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public CorporateUserOperationsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved here, and executeBindings uses it at index 0 for the
        // title LiveData.
        super(bindingComponent, root, 1
                , (SBContainedButton) bindings[1]
                , (SBImageButton) bindings[3]
                , (FragmentContainerView) bindings[5]
                , (SBMaterialToolbar) bindings[4]
                , (SBTextView) bindings[2]
        );
        this.confirmButton.setTag(null);
        this.menuButton.setTag(null);
        this.rootLayout = (SBLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 2);
        // mCallback1 carries source id 2 and mCallback2 carries id 1. onClick turns 1 into
        // onConfirmClick and 2 into onMenuClick.
        mCallback2 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is assigned, not ORed, because bit 0x4 alone passes both the 0x4 check and
            // the 0x7 check in executeBindings.
            mDirtyFlags = 4;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the binding id of the view model variable
        if (11 == variableId) {
            setViewModel((CorporateUserOperationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CorporateUserOperationsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 refreshes only the title. The listeners need no rebind, because onClick
            // reads the view model field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeModelTitle(MutableLiveData<String> modelTitle, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which requests a rebind. Any other id
        // leaves the views untouched.
        if (fieldId == 0) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        LiveData<String> modelTitle;
        String modelTitleGetValue;
        synchronized (this) {
            // The copy and the clear happen in one locked step, so a change that arrives during
            // the pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        CorporateUserOperationsViewModel viewModel = this.viewModel;

        // Example: after setViewModel the mask is 0x2. 0x2 & 7 is non-zero, so the title is read
        // again, but 0x2 & 4 is zero, so the listeners are not attached again.
        if ((dirtyFlags & 7L) != 0) {
            modelTitle = ((viewModel != null) ? viewModel.title : null);
            // This moves the observation at slot 0 to the current model's title. With no view
            // model, null is passed here and the text becomes null.
            updateLiveDataRegistration(0, modelTitle);

            if (modelTitle != null) {
                modelTitleGetValue = modelTitle.getValue();
            }
            else {
                modelTitleGetValue = null;
            }
        }
        else {
            modelTitle = null;
            modelTitleGetValue = null;
        }
        if ((dirtyFlags & 4L) != 0) {
            // confirmButton gets mCallback2 (id 1) and menuButton gets mCallback1 (id 2).
            this.confirmButton.setOnClickListener(mCallback2);
            this.menuButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 7L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, modelTitleGetValue);
        }
    }

    /**
     * Final and set once in the constructor, before invalidateAll schedules the first pass.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    /**
     * With a null view model, a click is ignored.
     */
    @Override
    public final void onClick(int sourceId, View view) {
        switch (sourceId) {
            case 1:
                CorporateUserOperationsViewModel viewModel = this.viewModel;
                boolean viewModelNonNull1 = viewModel != null;
                if (viewModelNonNull1) {
                    viewModel.onConfirmClick();
                }
                break;
            case 2:
                CorporateUserOperationsViewModel viewModel2 = this.viewModel;
                boolean viewModelNonNull2 = viewModel2 != null;
                if (viewModelNonNull2) {
                    viewModel2.onMenuClick();
                }
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}

/*
 * Connects a ParityAccountsViewModel's title and state LiveData to views of the layout, using a
 * bit mask of pending changes. Setting the view model, a LiveData change reported through
 * onFieldChange, or invalidateAll sets a bit and asks for a rebind. executeBindings then takes and
 * clears the mask under the lock, re-reads only the sources its bits point to, and updates only
 * the views those sources feed. The bits are 0x1 for state LiveData, 0x2 for title LiveData, 0x4
 * for the view model and 0x8 for a full refresh.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;

public class ParityAccountsBinding2 extends ParityAccountsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the linearLayout ID to binding slot 4, so mapBindings stores that view at
        // bindings[4] for the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 4);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBTextView mboundView3;
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBTextView mboundView5;

    // long fields
    public long mDirtyFlags = -1L;

    public ParityAccountsBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 views of root into the array that the next constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ParityAccountsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the state and title LiveData slots
        // 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (com.garmeto.mbank.presentation.views.SBRecyclerView) bindings[2]
            , (com.garmeto.mbank.presentation.views.SBLinearLayout) bindings[4]
            );
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.garmeto.mbank.presentation.views.SBTextView) bindings[1];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.garmeto.mbank.presentation.views.SBTextView) bindings[3];
        this.mboundView5.setTag(null);
        recyclerView.setTag(null);
        // setRootTag marks the root with this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // invalidateAll sets only 0x8, which still passes the 0xd and 0xe masks, so the first
        // execution reads both LiveData and also applies the divider colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Looks only at this binding's own mask; when nothing is dirty it reports no work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable ID this binding accepts; any other ID leaves the binding
        // unchanged and returns false.
        if (11 == variableId) {
            setViewModel((com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParityAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParityAccountsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x4 matches both the 0xd and 0xe masks but not 0x8, so a new view model re-reads
            // title and state and updates both views, while the divider colour is not applied
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for state, 1 for title;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeStateLiveData((androidx.lifecycle.MutableLiveData<com.garmeto.mbank.presentation.ViewState>) object, fieldId);
            case 1 :
                return onChangeTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStateLiveData(androidx.lifecycle.MutableLiveData<com.garmeto.mbank.presentation.ViewState> StateLiveData, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the state bit dirty; returning true reports that a rebind is
            // needed.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TitleLiveData, int fieldId) {
        switch (fieldId) {
            // Sets 0x2, which falls only in the 0xe mask, so a title change rewrites the title
            // text alone.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a change that arrives while
        // bindings run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garmeto.mbank.presentation.ViewState stateLiveDataGetValue = null;
        java.lang.String titleLiveDataGetValue = null;
        androidx.lifecycle.LiveData<com.garmeto.mbank.presentation.ViewState> viewModelGetStateLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStateLiveDataGetValueEMPTYRESULT = false;
        com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParityAccountsViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTitleLiveData = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is state 0x1 plus view model 0x4 plus full refresh 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        viewModelGetStateLiveData = viewModel.stateLiveData;
                    }
                    // Registering on every pass moves the observer in slot 0 from any earlier
                    // LiveData to the current one, or to none when it is null.
                    updateLiveDataRegistration(0, viewModelGetStateLiveData);


                    // With no view model or no value, stateLiveDataGetValue stays null and the
                    // comparison below yields false.
                    if (viewModelGetStateLiveData != null) {
                        stateLiveDataGetValue = viewModelGetStateLiveData.getValue();
                    }
                    // the empty-result text is shown only for an empty result
                    androidxDatabindingViewDataBindingSafeUnboxStateLiveDataGetValueEMPTYRESULT = stateLiveDataGetValue == com.garmeto.mbank.presentation.ViewState.EMPTY_RESULT;
            }
            // 0xe is title 0x2 plus view model 0x4 plus full refresh 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        viewModelGetTitleLiveData = viewModel.titleLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelGetTitleLiveData);


                    // A missing view model or title LiveData leaves the value null, and the text
                    // view is then given null.
                    if (viewModelGetTitleLiveData != null) {
                        titleLiveDataGetValue = viewModelGetTitleLiveData.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the text is written only when its value was
        // recomputed.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titleLiveDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            app.bindings.BindingsKt.bindVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxStateLiveDataGetValueEMPTYRESULT);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the full-refresh bit reaches this step, since the colour does not depend on the
            // view model.
            app.bindings.BindingsKt.bindItemDecorationColor(this.recyclerView, androidx.databinding.ViewDataBinding.getColorFromResource(recyclerView, R.color.dividerColor));
        }
    }
}

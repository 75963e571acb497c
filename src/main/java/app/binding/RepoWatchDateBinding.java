/*
 * Connects the repo watch layout to a RepoWatchViewModel. It shows the view model's start date,
 * end date and enabled LiveData in two date inputs and the submit button, and sends clicks on the
 * submit button and the amount input back to the view model. Each source has its own dirty bit,
 * set by invalidateAll, setViewModel or a LiveData change through onFieldChange, each of which
 * leads to a rebind. executeBindings copies and clears the bits, then updates only the views whose
 * bits were set. Click listeners are created once and dispatch through onClick by a numeric source
 * ID.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.datetimeinputview.DateTimeInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel;

import org.joda.time.DateTime;

public class RepoWatchDateBinding extends RepoWatchBinding5 implements ClickListener.ClickHandler {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only slots 5 and 6 are found by ID. mapBindings fills slots 0 to 4 from binding tags, and
     * the constructor clears those tags afterwards.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_input_layout, 5);
        sViewsWithIds.put(R.id.second_input_layout, 6);
    }

    @NonNull
    public final FrameLayout rootFrame;
    @NonNull
    public final SBContainedButton submitButton;
    /**
     * Carries source ID 1. executeBindings sets it on amountInput, and onClick routes it to
     * onAmountInputClick.
     */
    @Nullable
    public final android.view.View.OnClickListener dateClickListener;
    /**
     * Carries source ID 2. It is set on submitButton and routed to onSubmitClick.
     */
    @Nullable
    public final android.view.View.OnClickListener submitClickListener;
    /**
     * Bits: 0x1 start date changed, 0x2 end date changed, 0x4 enabled changed, 0x8 view model
     * replaced, 0x10 full refresh. invalidateAll in the constructor overwrites the -1 initial
     * value.
     */
    public long mDirtyFlags = -1L;

    public RepoWatchDateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public RepoWatchDateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the LiveData slots 0, 1 and 2 that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 3
            , (SBTextInputLayout) bindings[6]
            , (DateTimeInputView) bindings[3]
            , (SBTextInputLayout) bindings[5]
            , (DateTimeInputView) bindings[2]
            , (SBTextInputEditText) bindings[1]
        );
        this.dateFromInput.setTag(null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.submitButton = (SBContainedButton) bindings[4];
        this.submitButton.setTag(null);
        this.dateToInput.setTag(null);
        this.amountInput.setTag(null);
        setRootTag(root);
        // listeners
        dateClickListener = new ClickListener(this, 1);
        submitClickListener = new ClickListener(this, 2);
        // invalidateAll runs last, so the first pass sees all views assigned and both listeners
        // created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone triggers a full refresh because every update mask in executeBindings
            // includes it.
            mDirtyFlags = 0x10L;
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
        // 11 is the variable ID for viewModel, the same ID setViewModel notifies. Any other ID
        // leaves the binding unchanged and returns false.
        if (11 == variableId) {
            setViewModel((RepoWatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RepoWatchViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Each of the masks 0x19, 0x1a and 0x1c includes 0x8, so a new view model makes all
            // three LiveData be read again and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 start date, 1 end date,
        // 2 enabled. fieldId 0 means the LiveData value itself changed, and returning true makes
        // the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStartDate((MutableLiveData<DateTime>) object, fieldId);
            case 1 :
                return onChangeEndDate((MutableLiveData<DateTime>) object, fieldId);
            case 2 :
                return onChangeEnabled((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeStartDate(MutableLiveData<DateTime> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndDate(MutableLiveData<DateTime> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEnabled(MutableLiveData<Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        LiveData<DateTime> viewModelStartDate = null;
        DateTime viewModelEndDateF = null;
        LiveData<DateTime> viewModelEndDate = null;
        Boolean viewModelEnabledValue = null;
        boolean viewModelEnabledF = false;
        DateTime viewModelStartDateF = null;
        LiveData<Boolean> viewModelEnabled = null;

        synchronized (this) {
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        RepoWatchViewModel viewModel = this.viewModel;
        // 0x1f covers all five bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, a start-date change sets 0x1. That bit matches 0x19 but not 0x1a or
            // 0x1c, so only the start date is read again and only dateFromInput is rebound.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel != null ? viewModel.startDate : null
                    viewModelStartDate = ((viewModel) != null) ? viewModel.startDate : null;
                    // Registering slot 0 starts observing the new LiveData and stops observing the
                    // old one. With no view model, the slot is unregistered and the date passed on
                    // stays null.
                    updateLiveDataRegistration(0, viewModelStartDate);


                if (viewModelStartDate != null) {
                    // read viewModel.startDate.getValue()
                    viewModelStartDateF = viewModelStartDate.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null ? viewModel.endDate : null
                    viewModelEndDate = ((viewModel) != null) ? viewModel.endDate : null;
                    updateLiveDataRegistration(1, viewModelEndDate);


                if (viewModelEndDate != null) {
                    // read viewModel.endDate.getValue()
                    viewModelEndDateF = viewModelEndDate.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel != null ? viewModel.enabled : null
                    viewModelEnabled = ((viewModel) != null) ? viewModel.enabled : null;
                    updateLiveDataRegistration(2, viewModelEnabled);


                if (viewModelEnabled != null) {
                    // read viewModel.enabled.getValue()
                    viewModelEnabledValue = viewModelEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enabled.getValue())
                viewModelEnabledF = ViewDataBinding.safeUnbox(viewModelEnabledValue);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            DateTimeInputView.bindDate(this.dateFromInput, viewModelStartDateF);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.submitButton.setEnabled(viewModelEnabledF);
        }
        // Listeners are attached only on a full refresh. They read the view model at click time,
        // so replacing it needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.submitButton.setOnClickListener(submitClickListener);
            this.amountInput.setOnClickListener(dateClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            DateTimeInputView.bindDate(this.dateToInput, viewModelEndDateF);
        }
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        RepoWatchViewModel viewModel = this.viewModel;



        // The view model is read when the click happens. With none set, the click is ignored, and
        // a source ID other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAmountInputClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
}

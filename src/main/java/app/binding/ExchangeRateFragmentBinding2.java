/*
 * Binds an exchange-rate screen to an ExchangeRateViewModel through data binding: titleText shows
 * the model's status LiveData, and button clicks go to onUpdateClick. Changes are recorded as bits
 * in mDirtyFlags under the instance lock: 0x1 when the observed status changes, 0x2 when a new
 * view model is set, and 0x4 after invalidateAll. executeBindings takes and clears those bits,
 * then re-registers the LiveData observer and pushes the text. It sets the click listener only
 * when bit 0x4 was pending.
 */
package app.binding;

import app.generated.callback.ClickListener;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel;

public class ExchangeRateFragmentBinding2 extends ExchangeRateFragmentBinding implements ClickListener.ClickHandler {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;

    @androidx.annotation.NonNull
    public final SBLinearLayout mboundView0;

    @androidx.annotation.Nullable
    public final View.OnClickListener mCallback2;

    public long mDirtyFlags = -1L;

    static{
        sIncludes = null;
        // mapBindings fills a five-slot array; these two ids go to slots 3 and 4, and the
        // constructor reads slots 0 to 2 as the root layout, button and titleText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.exchangeRateContainer, 4);
    }

    public ExchangeRateFragmentBinding2(@androidx.annotation.Nullable final DataBindingComponent bindingComponent, @androidx.annotation.NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, ExchangeRateFragmentBinding2.sIncludes, ExchangeRateFragmentBinding2.sViewsWithIds));
    }

    public ExchangeRateFragmentBinding2(final DataBindingComponent bindingComponent, final View root,
                                            final Object[] bindings) {
        // The 1 is the number of observed fields; the status LiveData uses local field id 0,
        // matching onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
                , (SBContainedButton) bindings[1]
                , (FragmentContainerView) bindings[4]
                , (SBMaterialToolbar) bindings[3]
                , (SBTextView) bindings[2]
        );
        this.button.setTag(null);
        this.mboundView0 = (SBLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to onClick, which ignores it because this binding has only
        // one click callback.
        this.mCallback2 = new ClickListener(this, 1);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so pending bits 0x1 and 0x2 are replaced by 0x4;
            // executeBindings still refreshes the text because it tests the whole 0x7 mask.
            this.mDirtyFlags = 4l;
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
    public boolean setVariable(final int variableId, @androidx.annotation.Nullable final Object variable)  {
        boolean variableSet = true;
        // 11 is the view-model variable id, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id returns false and changes nothing.
        if (11 == variableId) {
            setViewModel((ExchangeRateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable final ExchangeRateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read status from the new model and rebind
            // the text, leaving the click listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStatusChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onStatusChanged(androidx.lifecycle.MutableLiveData<String> ViewModelStatuse, int fieldId) {
        switch (fieldId) {
            // Returning true makes the base class schedule a rebind, and bit 0x1 records that the
            // status value changed.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // Listeners
    @Override
    public final void onClick(final int sourceId , final View callbackArg_0) {
        // The field is read once into a local so the null check and the call see the same model;
        // with no model set, the click does nothing.
        final ExchangeRateViewModel viewModel = this.mViewModel;
        if (viewModel != null) viewModel.onUpdateClick();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ExchangeRateViewModel ViewModel = this.mViewModel;
        String viewModelStatusValue = null;

        if ((dirtyFlags  & 0x7L) != 0) {
            androidx.lifecycle.LiveData viewModelStatus = null;
            if (ViewModel != null) {
                viewModelStatus = ViewModel.status;
            }
            // Called whenever any bit is set, so the observer follows the current model's status;
            // passing null when there is no model drops the old registration.
            updateLiveDataRegistration(0, viewModelStatus);
            if (viewModelStatus != null) {
                viewModelStatusValue = (String) viewModelStatus.getValue();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // For example, dirtyFlags 0x2 skips this block but still updates the text, while 0x4
            // from invalidateAll does both.
            this.button.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelStatusValue);
        }
    }

}

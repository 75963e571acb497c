/*
 * Connects a KmhUpdateLimitViewModel to the views of its layout through a dirty-flag bitmask.
 * Changes arrive in three ways: observed LiveData fields call onFieldChange, setViewModel marks a
 * new view model, and invalidateAll marks everything. Each of these sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the mask, rereads only the view-model
 * values whose bits are set, refreshes the LiveData registrations, and pushes the values into the
 * pair views, the progress layout, the confirm button and the limit input. Clicks on the confirm
 * button return through onClick, which forwards them to the view model, and every access to
 * mDirtyFlags holds the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.components.SBProgressLayout;
import com.garmeto.mbank.presentation.views.SBPairView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Pair;

public class KmhUpdateLimitBinding2 extends KmhUpdateLimitBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Assigns the limitInfoText view, which is found by its id, to slot 7 of the bound-views array
     * that the constructor reads by position.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.limitInfoText, 7);
    }
    // views
    @NonNull
    public final SBPairView amountPair;
    @NonNull
    public final SBPairView balancePair;
    @NonNull
    public final SBPairView limitPair;
    @NonNull
    public final SBProgressLayout progressLayout;
    @Nullable
    public final android.view.View.OnClickListener clickListener;
    // dirty flags, see the flag mapping below
    public long mDirtyFlags = -1L;

    public KmhUpdateLimitBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, indices 0 through 7, and the other constructor
        // reads the views from it by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public KmhUpdateLimitBinding2(DataBindingComponent bindingComponent, View root, Object[] boundList) {
        // The 5 is the number of LiveData slots, ids 0 to 4, that updateLiveDataRegistration and
        // onFieldChange use. The array indices here must match the ones mapBindings assigned, for
        // example slot 0 for the container and slot 7 for the info text.
        super(bindingComponent, root, 5,
                (com.garmeto.mbank.presentation.views.SBContainedButton) boundList[5],
                (androidx.constraintlayout.widget.ConstraintLayout) boundList[0],
                (com.garmeto.mbank.presentation.components.MoneyInputView) boundList[3],
                (com.garmeto.mbank.presentation.views.SBTextView) boundList[7]
                );
        // Resets each bound view's tag to null, and setRootTag then tags the root with this
        // binding.
        this.confirmButton.setTag(null);
        this.container.setTag(null);
        this.amountPair = (com.garmeto.mbank.presentation.views.SBPairView) boundList[1];
        this.amountPair.setTag(null);
        this.balancePair = (com.garmeto.mbank.presentation.views.SBPairView) boundList[2];
        this.balancePair.setTag(null);
        this.limitPair = (com.garmeto.mbank.presentation.views.SBPairView) boundList[4];
        this.limitPair.setTag(null);
        this.progressLayout = (com.garmeto.mbank.presentation.components.SBProgressLayout) boundList[6];
        this.progressLayout.setTag(null);
        this.limitInput.setTag(null);
        // The click listener below is created with source id 1, the id onClick receives, and
        // invalidateAll then schedules the first full binding pass.
        setRootTag(root);
        // listeners
        this.clickListener = new ClickListener(this, 1);
        // invalidate all flags
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the invalidate-all bit left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x40 alone is enough: every mask tested in
            // executeBindings includes 0x40, so a full pass rereads and reapplies everything.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int mFieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 interestRate, 1
        // viewState, 2 accountType, 3 approvedLimit, 4 validate. The casts are unchecked and
        // depend on each slot holding that LiveData, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((MutableLiveData<Pair<String, String>>) object, mFieldId);
            case 1 :
                return onChangeState((MutableLiveData<ViewState>) object, mFieldId);
            case 2 :
                return onChangeBalance((MutableLiveData<Pair<String, String>>) object, mFieldId);
            case 3 :
                return onChangeAmountRange((MutableLiveData<Pair<String, String>>) object, mFieldId);
            case 4 :
                return onChangeEnabled((MutableLiveData<Boolean>) object, mFieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change and sets this slot's bit, and returning true reports that
     * a rebind is needed; any other id leaves the mask alone. The four handlers below follow the
     * same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeTitle(MutableLiveData<Pair<String, String>> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(MutableLiveData<ViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalance(MutableLiveData<Pair<String, String>> ViewModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmountRange(MutableLiveData<Pair<String, String>> ViewModelAmountRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnabled(MutableLiveData<Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 11, the same id setViewModel announces; for any other id
        // nothing is stored and false is returned.
        if (11 == variableId) {
            setViewModel((com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update.KmhUpdateLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update.KmhUpdateLimitViewModel ViewModel) {
        // Setting bit 0x20 makes every view-model mask in executeBindings match, so each LiveData
        // field is reread and re-registered from the new instance, even when that instance is
        // null.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a change that arrives during this pass
        // sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelValidateGetValue = null;
        boolean viewModelValidateSafeUnbox = false;
        String viewModelHintRequestedLimit = null;
        java.lang.String viewModelCurrency = null;
        Pair<String, String> viewModelTitleGetValue = null;
        ViewState viewModelStateGetValue = null;
        Pair<String, String> viewModelBalanceGetValue = null;
        Pair<String, String> viewModelAmountRangeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidate = null;
        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> viewModelTitle = null;
        androidx.lifecycle.LiveData<com.garmeto.mbank.presentation.ViewState> viewModelState = null;
        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> viewModelBalance = null;
        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> viewModelAmountRange = null;
        com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update.KmhUpdateLimitViewModel viewModel = this.viewModel;

        // 0x7f is the union of all seven bits, so this section runs whenever any flag is set. Each
        // inner mask joins one LiveData bit with 0x20 and 0x40: when only accountType changed the
        // mask is 0x4, so only the 0x64 block runs and only amountPair is updated.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.interestRate
                        viewModelTitle = viewModel.interestRate;
                    }
                    // Re-registering on every pass makes slot 0 follow the current view model's
                    // LiveData, even when the view model or its field is null.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.interestRate.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelState = viewModel.viewState;
                    }
                    updateLiveDataRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.viewState.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountType
                        viewModelBalance = viewModel.accountType;
                    }
                    updateLiveDataRegistration(2, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.accountType.getValue()
                        viewModelBalanceGetValue = viewModelBalance.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.approvedLimit
                        viewModelAmountRange = viewModel.approvedLimit;
                    }
                    updateLiveDataRegistration(3, viewModelAmountRange);


                    if (viewModelAmountRange != null) {
                        // read viewModel.approvedLimit.getValue()
                        viewModelAmountRangeGetValue = viewModelAmountRange.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so with no view model, or with no value
            // yet, the confirm button is disabled.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validate
                        viewModelValidate = viewModel.validate;
                    }
                    updateLiveDataRegistration(4, viewModelValidate);


                    if (viewModelValidate != null) {
                        // read viewModel.validate.getValue()
                        viewModelValidateGetValue = viewModelValidate.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validate.getValue())
                        viewModelValidateSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidateGetValue);
            }
            // currency and hintRequestedLimit are read as plain fields and are not observed, so
            // they refresh only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.currency;
                        // read viewModel.hintRequestedLimit
                        viewModelHintRequestedLimit = viewModel.hintRequestedLimit;
                    }
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.confirmButton.setEnabled(viewModelValidateSafeUnbox);
        }
        // These settings depend on no data and run only on a full invalidation, such as the one
        // the constructor requests.
        if ((dirtyFlags & 0x40L) != 0) {
            this.confirmButton.setOnClickListener(clickListener);
            com.garmeto.mbank.presentation.components.MoneyInputView.setAllBalanceVisibilityBinding(this.limitInput, false);
            com.garmeto.mbank.presentation.components.MoneyInputView.setValidateEmptyBinding(this.limitInput, true);
        }
        // amountPair shows the value of accountType and balancePair shows the value of
        // approvedLimit, while limitPair below shows the value of interestRate.
        if ((dirtyFlags & 0x64L) != 0) {
            this.amountPair.setValue(viewModelBalanceGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.balancePair.setValue(viewModelAmountRangeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.limitPair.setValue(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Passes null when there is no view model or no value yet, and bindViewState decides
            // how to handle it.
            com.garmeto.mbank.presentation.components.SBProgressLayout.bindViewState(this.progressLayout, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.garmeto.mbank.presentation.components.MoneyInputView.setCurrencyBinding(this.limitInput, viewModelCurrency);
            com.garmeto.mbank.presentation.components.MoneyInputView.setHintBinding(this.limitInput, viewModelHintRequestedLimit);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update.KmhUpdateLimitViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.requestValidation();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.interestRate
        flag 1 (0x2L): viewModel.viewState
        flag 2 (0x4L): viewModel.accountType
        flag 3 (0x8L): viewModel.approvedLimit
        flag 4 (0x10L): viewModel.validate
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}

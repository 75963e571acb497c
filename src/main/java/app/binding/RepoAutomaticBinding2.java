/*
 * Data-binding implementation that connects a RepoAutomaticViewModel to a screen with a sender
 * account view, a text button, a text input, a money input and a submit button. Pending work is
 * tracked as bits in mDirtyFlags. Setting the view model, LiveData change callbacks routed through
 * onFieldChange, and invalidateAll each set a bit and request a rebind. executeBindings later
 * reads and clears the bits and refreshes only the views tied to them. Two inverse listeners push
 * edits back into the view model, and one onClick dispatches the four click listeners by source
 * id.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.bindings.ValidatorBindingsKt;
import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.SenderAccountView;
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel;
import com.garmeto.mbank.presentation.model.MoneyUIModel;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticViewModel;

import java.math.BigDecimal;

public class RepoAutomaticBinding2 extends RepoAutomaticBinding implements ClickListener.ClickHandler {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only scrollView is mapped by ID, to slot 6 of the bindings array; mapBindings fills the
        // other slots from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
    }
    // views
    @NonNull
    public final SBConstraintLayout mboundView0;
    @NonNull
    public final SenderAccountView mboundView1;
    @NonNull
    public final SBTextButton mboundView2;
    @NonNull
    public final SBTextInputEditText mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback4;
    /**
     * Runs when the money input reports an edit: it reads the amount as a BigDecimal and stores it
     * into the current MoneyUIModel through setMoney. It writes into the existing value object
     * rather than setting a new LiveData value. The write is dropped if the view model, its
     * moneyData or that LiveData's value is null.
     */
    public InverseBindingListener moneyInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.moneyData.amount
            BigDecimal callbackArg_0 = MoneyInputView.getMoneyText(amountInput);
            // localize variables for thread safety
            RepoAutomaticViewModel viewmodel = RepoAutomaticBinding2.this.viewmodel;
            if (viewmodel != null) {
                // viewmodel.moneyData
                LiveData<MoneyUIModel> viewmodelMoneyData = viewmodel.moneyData;
                if (viewmodelMoneyData != null) {
                    MoneyUIModel viewmodelMoneyDataValue = viewmodelMoneyData.getValue();
                    if (viewmodelMoneyDataValue != null) {
                        viewmodelMoneyDataValue.setMoney(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the text input's string into the LiveData returned by getRepoType with setValue,
     * which LiveData allows only on the main thread, where TextWatcher callbacks run. The update
     * returns as a change on local field 2, and the next pass writes the text back;
     * TextViewBindingAdapter.setText skips unchanged text, so the edit does not loop.
     */
    public InverseBindingListener textInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.textData
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            RepoAutomaticViewModel viewmodel = RepoAutomaticBinding2.this.viewmodel;
            if (viewmodel != null) {
                // viewmodel.textData
                MutableLiveData<String> viewmodelTextData = viewmodel.getRepoType();
                if (viewmodelTextData != null) {
                    viewmodelTextData.setValue(callbackArg_0);
                }
            }
        }
    };
    // Dirty flag
    public long mDirtyFlags = -1L;

    public RepoAutomaticBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 7 slots, indices 0 to 6, which the second constructor casts to the
        // concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public RepoAutomaticBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 in onFieldChange. Slots
        // 4, 5 and 6 become the superclass's amountInput, submitButton and scrollView.
        super(bindingComponent, root, 3
            , (MoneyInputView) bindings[4]
            , (SBContainedButton) bindings[5]
            , (NestedScrollView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.amountInput.setTag(null);
        this.submitButton.setTag(null);
        this.mboundView0 = (SBConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SenderAccountView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SBTextButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SBTextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 1);
        mCallback3 = new ClickListener(this, 2);
        mCallback5 = new ClickListener(this, 4);
        mCallback4 = new ClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which every group mask (0x19, 0x1a, 0x1c) includes. The next
                // pass therefore re-reads all three LiveData values and also runs the one-time
                // setup block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable id accepted. Any other id leaves the binding untouched and
        // returns false, telling the caller the variable does not belong here.
        if (11 == variableId) {
            setViewmodel((RepoAutomaticViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable RepoAutomaticViewModel viewmodel) {
        this.viewmodel = viewmodel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new view model re-reads and
            // re-registers all three LiveData sources. It skips the 0x10 setup block, so the
            // installed listeners stay in place.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // account, 1 is money and 2 is text. A true result tells the caller that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onAccountChanged((MutableLiveData<AccountItemUIModel>) object, fieldId);
            case 1 :
                return onMoneyChanged((MutableLiveData<MoneyUIModel>) object, fieldId);
            case 2 :
                return onTextChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onAccountChanged(MutableLiveData<AccountItemUIModel> ViewmodelAccountData, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onMoneyChanged(MutableLiveData<MoneyUIModel> ViewmodelMoneyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTextChanged(MutableLiveData<String> ViewmodelTextData, int fieldId) {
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
        // Flags are copied and cleared in one locked step. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMoneyDataCurrency = null;
        MutableLiveData<AccountItemUIModel> viewmodelAccountData = null;
        java.math.BigDecimal viewmodelMoneyDataAmount = null;
        RepoAutomaticViewModel viewmodel = this.viewmodel;
        MutableLiveData<MoneyUIModel> viewmodelMoneyData = null;
        MutableLiveData<java.lang.String> viewmodelTextData = null;
        AccountItemUIModel viewmodelAccountDataValue = null;
        MoneyUIModel viewmodelMoneyDataValue = null;
        java.lang.String viewmodelTextDataValue = null;

        // 0x1f covers every bit; each group below reads only its own source.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, after setViewmodel dirtyFlags is 0x8, and 0x8 & 0x19 is 0x8, so the
            // account source is re-read. The 0x1a and 0x1c groups match in the same way.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.accountData
                        viewmodelAccountData = viewmodel.getSelectedAccount();
                    }
                    // Registration runs even when the LiveData is null, so the observation always
                    // follows the current view model and drops any older source.
                    updateLiveDataRegistration(0, viewmodelAccountData);


                    if (viewmodelAccountData != null) {
                        // read viewmodel.accountData.getValue()
                        viewmodelAccountDataValue = viewmodelAccountData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.moneyData
                        viewmodelMoneyData = viewmodel.moneyData;
                    }
                    updateLiveDataRegistration(1, viewmodelMoneyData);


                    if (viewmodelMoneyData != null) {
                        // read viewmodel.moneyData.getValue()
                        viewmodelMoneyDataValue = viewmodelMoneyData.getValue();
                    }


                    // A null MoneyUIModel leaves currency and amount null, and both are then
                    // pushed to the money input as null.
                    if (viewmodelMoneyDataValue != null) {
                        // read viewmodel.moneyData.currency
                        viewmodelMoneyDataCurrency = viewmodelMoneyDataValue.getCurrency();
                        // read viewmodel.moneyData.amount
                        viewmodelMoneyDataAmount = viewmodelMoneyDataValue.getAmount();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.textData
                        viewmodelTextData = viewmodel.getRepoType();
                    }
                    updateLiveDataRegistration(2, viewmodelTextData);


                    if (viewmodelTextData != null) {
                        // read viewmodel.textData.getValue()
                        viewmodelTextDataValue = viewmodelTextData.getValue();
                    }
            }
        }
        // Bit 0x10 is set only by invalidateAll, so this setup runs on the first pass and after
        // each full invalidation, not on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            MoneyInputView.setAllBalanceVisibilityBinding(this.amountInput, false);
            MoneyInputView.setHintBinding(this.amountInput, this.amountInput.getResources().getString(R.string.amount_hint));
            MoneyInputView.setMoneyInverseListener(this.amountInput, moneyInverseListener);
            MoneyInputView.setValidateEmptyBinding(this.amountInput, true);
            this.submitButton.setOnClickListener(mCallback5);
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);
            ValidatorBindingsKt.bindValidateEmpty(this.mboundView3, true);
            // Only the after-change slot is filled, with textInverseListener, so every text edit
            // is written back through getRepoType.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, textInverseListener);
        }
        // The same masks gate both the reads above and the updates here, so these updates only run
        // in a pass where their values were read.
        if ((dirtyFlags & 0x1aL) != 0) {

            MoneyInputView.setCurrencyBinding(this.amountInput, viewmodelMoneyDataCurrency);
            MoneyInputView.setMoneyTextBinding(this.amountInput, viewmodelMoneyDataAmount);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            SenderAccountView.setAccount(this.mboundView1, viewmodelAccountDataValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewmodelTextDataValue);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                RepoAutomaticViewModel viewmodel = this.viewmodel;
                if (viewmodel != null) {
                    viewmodel.onSenderAccountClick();
                }
                break;
            }
            case 2: {

                // localize variables for thread safety
                RepoAutomaticViewModel viewmodel = this.viewmodel;
                if (viewmodel != null) {
                    viewmodel.onActionButtonClick();
                }
                break;
            }
            case 4: {

                // localize variables for thread safety
                RepoAutomaticViewModel viewmodel = this.viewmodel;
                if (viewmodel != null) {
                    viewmodel.onMenuClick();
                }
                break;
            }
            case 3: {

                // localize variables for thread safety
                RepoAutomaticViewModel viewmodel = this.viewmodel;
                if (viewmodel != null) {
                    viewmodel.onInputFieldClick();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.accountData
        flag 1 (0x2L): viewmodel.moneyData
        flag 2 (0x4L): viewmodel.textData
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds a form with three pair rows, a money input and a submit button to a DalroRiaViewModel,
 * both ways for the amount. A new view model, and each change in the three observed LiveData
 * values (amount, isPartial() and available), sets its own dirty bit. executeBindings reads only
 * the sources whose bits are set, re-registers observers in slots 0 to 2, and then pushes the
 * values into the views. Typing into the money input runs amountChangeListener, which writes the
 * amount back into viewModel.amount. The submit click forwards to onSubmitClick.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bindings.BindingsKt;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel;

import java.math.BigDecimal;

import kotlin.Pair;

public class DalroRiaBinding2 extends DalroRiaBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.creditInfoText, 6);
        sViewsWithIds.put(R.id.creditInfoCard, 7);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SBPairView firstPair;
    @NonNull
    public final SBPairView secondPair;
    @NonNull
    public final SBPairView thirdPair;
    @NonNull
    public final SBContainedButton submitButton;

    // listeners
    @Nullable
    public final View.OnClickListener mCallback5;

    // Writes the amount typed into the money input back to viewModel.amount
    public InverseBindingListener amountChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // When the value is stored, the slot-0 observer fires onChangeAmount and sets 0x1, so
            // the next pass writes the same value back into the input through setMoneyText.
            BigDecimal amountGetValue = MoneyInputView.getMoneyText(moneyInput);
            // localize variables for thread safety
            DalroRiaViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<BigDecimal> viewModelAmount = viewModel.amount;
                if (viewModelAmount != null) {
                    viewModelAmount.setValue(amountGetValue);
                }
            }
        }
    };

    public DalroRiaBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array and covers slots 0 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }

    public DalroRiaBinding2(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the LiveData registrations at ids 0 (amount), 1 (visible) and 2
        // (available).
        super(bindingComponent, root, 3,
                (SBCardView) bindings[7],
                (SBTextView) bindings[6],
                (MoneyInputView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstPair = (SBPairView) bindings[1];
        this.firstPair.setTag(null);
        this.secondPair = (SBPairView) bindings[2];
        this.secondPair.setTag(null);
        this.thirdPair = (SBPairView) bindings[3];
        this.thirdPair.setTag(null);
        this.submitButton = (SBContainedButton) bindings[5];
        this.submitButton.setTag(null);
        this.moneyInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the setup bit for the click listener, hint, inverse listener and validation.
            // It also falls inside every mask (0x18, 0x19, 0x1a, 0x1c), so a full invalidation
            // reads every view-model value.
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
        if (11 == variableId) {
            setViewModel((DalroRiaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DalroRiaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is also inside every mask, so a new view model refreshes all the displayed
            // values and moves all three observers to its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 1:
                return onChangeVisible((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeAvailable((MediatorLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeVisible(MutableLiveData<Boolean> ViewModelVisible, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole LiveData value, marks the amount as dirty; any
            // other id returns false and no rebind is requested.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeAmount(MutableLiveData<BigDecimal> ViewModelAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeAvailable(MediatorLiveData<Boolean> ViewModelAvailable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DalroRiaViewModel viewModel = mViewModel;
        String viewModelCurrency = null;
        Pair<String, String> viewModelFirstValue = null;
        Pair<String, String> viewModelThirdValue = null;
        Pair<String, String> viewModelSecondValue = null;
        BigDecimal amountGetValue = null;
        Boolean viewModelVisibleGetValue = null;
        boolean viewModelAvailableGetValue = false;

        // 0x1f is the union of all five flags, so the reads are skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // currency and the pair values are plain fields, not LiveData, so they are re-read
            // only when the view model changes or on setup. With a null model they stay null and
            // are written to the views as null.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                viewModelCurrency = viewModel.currency;
                viewModelFirstValue = viewModel.firstValue;
                viewModelThirdValue = viewModel.thirdValue;
                viewModelSecondValue = viewModel.secondValue;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<BigDecimal> viewModelAmount;
                if (viewModel != null) {
                    viewModelAmount = viewModel.amount;
                } else {
                    viewModelAmount = null;
                }
                // Registering null when there is no view model removes the observer left on the
                // previous model's amount.
                updateLiveDataRegistration(0, viewModelAmount);
                if (viewModelAmount != null) {
                    amountGetValue = viewModelAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<Boolean> viewModelVisible;
                if (viewModel != null) {
                    // The visible slot is fed by isPartial(), not by a field.
                    viewModelVisible = viewModel.isPartial();
                } else {
                    viewModelVisible = null;
                }
                updateLiveDataRegistration(1, viewModelVisible);
                if (viewModelVisible != null) {
                    viewModelVisibleGetValue = viewModelVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<Boolean> viewModelAvailable;
                if (viewModel != null) {
                    viewModelAvailable = viewModel.available;
                } else {
                    viewModelAvailable = null;
                }
                updateLiveDataRegistration(2, viewModelAvailable);
                // safeUnbox turns null into false, so the button is disabled when there is no
                // model, no LiveData or no value yet.
                viewModelAvailableGetValue = ViewDataBinding.safeUnbox(
                        viewModelAvailable != null ? viewModelAvailable.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.firstPair.setValue(viewModelFirstValue);
            this.secondPair.setValue(viewModelSecondValue);
            this.thirdPair.setValue(viewModelThirdValue);
            MoneyInputView.setCurrency(this.moneyInput, viewModelCurrency);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // For example, when available changes from false to true, 0x4 gets set, 0x1c matches,
            // and the button is enabled.
            this.submitButton.setEnabled(viewModelAvailableGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This one-time setup runs only on passes after invalidateAll, because 0x10 is set
            // nowhere else.
            this.submitButton.setOnClickListener(mCallback5);
            MoneyInputView.setAllBalanceVisibility(this.moneyInput, false);
            MoneyInputView.setHint(this.moneyInput, this.moneyInput.getResources().getString(R.string.amount));
            MoneyInputView.setInverseBindingListener(this.moneyInput, amountChangeListener);
            MoneyInputView.setValidateEmpty(this.moneyInput, true);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // For example, if the user types 12.50, the listener stores 12.50, amount notifies,
            // and this line sets 12.50 back into the input.
            MoneyInputView.setMoneyText(this.moneyInput, amountGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The Boolean may be null when there is no model or no value yet; it is passed to
            // bindVisibility as it is.
            BindingsKt.bindVisibility(this.moneyInput, viewModelVisibleGetValue);
        }
    }

    // callback impls
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        DalroRiaViewModel viewModel = mViewModel;
        // Clicks made before a view model is set do nothing.
        if (viewModel != null) {
            viewModel.onSubmitClick();
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel.visible
        flag 2 (0x4L): viewModel.available
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

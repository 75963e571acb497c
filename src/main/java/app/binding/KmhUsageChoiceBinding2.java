/*
 * Binds a KmhUsageChoiceViewModel to a form of two pair views, a text input, a money input, a
 * progress layout and a button. Five LiveData fields are observed: amountPair, enabled, state,
 * firstPair and secondPair. A change to any of them sets its own bit in dirtyFlags. Setting a view
 * model sets 0x20, and a full invalidation sets 0x40. executeBindings snapshots and clears those
 * bits. It then re-reads only the LiveData whose bit, or 0x20 or 0x40, is present, and pushes each
 * value to its view. Clicks on the button and the text input go through listeners with source ids,
 * which onClick turns into view-model calls.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.bindings.ValidatorBindingsKt;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.components.SBProgressLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice.KmhUsageChoiceViewModel;

import kotlin.Pair;

public class KmhUsageChoiceBinding2 extends KmhUsageChoiceBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only slot 7 is found by id. Slots 0 to 6 come from the layout's tagged views and are
        // read in the constructor.
        sViewsWithIds.put(R.id.VV, 7);
    }

    @NonNull
    public final SBPairView firstPair;
    @NonNull
    public final SBPairView secondPair;
    @NonNull
    public final SBTextInputEditText amountInput3;
    @NonNull
    public final SBProgressLayout progressLayout;
    @Nullable
    public final View.OnClickListener listener1;
    @Nullable
    public final View.OnClickListener listener2;
    /**
     * Bits: 0x1 amountPair, 0x2 enabled, 0x4 state, 0x8 firstPair, 0x10 secondPair, 0x20 view
     * model replaced, 0x40 full rebind. Every mask in executeBindings adds 0x60, so a new view
     * model or full invalidation refreshes everything.
     */
    public long dirtyFlags;

    public KmhUsageChoiceBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public KmhUsageChoiceBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields. It matches local ids 0 to 4 handled in onFieldChange
        // and registered in executeBindings.
        super(bindingComponent, root, 5, (com.garmeto.mbank.presentation.views.SBContainedButton) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (com.garmeto.mbank.presentation.components.MoneyInputView) bindings[3], (com.garmeto.mbank.presentation.views.SBTextView) bindings[7]);
        this.dirtyFlags = -1;
        this.button.setTag(null);
        this.layout.setTag(null);
        this.firstPair = (com.garmeto.mbank.presentation.views.SBPairView) bindings[1];
        this.firstPair.setTag(null);
        this.secondPair = (com.garmeto.mbank.presentation.views.SBPairView) bindings[2];
        this.secondPair.setTag(null);
        this.amountInput3 = (com.garmeto.mbank.presentation.views.SBTextInputEditText) bindings[4];
        this.amountInput3.setTag(null);
        this.progressLayout = (com.garmeto.mbank.presentation.components.SBProgressLayout) bindings[6];
        this.progressLayout.setTag(null);
        this.amountInput.setTag(null);
        setRootTag(root);
        this.listener2 = new ClickListener(this, 2);
        this.listener1 = new ClickListener(this, 1);
        // Overwrites the constructor's -1 with 0x40 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x40;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((KmhUsageChoiceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public final boolean onChangeAmountText(MutableLiveData<Pair<String, String>> amountText, int fieldId) {
        // Each onChange method accepts only fieldId 0, a change of the LiveData's value, and marks
        // its own bit. Any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEnabled(MutableLiveData<Boolean> enabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeState(MutableLiveData<ViewState> state, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFirstPair(MutableLiveData<Pair<String, String>> firstPair, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecondPair(MutableLiveData<Pair<String, String>> secondPair, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids must match the slots passed to updateLiveDataRegistration: 0 amountPair, 1
        // enabled, 2 state, 3 firstPair, 4 secondPair.
        switch (localFieldId) {
            case 0:
                return onChangeAmountText((MutableLiveData<Pair<String, String>>) object, fieldId);
            case 1:
                return onChangeEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeState((MutableLiveData<ViewState>) object, fieldId);
            case 3:
                return onChangeFirstPair((MutableLiveData<Pair<String, String>>) object, fieldId);
            case 4:
                return onChangeSecondPair((MutableLiveData<Pair<String, String>>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable KmhUsageChoiceViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x20;
        }
        // 11 is the variable id that setVariable routes here.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        com.garmeto.mbank.presentation.ViewState stateModel = null;
        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> viewModelSecondPair = null;
        java.lang.String viewModelCurrency = null;
        androidx.lifecycle.LiveData<Boolean> viewModelEnabled = null;
        androidx.lifecycle.LiveData<ViewState> viewModelState = null;
        boolean viewModelEnabled1 = false;
        kotlin.Pair<java.lang.String, java.lang.String> firstPairModel = null;
        java.lang.String viewModelHint = null;
        kotlin.Pair<java.lang.String, java.lang.String> secondPairModel = null;
        synchronized (this) {
            // Taking and clearing the bits together under the lock lets a change during this pass
            // set new bits for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice.KmhUsageChoiceViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> viewModelAmountPair = null;
        kotlin.Pair<java.lang.String, java.lang.String> amountTextModel = null;
        java.lang.String amountTextModelFirst = null;
        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> viewModelFirstPair = null;

        // 0x7f covers all seven bits; with none set, nothing is read and every view block below is
        // skipped.
        if ((dirtyFlags & 0x7f) != 0) {
            if ((dirtyFlags & 0x60) != 0) {
                // currency and hint are plain fields, not LiveData. They are read only when a view
                // model is set or everything is invalidated, so later changes to them do not reach
                // the views on their own.
                if (viewModel != null) {
                    // read viewModel.currency
                    viewModelCurrency = viewModel.currency;
                    // read viewModel.hint
                    viewModelHint = viewModel.hint;
                }
            }
            if ((dirtyFlags & 0x61) != 0) {


                if (viewModel != null) {
                    // read viewModel.amountPair
                    viewModelAmountPair = viewModel.amountPair;
                }
                // Re-registering on each pass drops the previous view model's LiveData when a new
                // one is set. A null view model leaves the slot with nothing observed.
                updateLiveDataRegistration(0, viewModelAmountPair);


                if (viewModelAmountPair != null) {
                    // read viewModel.amountPair.getValue()
                    amountTextModel = viewModelAmountPair.getValue();
                }


                // Only the pair's first string is shown. A null view model, LiveData or pair
                // leaves the text null.
                if (amountTextModel != null) {
                    // read viewModel.amountPair.getValue().first
                    amountTextModelFirst = amountTextModel.getFirst();
                }
            }
            if ((dirtyFlags & 0x62) != 0) {


                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.enabled;
                }
                updateLiveDataRegistration(1, viewModelEnabled);


                if (viewModelEnabled != null) {
                    // read viewModel.enabled.getValue()
                    viewModelEnabled1 = ViewDataBinding.safeUnbox(viewModelEnabled.getValue());
                }
            }
            if ((dirtyFlags & 0x64) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                updateLiveDataRegistration(2, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    stateModel = (com.garmeto.mbank.presentation.ViewState) viewModelState.getValue();
                }
            }
            if ((dirtyFlags & 0x68) != 0) {


                if (viewModel != null) {
                    // read viewModel.firstPair
                    viewModelFirstPair = viewModel.firstPair;
                }
                updateLiveDataRegistration(3, viewModelFirstPair);


                if (viewModelFirstPair != null) {
                    // read viewModel.firstPair.getValue()
                    firstPairModel = viewModelFirstPair.getValue();
                }
            }
            if ((dirtyFlags & 0x70) != 0) {


                if (viewModel != null) {
                    // read viewModel.secondPair
                    viewModelSecondPair = viewModel.secondPair;
                }
                updateLiveDataRegistration(4, viewModelSecondPair);


                if (viewModelSecondPair != null) {
                    // read viewModel.secondPair.getValue()
                    secondPairModel = viewModelSecondPair.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x62) != 0) {

            this.button.setEnabled(viewModelEnabled1);
        }
        // These listeners and fixed settings never depend on the view model, so they are applied
        // only on a full rebind.
        if ((dirtyFlags & 0x40) != 0) {

            this.button.setOnClickListener(this.listener2);
            this.amountInput3.setOnClickListener(this.listener1);
            ValidatorBindingsKt.bindValidateEmpty(this.amountInput3, true);
            com.garmeto.mbank.presentation.components.MoneyInputView.setAllBalanceVisibilityBinding(this.amountInput, false);
            com.garmeto.mbank.presentation.components.MoneyInputView.setValidateEmptyBinding(this.amountInput, true);
        }
        if ((dirtyFlags & 0x68) != 0) {

            // A null pair is passed through when the view model or its value is absent.
            this.firstPair.setValue(firstPairModel);
        }
        if ((dirtyFlags & 0x70) != 0) {

            this.secondPair.setValue(secondPairModel);
        }
        if ((dirtyFlags & 0x61) != 0) {

            TextViewBindingAdapter.setText(this.amountInput3, amountTextModelFirst);
        }
        if ((dirtyFlags & 0x64) != 0) {

            // stateModel is null when there is no view model or value, and is passed as is.
            com.garmeto.mbank.presentation.components.SBProgressLayout.bindViewState(this.progressLayout, stateModel);
        }
        // This block runs only for a new view model or a full rebind. That matches when currency
        // and hint were read above; otherwise both would still be null here.
        if ((dirtyFlags & 0x60) != 0) {

            com.garmeto.mbank.presentation.components.MoneyInputView.setCurrencyBinding(this.amountInput, viewModelCurrency);
            com.garmeto.mbank.presentation.components.MoneyInputView.setHintBinding(this.amountInput, viewModelHint);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg) {
        com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice.KmhUsageChoiceViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);


        // Source ids match the listeners set in executeBindings: 2 is the button and 1 is the text
        // input. When no view model is set, both cases skip their call.
        switch (sourceId) {
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButtonClick();
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAmountInputClick();
                }
                break;
            }
        }
    }
}

/*
 * Binds an exchange-rates step screen to an ExchangeRatesViewModel. The step LiveData sets the
 * visibility of the back button, the title and the step line, and also the step line's position;
 * the amount field supplies the title text; and the two buttons call back into the view model.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads those bits, re-registers observers on the current view model's fields and updates
 * only the affected views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.bindings.BindingsKt;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.Step;

public class ExchangeRatesStepBindingImpl extends ExchangeRatesFragmentBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.exchange_rates_toolbar, 5);
        viewIdMap.put(R.id.exchange_rates_container, 6);
    }
    // views
    @NonNull
    public final SBLinearLayout rootLayout;

    // listeners
    @Nullable
    public final View.OnClickListener mCallback244;
    @Nullable
    public final View.OnClickListener mCallback245;

    public ExchangeRatesStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }
    public ExchangeRatesStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 holds viewModel.step and slot 1
        // holds viewModel.amount, which are the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.garmeto.mbank.presentation.views.SBContainedButton) bindings[1]
            , (com.garmeto.mbank.presentation.views.SBImageButton) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (com.garmeto.mbank.presentation.components.StepLineView) bindings[4]
            , (com.garmeto.mbank.presentation.views.SBMaterialToolbar) bindings[5]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[2]
            );
        this.containedButton.setTag(null);
        this.imageButton.setTag(null);
        this.rootLayout = (com.garmeto.mbank.presentation.views.SBLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stepLine.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback244 = new ClickListener(this, 1);
        mCallback245 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone forces a full pass, because it is part of both the 0xd and 0xe
                // masks and also gates attaching the click listeners.
                mDirtyFlags = 0x8L;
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
        // Id 11 is the only variable accepted; it is the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false.
        if (11 == variableId) {
            setViewModel((com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both masks, so the next pass re-reads step and amount from the new view
            // model and moves both registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the framework schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onStepChanged((androidx.lifecycle.MutableLiveData<com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.Step>) object, fieldId);
            case 1 :
                return onAmountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onStepChanged(MutableLiveData<com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.Step> Step, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the step dirty with 0x1, which the 0xd mask picks up.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onAmountChanged(ObservableField<String> Amount, int fieldId) {
        switch (fieldId) {
            // Marks the amount dirty with 0x2, which only the 0xe mask picks up.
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
        // Reading and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExchangeRatesViewModel viewModel = this.viewModel;
        Step viewModelStepValue = null;
        boolean viewModelStepValueNotStepResult = false;
        int viewModelStepValuePosition = 0;
        String viewModelAmountGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<Step> viewModelStep = null;
                if (viewModel != null) {
                    // read viewModel.step
                    viewModelStep = viewModel.step;
                }
                // Observes the current LiveData in slot 0, replacing any earlier one. With no view
                // model, null is passed and nothing is observed.
                updateLiveDataRegistration(0, viewModelStep);

                if (viewModelStep != null) {
                    // read viewModel.step.getValue()
                    viewModelStepValue = viewModelStep.getValue();
                }

                // read viewModel.step.getValue() != Step.StepResult
                viewModelStepValueNotStepResult = viewModelStepValue != Step.StepResult;
                // Bits 0x10 and 0x20 go only into the local copy, where they record the branch for
                // the step line calculation below. A null step, whether from no view model or an
                // unset LiveData, also counts as not StepResult.
                if (viewModelStepValueNotStepResult) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                if (viewModelStepValue != null) {
                    // read viewModel.step.getValue().position
                    viewModelStepValuePosition = viewModelStepValue.position;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<String> viewModelAmount = null;
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                // Slot 1 routes changes of the amount field to onAmountChanged. With no view
                // model, the title gets null text.
                updateRegistration(1, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmountGet = viewModelAmount.get();
                }
            }
        }
        // the step line is shown only when the step is neither the result nor the chooser
        boolean viewModelStepValueNotStepChooser = (dirtyFlags & 0x20L) != 0 && viewModelStepValue != Step.StepChooser;
        // StepChooser shows the back button and title but hides the step line; StepResult hides
        // all three; any other step shows all three.
        boolean stepLineVisible = ((dirtyFlags & 0xdL) != 0 && viewModelStepValueNotStepResult) ? viewModelStepValueNotStepChooser : false;
        if ((dirtyFlags & 0x8L) != 0) {
            this.containedButton.setOnClickListener(mCallback244);
            this.imageButton.setOnClickListener(mCallback245);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingsKt.bindVisibility(this.imageButton, viewModelStepValueNotStepResult);
            BindingsKt.bindVisibility(this.stepLine, stepLineVisible);
            // The position stays 0 when the step is null.
            com.garmeto.mbank.presentation.components.StepLineView.bindStep(this.stepLine, viewModelStepValuePosition, null);
            BindingsKt.bindVisibility(this.titleText, viewModelStepValueNotStepResult);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelAmountGet);
        }
    }
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ExchangeRatesViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onNextClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ExchangeRatesViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.step
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.step.getValue() == Step.StepResult
        flag 5 (0x20L): viewModel.step.getValue() != Step.StepResult
    flag mapping end*/
}

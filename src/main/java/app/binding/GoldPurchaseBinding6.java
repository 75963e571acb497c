/*
 * Concrete data binding for the gold purchase screen. It maps the layout's views into the fields
 * declared by GoldPurchaseBinding5 and observes the view model's step LiveData and value
 * ObservableField. From these it drives the exit button, stepper and header. Setters and
 * field-change callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and refreshes just the views whose inputs
 * changed. Two ClickListener objects route the complete and exit buttons back through onClick to
 * whichever view model is current.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.bindings.BindingsKt;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.Step;

public class GoldPurchaseBinding6 extends GoldPurchaseBinding5 implements ClickListener.ClickHandler {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go to fixed slots: these two ids fill slots
        // 5 and 6, which the constructor casts to the toolbar and the fragment container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garmeto.mbank.R.id.CU, 5);
        sViewsWithIds.put(com.garmeto.mbank.R.id.Zc, 6);
    }
    // views
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBLinearLayout mboundView0;
    /**
     * Created once in the constructor with callback id 1 and attached to btnComplete during a full
     * binding pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    /**
     * Callback id 2, attached to btnExit the same way.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    // runtime
    public long mDirtyFlags = -1;

    public GoldPurchaseBinding6(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and its tagged or listed views into a seven-slot array, then
        // delegates.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public GoldPurchaseBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observed fields: slot 0 holds viewModel.step and slot 1
        // holds viewModel.value, matching onFieldChange and the registration calls in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.garmeto.mbank.presentation.views.SBContainedButton) bindings[1]
            , (com.garmeto.mbank.presentation.views.SBImageButton) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (com.garmeto.mbank.presentation.components.StepLineView) bindings[4]
            , (com.garmeto.mbank.presentation.views.SBMaterialToolbar) bindings[5]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[2]
            );
        // Binding tags were only needed to locate the views, so they are cleared. setRootTag then
        // marks the root so this binding can be found from it again.
        this.btnComplete.setTag(null);
        this.btnExit.setTag(null);
        this.mboundView0 = (com.garmeto.mbank.presentation.views.SBLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stepper.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new ClickListener(this, 1);
        mCallback11 = new ClickListener(this, 2);
        // Forces a first full pass, so listeners and view states are set even before any view
        // model arrives.
        invalidateAll();
    }

    /**
     * Bits used throughout this class: 0x1 means the step changed, 0x2 the value changed, 0x4 the
     * model was replaced and 0x8 everything changed. 0x10 and 0x20 exist only inside
     * executeBindings. Assigning 0x8 instead of OR-ing drops other pending bits, which loses
     * nothing because every mask tested includes 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the binding id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel ViewModel) {
        this.mViewModel = this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStep((androidx.lifecycle.MutableLiveData<com.garmeto.mbank.ui.board.operations.investandexchange.gold.Step>) object, fieldId);
            case 1 :
                return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, marks the step dirty. Any other id returns false
     * and leaves the flags untouched.
     */
    private boolean onChangeViewModelStep(androidx.lifecycle.MutableLiveData<com.garmeto.mbank.ui.board.operations.investandexchange.gold.Step> ViewModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the step, but sets 0x2 so that only the header text is refreshed.
     */
    private boolean onChangeViewModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStepNotResult = false;
        Step viewModelStepGetValue = null;
        java.lang.String viewModelValueGet = null;
        boolean stepperVisible = false;
        LiveData<Step> viewModelStep = null;
        int viewModelStepIndex = 0;
        GoldPurchaseViewModel viewModel = mViewModel;
        ObservableField<String> viewModelValue = null;

        // 0xf covers all four input bits. 0xd means step, model or all; 0xe means value, model or
        // all.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.step;
                    }
                // Re-registers slot 0 on the LiveData of the current model. Swapping models moves
                // the observer, and a null model removes it.
                updateLiveDataRegistration(0, viewModelStep);


                if (viewModelStep != null) {
                        // read viewModel.step.getValue()
                        viewModelStepGetValue = viewModelStep.getValue();
                }


                    // read (viewModel.step.getValue()) != (Step.StepResult)
                    viewModelStepNotResult = (viewModelStepGetValue) != (Step.StepResult);
                // Records which side of the result test was taken: 0x20 for not the result, 0x10
                // for the result. The visibility expression below checks 0x20.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelStepNotResult) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // A null step leaves the index at 0.
                if (viewModelStepGetValue != null) {
                        // read viewModel.step.getValue().index
                        viewModelStepIndex = viewModelStepGetValue.index;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.value;
                    }
                // Slot 1 follows the model's value field the same way slot 0 follows step.
                updateRegistration(1, viewModelValue);


                if (viewModelValue != null) {
                    // read viewModel.value.get()
                    viewModelValueGet = viewModelValue.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

                // the stepper is shown only while the step is neither the result nor the chooser
                stepperVisible = viewModelStepNotResult && (dirtyFlags & 0x20L) != 0 && viewModelStepGetValue != Step.StepChooser;
        }
        // Listeners are set only on a full invalidation, such as the one the constructor triggers,
        // because the callback objects never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnComplete.setOnClickListener(mCallback10);
            this.btnExit.setOnClickListener(mCallback11);
        }
        // For example, if the step becomes StepResult, then viewModelStepNotResult is false and
        // the exit button, stepper and header all receive false. With StepChooser, the exit button
        // and header receive true but the stepper receives false. The index is passed even while
        // the stepper is hidden.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingsKt.bindVisibility(this.btnExit, viewModelStepNotResult);
            BindingsKt.bindVisibility(this.stepper, stepperVisible);
            StepLineView.setStep(this.stepper, viewModelStepIndex, null);
            BindingsKt.bindVisibility(this.tvHeader, viewModelStepNotResult);
        }
        // Header text changes only when the value or the model changed, so a step change alone
        // keeps the old text.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tvHeader, viewModelValueGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void onClick(int id, android.view.View callbackArg_0) {

        // The id is the one given to ClickListener: 1 for btnComplete and 2 for btnExit. Each
        // branch reads mViewModel once into a local, and a click made while no model is set does
        // nothing.
        switch(id) {
            case 1 :
                {

                    // localize variables for thread safety
                    com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel viewModel = mViewModel;


                    boolean viewModelNull = false;
                    // viewModel != null
                    viewModelNull = (viewModel) != (null);
                    if (viewModelNull) {



                        viewModel.onCompleteClick();
                    }
                    break;
                }
            case 2 :
                {

                    // localize variables for thread safety
                    com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel viewModel = mViewModel;


                    boolean viewModelNull = false;
                    // viewModel != null
                    viewModelNull = (viewModel) != (null);
                    if (viewModelNull) {



                        viewModel.onExitClick();
                    }
                    break;
                }
        }
    }
}

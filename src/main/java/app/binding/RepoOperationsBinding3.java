/*
 * Binds a step-based operation screen to its view model: two buttons, a title, a step line, a
 * toolbar and a fragment container. Setting the view model, or a change in its step or message
 * LiveData, raises a dirty bit and requests a rebind. executeBindings then reads only the values
 * those bits need and updates the matching views. The step decides which of the back button, title
 * and step line are shown and where the step line stands, the message fills the title, and clicks
 * on continue and back are forwarded to the view model.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.bindings.BindingsKt;
import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.Step;

public class RepoOperationsBinding3 extends RepoLayoutBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions get slots by id; slots 0 to 4 hold the root and the
        // tagged views, so the array has seven entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.fragmentContainer, 6);
    }
    // views
    @NonNull
    public final SBLinearLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;

    public RepoOperationsBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public RepoOperationsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observed local fields: slot 0 for the step LiveData and slot 1 for the
        // message LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2,
                (SBContainedButton) bindings[1], (SBImageButton) bindings[3], (FragmentContainerView) bindings[6],
                (StepLineView) bindings[4], (SBMaterialToolbar) bindings[5], (SBTextView) bindings[2]);
        // Clears the tags that marked the bound views in the layout.
        this.continueButton.setTag(null);
        this.backButton.setTag(null);
        this.mboundView0 = (SBLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stepLine.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 1);
        mCallback4 = new ClickListener(this, 2);
        invalidateAll();
    }

    private boolean onChangeViewModelStep(MutableLiveData<Step> viewModelStep, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the step bit; any other field id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelMessage(MutableLiveData<String> viewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial bit; 0x8 is in both masks 0xd and 0xe, so the next pass
                // recomputes every view and also installs the click listeners.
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
        // 11 is the same id setViewModel notifies with; any other id is reported as not handled.
        if (11 == variableId) {
            setViewModel((RepoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RepoViewModel viewModel) {
        this.viewModel = viewModel;
        // Bit 0x4 is in both masks, so a new view model rebinds the step and message views and
        // moves the LiveData observers to its fields.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that the view model changed, then schedules a rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStep((MutableLiveData<Step>) object, fieldId);
            case 1:
                return onChangeViewModelMessage((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // A click while no view model is set does nothing.
        if (sourceId == 1) {
            RepoViewModel viewModel = this.viewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.continueStep();
            }
        }
        else if (sourceId == 2) {
            RepoViewModel viewModel = this.viewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.goBack();
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive during the pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Step> viewModelStep = null;
        int viewModelStepGetValueOrdinal = 0;
        String viewModelMessageGetValue = null;
        RepoViewModel viewModel = this.viewModel;
        LiveData<String> viewModelMessage = null;
        boolean viewModelStepResult = false;
        Step stepResult = null;
        boolean viewModelStepNotAccountChoose = false;
        boolean viewModelStepLineVisible = false;

        // The masks combine source bits: 0xd is step, view model or initial, and 0xe is message,
        // view model or initial. For example, a message change alone (0x2) skips all step work and
        // only resets the title text.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.step
                    viewModelStep = viewModel.step;
                }
                // Points observer slot 0 at the current step LiveData, passing null when there is
                // no view model.
                updateLiveDataRegistration(0, viewModelStep);


                if (viewModelStep != null) {
                    // read viewModel.step.getValue()
                    stepResult = viewModelStep.getValue();
                }


                // A null step leaves the ordinal at 0.
                if (stepResult != null) {
                    // read viewModel.step.getValue().ordinal()
                    viewModelStepGetValueOrdinal = stepResult.ordinal();
                }


                // read viewModel.step.getValue() != Step.RESULT
                viewModelStepResult = !(stepResult == Step.RESULT);
                // Records which side of the RESULT test was taken in bits 0x20 and 0x10; these
                // bits live only in this pass's local copy, because mDirtyFlags was already
                // cleared. A null step counts as not RESULT.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelStepResult) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                // Points observer slot 1 at the current message LiveData.
                updateLiveDataRegistration(1, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
            }
        }

            // The ACCOUNT_CHOOSE test runs only when the step is not RESULT.
            if ((dirtyFlags & 0x20L) != 0) {

                    // read viewModel.step.getValue() != Step.ACCOUNT_CHOOSE
                    viewModelStepNotAccountChoose = stepResult != Step.ACCOUNT_CHOOSE;
            }

            // Worked cases: RESULT hides the step line; ACCOUNT_CHOOSE hides it while the back
            // button stays visible; any other step, including a null one, shows it.
            if ((dirtyFlags & 0xdL) != 0) {

                    // the step line is shown only outside the result and account choice steps
                    viewModelStepLineVisible = viewModelStepResult ? viewModelStepNotAccountChoose : false;
            }
            if ((dirtyFlags & 0xdL) != 0) {

                // The back button and title show on every step except RESULT, and the step line
                // moves to the step's ordinal.
                BindingsKt.setVisible(this.backButton, viewModelStepResult);
                BindingsKt.setVisible(this.stepLine, viewModelStepLineVisible);
                StepLineView.setStep(this.stepLine, viewModelStepGetValueOrdinal, null);
                BindingsKt.setVisible(this.titleText, viewModelStepResult);
            }
            // Listeners are set only on the initial pass or after invalidateAll, since they never
            // change.
            if ((dirtyFlags & 0x8L) != 0) {

                this.continueButton.setOnClickListener(mCallback3);
                this.backButton.setOnClickListener(mCallback4);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                // Runs for a message change, a new view model or the initial pass; a null view
                // model or null message sets null text.
                TextViewBindingAdapter.setText(this.titleText, viewModelMessageGetValue);
            }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.step
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding (click listeners)
        flag 4 (0x10L): viewModel.step.getValue() == Step.RESULT
        flag 5 (0x20L): viewModel.step.getValue() != Step.RESULT
    flag mapping end*/

}

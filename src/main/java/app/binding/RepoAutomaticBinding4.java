/*
 * Concrete binding that connects RepoAutomaticViewModel's step and description LiveData and its
 * back and next handlers to the views declared in RepoAutomaticBinding3. Setting the model, or a
 * change in an observed LiveData, ORs a bit into mDirtyFlags and leads to a rebind.
 * executeBindings then takes and clears those bits and updates only the views they concern. Two
 * ClickListener instances call onClick with source ids 1 and 2, which dispatches to whatever model
 * is current at click time.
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
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.Step;

public class RepoAutomaticBinding4 extends RepoAutomaticBinding3 implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar and the fragment container are located by id, into slots 5 and 6.
        // mapBindings fills slots 0 to 4 without an entry here, and the constructor clears their
        // tags.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.fragment_container, 6);
    }


    @NonNull
    public final SBLinearLayout rootLayout;

    @Nullable
    public final View.OnClickListener backClickListener;

    @Nullable
    public final View.OnClickListener nextClickListener;


    public RepoAutomaticBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public RepoAutomaticBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 gives one observer slot for viewModel.step (local field 0) and one for
        // viewModel.description (local field 1). The slots map as 1 next button, 2 message text, 3
        // back button, 4 step line, 5 toolbar and 6 fragment container.
        super(bindingComponent, root, 2
            , (SBContainedButton) bindings[1]
            , (SBImageButton) bindings[3]
            , (FragmentContainerView) bindings[6]
            , (StepLineView) bindings[4]
            , (SBMaterialToolbar) bindings[5]
            , (SBTextView) bindings[2]
            );
        this.nextButton.setTag(null);
        this.backButton.setTag(null);
        this.rootLayout = (SBLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stepLine.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        // listeners
        this.backClickListener = new ClickListener(this, 2);
        this.nextClickListener = new ClickListener(this, 1);
        // invalidateAll sets 0x8, the only bit that attaches the click listeners. Because 0x8 lies
        // in both masks 0xd and 0xe, the first pass also binds the step and the description.
        invalidateAll();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same id setViewModel passes to notifyPropertyChanged. Any other id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (11 == variableId) {
            setViewModel((RepoAutomaticViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RepoAutomaticViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe, so a new model makes the next pass reread both
            // the step and the description.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field ids match the indices passed to updateLiveDataRegistration in
                // executeBindings.
                return onStepChanged((MutableLiveData<Step>) object, fieldId);
            case 1 :
                return onDescriptionChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onStepChanged(MutableLiveData<Step> ViewModelStep, int fieldId) {
        // Only field id 0 marks the step dirty. Returning true tells the base class a rebind is
        // needed, while false leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescriptionChanged(MutableLiveData<String> ViewModelDescription, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Step viewModelStepGetValue = null;
        int viewModelStepOrdinal = 0;
        String viewModelDescriptionGetValue = null;
        LiveData<Step> viewModelStep = null;
        LiveData<String> viewModelDescription = null;
        boolean ViewModelStepInt2Boolean = false;
        boolean ViewModelStepInt2Boolean2 = false;
        RepoAutomaticViewModel viewModel = this.viewModel;
        boolean stepLineVisible = false;

        // 0xf covers the four input bits. 0x10 and 0x20 are set only inside this pass.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd combines step, viewModel and the initial bit. For example, a description-only
            // change sets 0x2, and 0x2 & 0xd is 0, so the step views are skipped while 0x2 & 0xe =
            // 0x2 still updates the text.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.step
                    viewModelStep = viewModel.step;
                }
                // Runs even when viewModelStep is null, so local field 0 always follows whatever
                // the current model holds.
                updateLiveDataRegistration(0, viewModelStep);


                if (viewModelStep != null) {
                    // read viewModel.step.getValue()
                    viewModelStepGetValue = viewModelStep.getValue();
                }


                // A null step leaves the ordinal at 0. Because null != Step.RESULT holds, the back
                // button and the message also stay visible.
                if (viewModelStepGetValue != null) {
                    // read viewModel.step.getValue().ordinal()
                    viewModelStepOrdinal = viewModelStepGetValue.ordinal();
                }

                // read viewModel.step.getValue() != Step.RESULT
                ViewModelStepInt2Boolean = viewModelStepGetValue != Step.RESULT;
                // Records which way the RESULT comparison went. Only the 0x20 branch needs the
                // ACCOUNT_CHOOSE test below.
                if((dirtyFlags & 0xdL) != 0) {
                    if(ViewModelStepInt2Boolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                }
                updateLiveDataRegistration(1, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
        }
        // Without 0x20, meaning the step is RESULT, ViewModelStepInt2Boolean2 stays false.
        if ((dirtyFlags & 0x20L) != 0) {

                // read viewModel.step.getValue() != Step.ACCOUNT_CHOOSE
                ViewModelStepInt2Boolean2 = viewModelStepGetValue != Step.ACCOUNT_CHOOSE;
        }

        if ((dirtyFlags & 0xdL) != 0) {

                // the step line is shown on neither the result nor the account choosing step
                stepLineVisible = ViewModelStepInt2Boolean ? ViewModelStepInt2Boolean2 : false;
        }
        // Listeners are attached only on a pass carrying 0x8. They read this.viewModel when
        // clicked, so a later setViewModel does not need to attach them again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.nextButton.setOnClickListener(nextClickListener);
            this.backButton.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The back button and the message are shown on every step except RESULT.
            BindingsKt.bindVisibility(this.backButton, ViewModelStepInt2Boolean);
            BindingsKt.bindVisibility(this.stepLine, stepLineVisible);
            // Passes the step's position in Step. For example, ordinal 2 is the constant declared
            // third.
            StepLineView.setStep(this.stepLine, viewModelStepOrdinal, null);
            BindingsKt.bindVisibility(this.messageText, ViewModelStepInt2Boolean);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text comes from the LiveData's current value. It is null when there is no model
            // or no value.
            TextViewBindingAdapter.setText(this.messageText, viewModelDescriptionGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        RepoAutomaticViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // With no model set, clicks do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Source id 2 calls back, 1 calls next, and any other id is ignored.
            switch(sourceId) {
                case 2: {
                    viewModel.onBackClick();
                    break;
                }
                case 1: {
                    viewModel.onNextClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.step
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.step.getValue() != Step.RESULT is false
        flag 5 (0x20L): viewModel.step.getValue() != Step.RESULT is true
    flag mapping end*/
}

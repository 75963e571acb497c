/*
 * Data binding implementation for a step-based screen. It shows the view model's current step and
 * message in a toolbar, a title, a step line and a back button, and it routes submit and back
 * clicks to the view model. Setters and LiveData callbacks only set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings later reads and clears those bits and updates only
 * the views whose inputs changed. The bits are 0x1 for a step change, 0x2 for a message change,
 * 0x4 for a replaced view model, and 0x8 for full invalidation, which also installs the click
 * listeners.
 */
package app.binding;

import android.view.View;

import androidx.lifecycle.LiveData;

import bindingadapters.VisibilityAdapter;
import app.generated.callback.ClickListener;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.Step;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KmhUpdateLimitStepBindingImpl extends KmhUpdateLimitBinding3 implements ClickListener.ClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This view is found by id rather than by binding tag; fragmentContainerId maps to slot 6
        // of the bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentContainerId, 6);
    }

    public KmhUpdateLimitStepBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,  @NonNull View root) {
        // mapBindings fills an array of 7 slots: index 0 is the root layout, indices 1 to 5 are
        // the tagged views and index 6 is the fragment container, matching the casts in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public KmhUpdateLimitStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,  View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.garmeto.mbank.presentation.views.SBContainedButton) bindings[2]
            , (com.garmeto.mbank.presentation.views.SBImageButton) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (com.garmeto.mbank.presentation.components.StepLineView) bindings[5]
            , (com.garmeto.mbank.presentation.views.SBMaterialToolbar) bindings[1]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[3]
            );
        this.submitButton.setTag(null);
        this.backButton.setTag(null);
        this.rootLayout = (com.garmeto.mbank.presentation.views.SBLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stepLine.setTag(null);
        this.toolbar.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x8 is part of both the 0xd and 0xe
                // masks, so this bit alone forces every binding below to recompute.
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
        // Only variable id 11, the view model, is accepted; any other id returns false so the
        // caller knows it was not handled.
        if (11 == variableId) {
            setViewModel((com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel ViewModel) {
        // Assigned before the dirty bit is set so that the rebind requested below sees the new
        // view model. A null view model is allowed and makes the next pass treat step and message
        // as null.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, 0 for step and 1 for
        // message. An unknown slot returns false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onStepChanged((androidx.lifecycle.MutableLiveData<com.garmeto.mbank.ui.board.accountandcards.kmh.limit.Step>) object, fieldId);
            case 1 :
                return onMessageChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onStepChanged(androidx.lifecycle.MutableLiveData<com.garmeto.mbank.ui.board.accountandcards.kmh.limit.Step> ViewModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onMessageChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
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
            // Reads and clears the flags in one locked step. A change that arrives while the views
            // update sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Step viewModelStepValue = null;
        int viewModelStepValueOrdinal = 0;
        java.lang.String viewModelMessageGetValue = null;
        boolean viewModelStepResultVisibility = false;
        int viewModelStepResultVisibilityViewVISIBLEViewGONE = 0;
        LiveData viewModelStep = null;
        KmhUpdateLimitMainViewModel viewModel = this.viewModel;
        LiveData viewModelMessage = null;
        int viewModelStepValueInt1 = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers a step change, a new view model or full invalidation; each of these means
            // the step value and everything derived from it must be recomputed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.step;
                    }
                    // Registers slot 0 on the current step LiveData on every pass, so replacing
                    // the view model moves observation to the new view model's step.
                    updateLiveDataRegistration(0, viewModelStep);


                    if (viewModelStep != null) {
                        // read viewModel.step.getValue()
                        viewModelStepValue = (Step) viewModelStep.getValue();
                    }
                    // With no view model or a null step value, the ordinal stays 0 and the
                    // comparison below is true, so the step views stay visible and show step 1.
                    if (viewModelStepValue != null) {
                        viewModelStepValueOrdinal = viewModelStepValue.ordinal();
                    }
                    // read com.garmeto.mbank.ui.board.accountandcards.kmh.limit.Step.RESULT
                    com.garmeto.mbank.ui.board.accountandcards.kmh.limit.Step viewModelStepResult = com.garmeto.mbank.ui.board.accountandcards.kmh.limit.Step.RESULT;

                    // read viewModel.step.getValue() != com.garmeto.mbank.ui.board.accountandcards.kmh.limit.Step.RESULT
                    viewModelStepResultVisibility = (viewModelStepValue) != (viewModelStepResult);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelStepResultVisibility) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (viewModel.step.getValue().ordinal()) + (1)
                    viewModelStepValueInt1 = (viewModelStepValueOrdinal) + (1);
                    // read viewModel.step.getValue() != com.garmeto.mbank.ui.board.accountandcards.kmh.limit.Step.RESULT ? View.VISIBLE : View.GONE
                    viewModelStepResultVisibilityViewVISIBLEViewGONE = ((viewModelStepResultVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                updateLiveDataRegistration(1, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = (java.lang.String) viewModelMessage.getValue();
                }
            }
        }
        // Listeners are set only on full invalidation. A view model change alone leaves them in
        // place, because onClick reads this.viewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.submitButton.setOnClickListener(mCallback1);
            this.backButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            VisibilityAdapter.setVisible(this.backButton, viewModelStepResultVisibility);
            VisibilityAdapter.setVisible(this.stepLine, viewModelStepResultVisibility);
            StepLineView.setCurrentStep(this.stepLine, viewModelStepValueInt1, null);
            // The toolbar is toggled directly with VISIBLE or GONE, while the other three views go
            // through VisibilityAdapter with the same boolean. All four follow the same rule: they
            // are shown on every step except RESULT.
            this.toolbar.setVisibility(viewModelStepResultVisibilityViewVISIBLEViewGONE);
            VisibilityAdapter.setVisible(this.titleText, viewModelStepResultVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null message, including the case where there is no view model, is passed through
            // as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelMessageGetValue);
        }
    }
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // event processing
                // is viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel viewModel = this.viewModel;



                // A click that arrives before a view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // method call processing
                    viewModel.onSubmitClicked();
                }
                return;
            }
            case 2: {
                // event processing
                // is viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel viewModel = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // method call processing
                    viewModel.onBackClicked();
                }
                return;
            }
        }
    }
    /**
     * Root layout taken from bindings[0]. It is declared and set in this class, not passed to the
     * superclass.
     */
    @NonNull
    public final SBLinearLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Pending change bits, guarded by synchronized(this) on every read and write in this class.
     * The all-ones initial value is replaced by invalidateAll in the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

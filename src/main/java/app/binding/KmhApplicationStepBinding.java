/*
 * Connects a KmhApplicationMainViewModel to a step-based screen. The view model's step and message
 * LiveData drive the back button, step line, toolbar and title, and the continue and back buttons
 * call back into the view model. Changes are recorded as bits in mDirtyFlags by invalidateAll,
 * setViewModel and the LiveData change handlers. executeBindings consumes them, snapshotting and
 * clearing the bits under the object lock and recomputing only the affected groups of views.
 * Clicks arrive through two ClickListener instances whose source IDs 1 and 2 select the view model
 * method in onClick.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.bindings.BindingsKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationMainViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.Step;

/**
 * Bits of mDirtyFlags: 0x1 means the step LiveData changed, 0x2 the message LiveData changed, 0x4
 * the view model was replaced, and 0x8 a full invalidation. The field starts at all ones, but
 * invalidateAll at the end of the constructor leaves it at 0x8.
 */
public class KmhApplicationStepBinding extends KmhApplicationBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only fragmentContainer is registered by ID, at slot 6 of the seven-slot bindings array.
        // The other slots are filled by mapBindings from the layout and cast in the constructor
        // below.
        sViewsWithIds.put(com.garmeto.mbank.R.id.fragmentContainer, 6);
    }
    // views
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBLinearLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    public KmhApplicationStepBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public KmhApplicationStepBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 is the step LiveData and slot 1 the
        // message LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.garmeto.mbank.presentation.views.SBContainedButton) bindings[2]
            , (com.garmeto.mbank.presentation.views.SBImageButton) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (com.garmeto.mbank.presentation.components.StepLineView) bindings[5]
            , (com.garmeto.mbank.presentation.views.SBMaterialToolbar) bindings[1]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[3]
            );
        // Each mapped view has its tag cleared once it has been picked out of the bindings array.
        this.continueButton.setTag(null);
        this.backButton.setTag(null);
        this.rootLayout = (com.garmeto.mbank.presentation.views.SBLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stepLine.setTag(null);
        this.toolbar.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new ClickListener(this, 1);
        mCallback11 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks 0xd and 0xe, so a full invalidation recomputes the
                // step-driven views, the message text and the click listeners in one pass.
                // Assignment rather than OR drops any narrower pending bits, since 0x8 already
                // covers them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set, which lasts until executeBindings takes the
        // snapshot and clears the field.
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
        // 11 is the variable ID for the view model. Any other ID is refused with false, so the
        // caller learns the variable does not belong to this layout.
        if (11 == variableId) {
            setViewModel((com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 sits in both 0xd and 0xe, so a new view model causes step and message to be
            // re-read and both LiveData registrations to be redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStep((androidx.lifecycle.MutableLiveData<com.garmeto.mbank.ui.board.accountandcards.kmh.application.Step>) object, fieldId);
            case 1 :
                return onChangeMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStep(androidx.lifecycle.MutableLiveData<com.garmeto.mbank.ui.board.accountandcards.kmh.application.Step> Step, int fieldId) {
        // Only a whole-object change (BR._all) marks the step dirty with 0x1. Returning true tells
        // the framework that a rebind is needed.
        if (fieldId == com.garmeto.mbank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessage(androidx.lifecycle.MutableLiveData<java.lang.String> Message, int fieldId) {
        if (fieldId == com.garmeto.mbank.BR._all) {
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
            // The snapshot and the clear happen under the same lock the setters use. A change
            // arriving while views are being updated therefore sets new bits for the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Step> viewModelStep = null;
        int viewModelStepInt = 0;
        LiveData<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGetValue = null;
        int viewModelStepNotResultViewVISIBLEViewGONE = 0;
        Step viewModelStepGetValue = null;
        int viewModelStepIntPlusOne = 0;
        boolean viewModelStepGetValueIsResult = false;
        boolean viewModelStepGetValueNotResult = false;
        KmhApplicationMainViewModel viewModel = this.mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.step;
                    }
                    // Slot 0 ties this LiveData to onChangeStep through onFieldChange. It is
                    // registered again on every step-related pass, so a replaced view model or
                    // LiveData is the one being observed.
                    updateLiveDataRegistration(0, viewModelStep);


                    if (viewModelStep != null) {
                        // read viewModel.step.getValue()
                        viewModelStepGetValue = viewModelStep.getValue();
                    }


                    // read viewModel.step.getValue().ordinal()
                    viewModelStepInt = (viewModelStepGetValue != null) ? viewModelStepGetValue.ordinal() : 0;
                    // read viewModel.step.getValue() == RESULT
                    viewModelStepGetValueIsResult = (viewModelStepGetValue) == (Step.RESULT);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelStepGetValueIsResult) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.step.getValue().ordinal() + 1
                    viewModelStepIntPlusOne = viewModelStepInt + 1;


                    // read !(viewModel.step.getValue() == RESULT)
                    viewModelStepGetValueNotResult = !viewModelStepGetValueIsResult;
                    // read !(viewModel.step.getValue() == RESULT) ? View.VISIBLE : View.GONE
                    viewModelStepNotResultViewVISIBLEViewGONE = ((viewModelStepGetValueNotResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x2 from onChangeMessage, or 0x4 or 0x8, triggers re-reading the message. A null
            // view model or null LiveData leaves the text value null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    updateLiveDataRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }
            }
        }
        // Listeners are set only on a full invalidation, which the constructor triggers once.
        // setViewModel does not need to reattach them, because onClick reads mViewModel at click
        // time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.continueButton.setOnClickListener(mCallback10);
            this.backButton.setOnClickListener(mCallback11);
        }
        // Worked values: a step with ordinal 0 gives setStep 1, and ordinal 2 gives 3. A null step
        // counts as ordinal 0 and as not RESULT, so it shows step 1 with every view visible. When
        // the step is RESULT, backButton, stepLine and titleText receive false and the toolbar is
        // set to GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingsKt.bindVisibility(this.backButton, viewModelStepGetValueNotResult);
            BindingsKt.bindVisibility(this.stepLine, viewModelStepGetValueNotResult);
            StepLineView.setStep(this.stepLine, viewModelStepIntPlusOne, null);
            this.toolbar.setVisibility(viewModelStepNotResultViewVISIBLEViewGONE);
            BindingsKt.bindVisibility(this.titleText, viewModelStepGetValueNotResult);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // titleText shows the view model's message, and a null message is passed through as
            // null.
            TextViewBindingAdapter.setText(this.titleText, viewModelMessageGetValue);
        }
    }
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The view model is read when the click happens, so a click before setViewModel,
                // or after it is set to null, does nothing.
                KmhApplicationMainViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextClicked();
                }
                break;
            }
            case 2: {
                KmhApplicationMainViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

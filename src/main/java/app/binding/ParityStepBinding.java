/*
 * Binds a step screen to ParityViewModel. It watches the model's step LiveData and stepText
 * ObservableField and turns them into view visibility, the current step on the step line and the
 * text view's text. Button and image button clicks are routed back to the model. Change callbacks
 * and setViewModel only set bits in mDirtyFlags under the object's lock; executeBindings takes and
 * clears those bits, then redoes only the work whose mask they touch. The constructor wires views
 * and listeners, then invalidateAll schedules the first full pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.StepParity;

import app.bindings.BindingsKt;
import app.generated.callback.ClickListener;
import androidx.databinding.ViewDataBinding;

public class ParityStepBinding extends ParityBaseBinding implements ClickListener.ClickHandler {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Only the toolbar (slot 5) and fragment container (slot 6) are found by id.
     */
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Attached to the button; reports source id 1 to onClick.
     */
    @Nullable
    public final View.OnClickListener clickListener1;
    /**
     * Attached to the image button; reports source id 2 to onClick.
     */
    @Nullable
    public final View.OnClickListener clickListener2;
    /**
     * Pending work bits, read and cleared together by executeBindings.
     */
    public long mDirtyFlags;
    @NonNull
    public final SBLinearLayout rootLayout;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable ParityViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 is in both the 13 and 14 masks, so a new model makes the next pass re-read
            // both step and stepText.
            this.mDirtyFlags |= 4L;
        }

        // 11 is the same id that setVariable routes to this setter.
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // A null view model makes a click do nothing.
        switch (sourceId) {
            case 1: {
                ParityViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onButtonClicked();
                }
                break;
            }
            case 2: {
                ParityViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onImageButtonClicked();
                }
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone still matches every mask, so the next pass rebinds everything and also
            // attaches the click listeners.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the step LiveData and slot 1 the stepText field, matching the registrations in
        // executeBindings.
        switch (localFieldId) {
            case 0:
                return this.onChangeParity((MutableLiveData) object, fieldId);
            case 1:
                return this.onChangeFieldText((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeParity(MutableLiveData<StepParity> parity, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id is ignored and reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFieldText(ObservableField<String> fieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        switch (variableId) {
            // Any other id is left unset and reported with false.
            case 11:
                this.setViewModel((ParityViewModel) value);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public ParityStepBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, matching the casts in the three-argument constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Dirty bits: 1 step, 2 step text, 4 view model, 8 all; 16/32 record whether the step is the result step
        ParityViewModel viewModel = this.viewModel;
        // These defaults apply when the model or step is missing: step index 0 and a null step.
        int parityInt = 0;
        boolean backVisible = false;
        boolean resultVisible = false;
        boolean chooserVisible = false;
        LiveData<StepParity> parity = null;
        StepParity parityValue = null;
        String fieldTextValue = null;
        // 15 covers every source bit, so a pass with only derived bits set skips the reads.
        if ((15L & dirtyFlags) != 0L) {
            // 13 is step, view model and all; a stepText change alone (bit 2) skips this branch.
            if ((13L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    parity = viewModel.step;
                }

                // Moves the observation to the current model's LiveData, or drops it when the
                // model is null.
                this.updateLiveDataRegistration(0, parity);
                if (parity != null) {
                    parityValue = parity.getValue();
                }

                if (parityValue != null) {
                    parityInt = parityValue.stepIndex;
                }

                // True for every step except Result, including a null step.
                resultVisible = parityValue != StepParity.Result;
                if ((13L & dirtyFlags) != 0L) {
                    if (resultVisible) {
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 16L;
                    }
                }
            }

            if ((14L & dirtyFlags) != 0L) {
                ObservableField<String> fieldText = null;
                if (viewModel != null) {
                    fieldText = viewModel.stepText;
                }

                // Slot 1 is re-pointed to the model's stepText, or cleared when there is no model.
                this.updateRegistration(1, fieldText);
                if (fieldText != null) {
                    fieldTextValue = fieldText.get();
                }
            }
        }

        // Bit 32 is set only when the step is not Result, so this compare runs only then.
        if ((32L & dirtyFlags) != 0L) {
            chooserVisible = parityValue != StepParity.Chooser;
        }

        if ((13L & dirtyFlags) != 0L) {
            // Example: step Chooser gives resultVisible true and chooserVisible false, so
            // backVisible is false; a step that is neither Result nor Chooser gives true.
            backVisible = resultVisible ? chooserVisible : false;
        }

        // Only full invalidation sets bit 8, so the listeners are attached on the first pass and
        // not on later partial ones.
        if ((8L & dirtyFlags) != 0L) {
            this.button.setOnClickListener(this.clickListener1);
            this.imageButton.setOnClickListener(this.clickListener2);
        }

        // With the step Result, the image button, step line and text view are all hidden.
        if ((13L & dirtyFlags) != 0L) {
            BindingsKt.setVisible(this.imageButton, resultVisible);
            BindingsKt.setVisible(this.stepLine, backVisible);
            // parityInt is 0 when there is no model or the step is null.
            StepLineView.setCurrentStep(this.stepLine, parityInt, (Boolean) null);
            BindingsKt.setVisible(this.textView, resultVisible);
        }

        // Runs for stepText, model or full changes; a step change alone leaves the text alone.
        if ((dirtyFlags & 14L) != 0L) {
            TextViewBindingAdapter.setText(this.textView, fieldTextValue);
        }

    }

    public ParityStepBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, one for step and one for stepText.
        super(bindingComponent, root, 2, (SBContainedButton) bindings[1], (SBImageButton) bindings[3], (FragmentContainerView) bindings[6], (StepLineView) bindings[4], (SBMaterialToolbar) bindings[5], (SBTextView) bindings[2]);
        // Every bit dirty while views are wired; invalidateAll then replaces it with 8.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings read to find these views.
        this.button.setTag((Object) null);
        this.imageButton.setTag((Object) null);
        this.rootLayout = (SBLinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.stepLine.setTag((Object) null);
        this.textView.setTag((Object) null);
        this.setRootTag(root);
        // Created before invalidateAll so the first pass, which sees bit 8, can attach them.
        this.clickListener1 = new ClickListener(this, 1);
        this.clickListener2 = new ClickListener(this, 2);
        this.invalidateAll();
    }

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.toolbar, 5);
        VIEWS_WITH_IDS.put(R.id.fragmentContainer, 6);
    }
}

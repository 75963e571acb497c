/*
 * Keeps a screen's toolbar, fragment container, step line, title and two buttons in step with a
 * DalroRiaViewModel through DataBinding. A change to the view model, or to one of its three
 * observed LiveData values, sets a bit in dirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views that depend on them. The confirm and back
 * buttons route their clicks through ClickListener instances into onClick, which forwards them to
 * the view model if one is set. Bits 1, 2 and 4 stand for submitEnabled, the current step and the
 * title, bit 8 for the view model and bit 16 for a full invalidation.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.bindings.BindingsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.StepDischarge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * DalroRiaBinding4 is the DataBinding binding class for the credit
 * installment screen.
 * <p>
 * It binds views from the credit installment flow and forwards the clicks of
 * its two buttons to the view model.
 */
public class DalroRiaBinding4 extends DalroRiaStepsBinding implements ClickListener.ClickHandler {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final IncludedLayouts includedLayouts = null;

    /**
     * Maps IDs of views to their slot in the bindings array: the toolbar goes to slot 5 and the
     * fragment container to slot 6, matching the indexes the second constructor reads.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.toolbar, 5);
        viewIds.put(R.id.fragmentContainer, 6);
    }

    @NonNull
    public final SBLinearLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener confirmClickListener;
    @Nullable
    public final android.view.View.OnClickListener backClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 16 before
     * any binding runs.
     */
    public long dirtyFlags = -1L;

    public DalroRiaBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Asks mapBindings for an array of 7 views, indexes 0 to 6, which the other constructor
        // unpacks by position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIds));
    }

    public DalroRiaBinding4(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observed local fields, slots 0 to 2, used by
        // updateLiveDataRegistration and onFieldChange. Slot 0 of the array holds the root layout,
        // which is assigned below.
        super(bindingComponent, root, 3,
                (SBContainedButton) bindings[1],
                (SBImageButton) bindings[3],
                (FragmentContainerView) bindings[6],
                (StepLineView) bindings[4],
                (SBMaterialToolbar) bindings[5],
                (SBTextView) bindings[2]);
        // Clears the tags through which mapBindings located these views.
        this.confirmButton.setTag(null);
        this.backButton.setTag(null);
        this.rootLayout = (SBLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stepLine.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The second argument is the source ID that onClick switches on: 1 for confirm, 2 for
        // back.
        confirmClickListener = new ClickListener(this, 1);
        backClickListener = new ClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings sets the click listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 16 alone is enough, since every mask executeBindings tests
            // on its inputs (0x1F, 0x1B, 0x1A, 0x1C) includes it.
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the variable ID this binding accepts for its view model; any other ID returns
        // false to report it was not set.
        if (11 == variableId) {
            setViewModel((DalroRiaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DalroRiaViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 8 is in every input mask, so a new view model re-reads and re-registers all the
            // LiveData values that are needed.
            dirtyFlags |= 8L;
        }
        // Notifies observers of this binding that the view-model variable changed, then schedules
        // the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateLiveDataRegistration: 0 for
        // submitEnabled, 1 for the current step, 2 for the title. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeModelSubmitEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeModelDischarge((MutableLiveData<StepDischarge>) object, fieldId);
            case 2:
                return onChangeModelResultMessage((MutableLiveData<String>) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeModelSubmitEnabled(MutableLiveData<Boolean> model, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed; any other fieldId is ignored and
        // causes no rebind. The two handlers below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeModelDischarge(MutableLiveData<StepDischarge> model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelResultMessage(MutableLiveData<String> model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives while this
            // method runs sets new bits and triggers another pass instead of being lost.
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        DalroRiaViewModel model = viewModel;
        boolean backVisible = false;
        StepDischarge discharge;
        int stepIndex;
        boolean notResult;
        String resultMessage;

        // 0x1F covers all five input bits. The inner masks pick out subsets: 0x1B (submitEnabled,
        // step, view model, all) for the back button, 0x1A (step, view model, all) for the step
        // line, and 0x1C (title, view model, all) for the title.
        if ((dirty & 0x1FL) != 0) {
            if ((dirty & 0x1BL) != 0) {
                LiveData<StepDischarge> dischargeLiveData;
                if (model != null) {
                    dischargeLiveData = model.getCurrentStep();
                } else {
                    dischargeLiveData = null;
                }
                // Slot 1 links the step LiveData to onChangeModelDischarge; passing null when
                // there is no view model drops any earlier registration in that slot.
                updateLiveDataRegistration(1, dischargeLiveData);
                if (dischargeLiveData != null) {
                    discharge = dischargeLiveData.getValue();
                } else {
                    discharge = null;
                }
                // With no step value the index falls back to 0. A null step also counts as not
                // RESULT, since null differs from StepDischarge.RESULT.
                stepIndex = (dirty & 0x1AL) != 0 && discharge != null ? discharge.ordinal() : 0;
                notResult = discharge != StepDischarge.RESULT;
                if ((dirty & 0x1BL) != 0) {
                    // 0x40: step other than RESULT, 0x20: RESULT step
                    if (notResult) {
                        dirty |= 0x40L;
                    } else {
                        dirty |= 0x20L;
                    }
                }
            } else {
                notResult = false;
                stepIndex = 0;
                discharge = null;
            }
            if ((dirty & 0x1CL) != 0) {
                LiveData<String> resultMessageLiveData;
                if (model != null) {
                    resultMessageLiveData = model.getTitle();
                } else {
                    resultMessageLiveData = null;
                }
                updateLiveDataRegistration(2, resultMessageLiveData);
                if (resultMessageLiveData != null) {
                    resultMessage = resultMessageLiveData.getValue();
                } else {
                    resultMessage = null;
                }
            } else {
                resultMessage = null;
            }
        } else {
            notResult = false;
            stepIndex = 0;
            resultMessage = null;
            discharge = null;
        }

        // A step that is neither RESULT nor ACCOUNTSELECTION shows the back button outright, while
        // RESULT and ACCOUNTSELECTION fall through to submitEnabled. For example, step RESULT set
        // 0x20 above, so 0x40 is clear, this is false, and the 0x80 path is taken.
        boolean notAccountSelection = (dirty & 0x40L) != 0 && discharge != StepDischarge.ACCOUNTSELECTION;
        if ((dirty & 0x1BL) != 0) {
            if (!notResult) {
                notAccountSelection = false;
            }
            if ((dirty & 0x1BL) != 0) {
                // 0x100: the back button is always shown, 0x80: it follows submitEnabled
                if (notAccountSelection) {
                    dirty |= 0x100L;
                } else {
                    dirty |= 0x80L;
                }
            }
        } else {
            notAccountSelection = false;
        }

        boolean submitEnabled;
        // submitEnabled is read and registered only on the 0x80 path, so on steps that always show
        // the back button its LiveData is not consulted. safeUnbox turns a null value into false.
        if ((dirty & 0x80L) != 0) {
            LiveData<Boolean> submitEnabledLiveData;
            if (model != null) {
                submitEnabledLiveData = model.submitEnabled;
            } else {
                submitEnabledLiveData = null;
            }
            updateLiveDataRegistration(0, submitEnabledLiveData);
            submitEnabled = ViewDataBinding.safeUnbox(submitEnabledLiveData != null ? submitEnabledLiveData.getValue() : null);
        } else {
            submitEnabled = false;
        }
        if ((dirty & 0x1BL) != 0) {
            // Example: on step ACCOUNTSELECTION with submitEnabled true, notAccountSelection is
            // false, the 0x80 path runs and backVisible is true; with submitEnabled null it is
            // false.
            backVisible = notAccountSelection ? true : submitEnabled;
        }

        // Listeners are set only on a full invalidation, which the constructor triggers; later
        // rebinds leave them in place.
        if ((dirty & 0x10L) != 0) {
            confirmButton.setOnClickListener(confirmClickListener);
            backButton.setOnClickListener(backClickListener);
        }
        if ((dirty & 0x1BL) != 0) {
            BindingsKt.bindVisibility(backButton, backVisible);
        }
        if ((dirty & 0x1AL) != 0) {
            // Passes the step's ordinal as the position, so the declaration order of the
            // StepDischarge constants decides what the step line shows.
            StepLineView.setStep(stepLine, stepIndex, null);
        }
        if ((dirty & 0x1CL) != 0) {
            TextViewBindingAdapter.setText(titleText, resultMessage);
        }
    }

    @Override
    public final void onClick(int sourceId, View clickedView) {
        DalroRiaViewModel viewModel;
        switch (sourceId) {
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onConfirmClick();
                }
                break;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onBackClick();
                }
                break;
            default:
                break;
        }
    }
}

/*
 * Data-binding implementation that keeps a step indicator, a title text and two buttons in sync
 * with a RepoWatchViewModel. Setting the view model, or a change in its step or message LiveData,
 * sets bits in dirtyFlags and requests a rebind. executeBindings later snapshots and clears those
 * bits and updates only the views whose inputs changed. Two ClickListener instances route clicks
 * through onClick, by source ID, to the view model's continue and cancel handlers. The constructor
 * ends with invalidateAll so the first pass wires the listeners and reads every value.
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

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.Step;

public class RepoWatchBinding7 extends RepoWatchBinding6 implements ClickListener.ClickHandler {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the toolbar and fragment container IDs to array slots 5 and 6; slots 0 to 4 are the
     * views whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.toolbar, 5);
        viewIds.put(R.id.fragmentContainer, 6);
    }
    @NonNull
    public final SBLinearLayout rootLayout;
    /**
     * The number given to each ClickListener (2 here, 1 below) is the sourceId that onClick
     * switches on.
     */
    @Nullable
    public final View.OnClickListener secondClickListener;
    @Nullable
    public final View.OnClickListener firstClickListener;
    // bit 0: step, bit 1: message, bit 2: view model, bit 3: initial binding
    public long dirtyFlags = -1L;

    public RepoWatchBinding7(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array, slots 0 to 6, which the other constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIds));
    }

    public RepoWatchBinding7(DataBindingComponent bindingComponent, View root, Object[] parentBindings) {
        // 2 matches the two LiveData fields this binding observes, registered under local IDs 0
        // (step) and 1 (message) in executeBindings.
        super(bindingComponent, root, 2
                        , (SBContainedButton) parentBindings[1]
                        , (SBImageButton) parentBindings[3]
                        , (FragmentContainerView) parentBindings[6]
                        , (StepLineView) parentBindings[4]
                        , (SBMaterialToolbar) parentBindings[5]
                        , (SBTextView) parentBindings[2]
        );
        // Clears the tags that let mapBindings locate these views, now that they are resolved.
        continueButton.setTag(null);
        cancelButton.setTag(null);
        this.rootLayout = (SBLinearLayout) parentBindings[0];
        this.rootLayout.setTag(null);
        stepLine.setTag(null);
        titleView.setTag(null);
        setRootTag(root);
        // Built after the superclass constructor returns, so each listener holds a fully
        // constructed binding.
        secondClickListener = new ClickListener(this, 2);
        firstClickListener = new ClickListener(this, 1);
        // Sets only the initial-binding bit and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Reached through onFieldChange for local field 0. Only fieldId 0 marks bit 0 and returns true
     * to request a rebind; any other fieldId is ignored.
     */
    private boolean onChangeStep(MutableLiveData<Step> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as onChangeStep, but for local field 1, setting bit 1 for the message.
     */
    private boolean onChangeMessage(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable RepoWatchViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        // 11 is the same variable ID that setVariable accepts for the view model.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the initial-binding bit 8, means executeBindings has not
            // yet consumed a change.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onContinueClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancelClicked();
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the whole mask, so any pending bits are dropped; 8 alone still passes every
            // mask below (0xf, 0xd, 0xe, 0x8), so all views are rebound. Until this first call,
            // dirtyFlags holds -1, which sets every bit.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeStep((MutableLiveData<Step>) object, fieldId);
            case 1:
                return onChangeMessage((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable ID other than 11, so callers can tell the variable was
        // not taken.
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((RepoWatchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Defaults used when the view model, its LiveData or the current value is null: step
        // ordinal 0 and a null message.
        int viewModelOrdinalStepInt = 0;
        java.lang.String viewModelMessageJavaLangString = null;
        RepoWatchViewModel viewModel = this.viewModel;
        // 0xf covers all four bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            LiveData<java.lang.String> viewModelMessage = null;
            LiveData<Step> viewModelStep = null;

            // 0xd is bits 0, 2 and 3: step changed, view model changed, or initial bind. Example:
            // after setViewModel the flags are 4, and 4 & 0xd = 4, so step is re-read; after a
            // message-only change, 2 & 0xd = 0, so it is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelStep = viewModel.step;
                }
                // Moves the observer to the current step LiveData, or to none when it is null, so
                // changes on a replaced view model's LiveData no longer reach onChangeStep.
                updateLiveDataRegistration(0, viewModelStep);

                Step viewModelStepValue = null;
                if (viewModelStep != null) {
                    viewModelStepValue = viewModelStep.getValue();
                }
                if (viewModelStepValue != null) {
                    // StepLineView.bindStep receives the enum ordinal, not the Step itself; a null
                    // value leaves 0.
                    viewModelOrdinalStepInt = viewModelStepValue.ordinal();
                }
            }
            // 0xe is bits 1, 2 and 3: message changed, view model changed, or initial bind.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelMessage = viewModel.message;
                }
                updateLiveDataRegistration(1, viewModelMessage);

                if (viewModelMessage != null) {
                    viewModelMessageJavaLangString = viewModelMessage.getValue();
                }
            }
        }
        // Listeners are set only on the initial pass (bit 3). Because onClick reads viewModel at
        // click time, a later setViewModel needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {
            this.continueButton.setOnClickListener(firstClickListener);

            this.cancelButton.setOnClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            StepLineView.bindStep(this.stepLine, viewModelOrdinalStepInt, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Receives null when the view model, its message LiveData or its value is absent.
            TextViewBindingAdapter.setText(this.titleView, viewModelMessageJavaLangString);
        }
    }
}

/*
 * Binds a step-based screen to a KmhUsageMainViewModel by observing its step and message LiveData
 * and routing two button clicks to it. setViewModel and LiveData changes set bits in dirtyFlags
 * and schedule a rebind. executeBindings then snapshots and clears those bits and updates only the
 * views whose inputs changed: the step sets the step-line position and the visibility flags, and
 * the message sets the title text.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.KmhUsageMainViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.Step;

public class KmhUsageBinding extends KmhUsageMainBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragmentContainer, 6);
    }

    @NonNull
    public final SBLinearLayout rootLayout;
    @Nullable
    public final View.OnClickListener firstActionListener;
    @Nullable
    public final View.OnClickListener secondActionListener;
    public long dirtyFlags = -1L;

    public KmhUsageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Seven slots: the root at 0, then toolbar, contained button, title, image button, step
        // line and fragment container at 1 to 6, matching the casts in the next constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    public KmhUsageBinding(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The 2 is the number of observed fields: slot 0 for step and slot 1 for message, as used
        // by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, view, 2, (SBContainedButton) objects[2], (SBImageButton) objects[4], (FragmentContainerView) objects[6], (StepLineView) objects[5], (SBMaterialToolbar) objects[1], (SBTextView) objects[3]);
        this.containedButton.setTag((Object) null);
        this.imageButton.setTag((Object) null);
        this.rootLayout = (SBLinearLayout) objects[0];
        this.rootLayout.setTag((Object) null);
        this.stepLine.setTag((Object) null);
        this.toolbar.setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.setRootTag(view);
        // These are created before invalidateAll so the full pass can attach them; the second
        // argument is the id that onClick switches on.
        this.firstActionListener = new ClickListener(this, 1);
        this.secondActionListener = new ClickListener(this, 2);
        this.invalidateAll();
    }

    private boolean onChangeViewModelMessage(MutableLiveData<String> field0, int field1) {
        // Only a fieldId of 0 sets the message bit and returns true, which requests a rebind;
        // other ids are ignored.
        if (field1 != 0) {
            return false;
        } else {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
    }

    private boolean onChangeViewModelStep(MutableLiveData<Step> field0, int field1) {
        if (field1 != 0) {
            return false;
        } else {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
    }

    /**
     * Setting the view-model bit makes the next pass re-register both LiveData and recompute every
     * bound value; 11 is the same id that setVariable routes here.
     */
    @Override
    public void setViewModel(@Nullable KmhUsageMainViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStep((MutableLiveData<Step>) object, fieldId);
            case 1:
                return onChangeViewModelMessage((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Assigns rather than ORs because the 8 bit alone passes every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((KmhUsageMainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirty;
        boolean showAction;
        String subtitle;
        int position;
        int toolbarVisibility;
        // Reading and clearing under the lock means a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        KmhUsageMainViewModel model = viewModel;
        // Dirty bits: 1 step, 2 message, 4 view model, 8 all bindings
        if ((dirty & 0x0fL) != 0) {
            // Mask 0x0d covers step, view model and full invalidate. For example, a message-only
            // change leaves dirty at 2, so this is 0: the step branch is skipped, the 0x0d check
            // below skips the visibility updates, and only the title text changes.
            long observable = dirty & 0x0dL;
            if (observable != 0L) {
                LiveData<Step> step = model != null ? model.step : null;
                // Re-registering on slot 0 moves the observer to the current model's step, or
                // drops it when the model or its step is null.
                updateLiveDataRegistration(0, step);
                Step value = step != null ? step.getValue() : null;
                // A null step counts as ordinal 0 and as not RESULT, so it shows the actions at
                // position 1. For example, ordinal 2 gives position 3.
                int ordinal = value != null ? value.ordinal() : 0;
                showAction = value != Step.RESULT;
                if (observable != 0L) {
                    dirty |= showAction ? 32L : 16L;
                }
                position = ordinal + 1;
                // 0 and 8 are View.VISIBLE and View.GONE, so the toolbar is hidden only on the
                // RESULT step.
                toolbarVisibility = showAction ? 0 : 8;
            } else {
                showAction = false;
                position = 0;
                toolbarVisibility = 0;
            }
            if ((dirty & 0x0eL) != 0) {
                LiveData<String> message = model != null ? model.message : null;
                updateLiveDataRegistration(1, message);
                subtitle = message != null ? message.getValue() : null;
            } else {
                subtitle = null;
            }
        } else {
            subtitle = null;
            toolbarVisibility = 0;
            showAction = false;
            position = 0;
        }
        // The listeners do not depend on the view model, which onClick reads at click time, so
        // they are set only on the full pass.
        if ((dirty & 0x08L) != 0) {
            this.containedButton.setOnClickListener(this.firstActionListener);
            this.imageButton.setOnClickListener(this.secondActionListener);
        }
        if ((dirty & 0x0dL) != 0) {
            BindingsKt.bindVisibility(this.imageButton, showAction);
            BindingsKt.bindVisibility(this.stepLine, showAction);
            StepLineView.setStep(this.stepLine, position, null);
            this.toolbar.setVisibility(toolbarVisibility);
            BindingsKt.bindVisibility(this.titleText, showAction);
        }
        if ((dirty & 0x0eL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, subtitle);
        }
    }

    /**
     * Dispatches by the id given to each ClickListener; a click while viewModel is null does
     * nothing.
     */
    @Override
    public final void onClick(int id, View v) {
        switch (id) {
            case 1: {
                KmhUsageMainViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onContainedButtonClick();
                }
                break;
            }
            case 2: {
                KmhUsageMainViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onImageButtonClick();
                }
                break;
            }
        }
    }
}

package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.prelogin.exchange.details.repo.RepoRateViewModel;

/**
 * Bits in dirtyFlags: 1 means the hint value changed, 2 means the view model was replaced, and 4
 * means a full rebind including listeners and validation. executeBindings() applies and clears them.
 */
public class RepoRateBinding2 extends RepoRateBinding implements ClickListener.ClickHandler {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.infoText, 4);
        viewsWithIds.put(R.id.inputLayout, 5);
        viewsWithIds.put(R.id.repoRateRecyclerView, 6);
    }

    @NonNull
    public final SBConstraintLayout rootLayout;

    @NonNull
    public final SBTextInputEditText inputEdit;
    
    @NonNull
    public final SBTextView titleText2;
    
    @Nullable
    public final View.OnClickListener secondClickListener;
    
    @Nullable
    public final View.OnClickListener firstClickListener;

    public long dirtyFlags;

    //region Constructor
    public RepoRateBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 matches slots 0 to 6, which are read by the next constructor.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    public RepoRateBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] _bindings) {
        super(bindingComponent, root, 1
                , (SBTextInputLayout) _bindings[5]
                ,(SBContainedButton) _bindings[3]
                ,(SBRecyclerView) _bindings[6],(SBTextView) _bindings[4]
        );
        // All bits stay set until invalidateAll at the end of the constructor replaces them with 4.
        this.dirtyFlags = -1L;

        this.submitButton.setTag(null);
        this.rootLayout = (SBConstraintLayout) _bindings[0];
        this.rootLayout.setTag(null);
        this.inputEdit = (SBTextInputEditText) _bindings[1];
        this.inputEdit.setTag(null);
        this.titleText2 = (SBTextView) _bindings[2];
        this.titleText2.setTag(null);

        setRootTag(root);

        // The ids 1 and 2 select the branch in onClick: 1 for inputEdit and 2 for submitButton.
        this.secondClickListener = new ClickListener(this, 2);
        this.firstClickListener = new ClickListener(this, 1);

        invalidateAll();
    }
    //endregion

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the hint observable passed with index 0 in executeBindings(). Any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return this.onHintChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    public final boolean onHintChanged(androidx.lifecycle.MutableLiveData<String> hintData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Only bit 1 is set, so the next executeBindings() recomputes the hint without rewiring
                    // listeners.
                    this.dirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 4 forces listener setup and, through mask 7, the
            // hint as well.
            this.dirtyFlags = 4L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is pending, including one set after executeBindings() took its
            // snapshot.
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        String hint = null;
        long dirtyFlagsLocal = 0;
        androidx.lifecycle.LiveData viewModelHint = null;

        synchronized (this) {
            // The flags are copied and cleared under the lock. A change arriving during the rest
            // of executeBindings() sets a fresh bit and is picked up by the next pass instead of being lost.
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        RepoRateViewModel viewModel = this.mRepoRateModel;

        // Any of bits 1, 2 or 4 reloads the hint. With no view model the hint becomes null, which
        // clears both the input hint and the title.
        if ((dirtyFlagsLocal & 7) != 0L) {
            if (viewModel != null) {
                viewModelHint = viewModel.hint;
            }

            this.updateLiveDataRegistration(0, viewModelHint);

            if (viewModelHint != null) {
                hint = (String) viewModelHint.getValue();
            }
        }


        // Only bit 4 rewires the listeners and the empty-input validation, so hint updates don't
        // repeat this work.
        if ((dirtyFlagsLocal & 4) != 0L) {
            this.submitButton.setOnClickListener(this.secondClickListener);

            this.inputEdit.setOnClickListener(this.firstClickListener);

            app.bindings.ValidatorBindingsKt.bindValidateEmpty(this.inputEdit, true);
        }

        if ((dirtyFlagsLocal & 0x7L) != 0L) {
            this.inputEdit.setHint(hint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText2, hint);
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        switch (sourceId) {
            case 1:
                final RepoRateViewModel viewModel = this.mRepoRateModel;
                // With no view model, the click is ignored.
                if (viewModel != null) {
                    viewModel.onInputClick();
                }
                return;
            case 2:
                final RepoRateViewModel viewModelLocal = this.mRepoRateModel;
                if (viewModelLocal != null) {
                    viewModelLocal.onSubmitClick();
                }
        }
    }

    @Override
    public void setRepoRateViewModel(@Nullable RepoRateViewModel viewModel) {
        // Bit 2 makes the next executeBindings() reload the hint from the new model.
        this.mRepoRateModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }

        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean isModelVariable = true;
        switch (variableId) {
            // 11 is the variable id for the repo-rate view model. Other ids return false, so the
            // caller knows this binding does not handle them.
            case 11:
                setRepoRateViewModel((RepoRateViewModel) variable);
                break;
            default:
                isModelVariable = false;
                break;
        }
        return isModelVariable;
    }
}

/*
 * Connects the deposit-rate screen's views to its view model. The constructor maps six views into
 * the parent's fields plus two of its own and creates two click listeners. It then marks every
 * binding dirty. Assigning a view model or changing the LiveData behind the model's hint sets bits
 * in mDirtyFlags under this object's lock, and requestRebind schedules executeBindings. That
 * method snapshots and clears the flags, wires listeners and the empty-input validator only on a
 * full rebind, and refreshes the amount field's hint whenever any of the three bits is set. Clicks
 * come back through onClick and are routed by source id to the view model.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public class DepositInterestRateFragmentBinding2 extends DepositInterestRateFragmentBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array: the title goes to slot 3, the amount
        // layout to 4 and the list to 5, matching the casts in the second constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.deposit_rate_title, 3);
        sViewsWithIds.put(R.id.deposit_amount_layout, 4);
        sViewsWithIds.put(R.id.deposit_rate_list, 5);
    }
    // dirty flags, see the flag mapping at the end of the class
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBConstraintLayout rootLayout;
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBTextInputEditText amountInput;
    // listeners
    @Nullable
    public final View.OnClickListener firstClickListener;
    @Nullable
    public final View.OnClickListener secondClickListener;

    public DepositInterestRateFragmentBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, so slots 0 to 5 are filled from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DepositInterestRateFragmentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the hint LiveData is observed, at
        // local id 0.
        super(bindingComponent, root, 1, (SBTextInputLayout) bindings[4], (SBContainedButton) bindings[2],
                (SBRecyclerView) bindings[5], (SBTextView) bindings[3]);
        // Tags are cleared once the views have been mapped into bindings.
        this.submitButton.setTag(null);
        this.rootLayout = (com.garmeto.mbank.presentation.views.SBConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountInput = (com.garmeto.mbank.presentation.views.SBTextInputEditText) bindings[1];
        this.amountInput.setTag(null);
        setRootTag(root);
        // listeners
        firstClickListener = new ClickListener(this, 1);
        secondClickListener = new ClickListener(this, 2);
        // Sets the all-bindings flag, so the first executeBindings also attaches the listeners and
        // the validator.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 already means everything; executeBindings
                // tests 0x4 on its own, and the 0x7 mask includes it too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from hint, view model or full invalidation, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id used for viewModel; any other id leaves state unchanged and
        // returns false.
        if (11 == variableId) {
            setViewModel((com.garmeto.mbank.ui.prelogin.exchange.details.deposit.DepositInterestRateFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garmeto.mbank.ui.prelogin.exchange.details.deposit.DepositInterestRateFragmentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 falls inside the 0x7 mask, so the next pass reads the hint from the new
            // model and re-registers its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the hint LiveData, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onModelHintChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onModelHintChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHint, int fieldId) {
        // Only fieldId 0 marks the hint dirty; any other id returns false and sets no flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a change arriving during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHintGetValue = null;
        androidx.lifecycle.LiveData ModelHint = null;
        com.garmeto.mbank.ui.prelogin.exchange.details.deposit.DepositInterestRateFragmentViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                    ModelHint = null;
            if (viewModel != null) {
                // read viewModel.hint
                ModelHint = viewModel.hint;
            }
            // Re-points the observer at local id 0 to the current hint LiveData, or drops it when
            // that is null; later hint changes reach onFieldChange through this registration.
            updateLiveDataRegistration(0, ModelHint);


            if (ModelHint != null) {
                // read the current value of viewModel.hint
                modelHintGetValue = (java.lang.String) ModelHint.getValue();
            }
        }
        // Runs only after invalidateAll, so listeners and the validator are not re-attached when
        // just the hint or the model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.submitButton.setOnClickListener(secondClickListener);
            this.amountInput.setOnClickListener(firstClickListener);
            app.bindings.ValidatorBindingsKt.bindValidateEmpty(this.amountInput, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model or no LiveData the hint becomes null. Example: only 0x1 is set; 0x1 &
            // 0x7 is nonzero, so the hint is reread and applied, while 0x1 & 0x4 is 0 and the
            // listeners stay untouched.
            this.amountInput.setHint(modelHintGetValue);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        com.garmeto.mbank.ui.prelogin.exchange.details.deposit.DepositInterestRateFragmentViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // When no view model is set, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);


        if (viewModelJavaLangObjectNull) {
            // Source ids other than 1 and 2 fall through and do nothing.
            switch(sourceId) {
                case 1: {
                    viewModel.onAmountInputClicked();
                    break;
                }
                case 2: {
                    viewModel.onSubmitClicked();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings
    flag mapping end*/
}

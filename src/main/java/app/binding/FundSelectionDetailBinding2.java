/*
 * Connects a fund-selection detail screen's view model to its views. It watches the model's
 * viewState LiveData and shows the message view when the state is ERROR or EMPTY_RESULT. On full
 * rebinds it also sets the recycler view's divider color. Setters and LiveData callbacks only set
 * bits in dirtyFlags and request a rebind; executeBindings then takes and clears those bits under
 * the instance lock and does only the work they call for.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.bindings.BindingsKt;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs.FundSelectionDetailViewModel;

/**
 * The view model field and the recycler view are inherited from FundSelectionDetailBinding; this
 * class supplies the binding logic.
 */
public class FundSelectionDetailBinding2 extends FundSelectionDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewsWithIds = null;
    /**
     * Dirty bits: 1 means the viewState value changed, 2 means the view model was replaced, and 4
     * means a full rebind. Bits 8 and 16 are only set on the local copy inside executeBindings(), to record the
     * non-error or error branch.
     */
    public long dirtyFlags;

    @NonNull
    public final SBConstraintLayout rootLayout;

    @NonNull
    public final SBTextView messageText;

    public FundSelectionDetailBinding2(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings fills a three-slot array that the other constructor reads as 0 root layout,
        // 1 recycler view and 2 message text.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, includedLayouts, viewsWithIds));
    }

    /**
     * Only field ID 0 marks the state dirty; any other ID returns false and triggers no rebind.
     */
    private boolean onChangeState(androidx.lifecycle.MutableLiveData<ViewState> state, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable FundSelectionDetailViewModel viewModel) {
        this.fundSelectionDetailViewModel = viewModel;
        // Bit 2 makes the next executeBindings() re-register on the new model's viewState.
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // Notifies observers of variable ID 11, the same ID that setVariable accepts, before
        // requesting the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, including the -1 set during construction and the
            // 4 from invalidateAll.
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Local field 0 is the only observed field; executeBindings registers it as the view
        // model's viewState.
        return onChangeState((androidx.lifecycle.MutableLiveData) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Only ID 11 is handled, and a value that is not a FundSelectionDetailViewModel throws
        // ClassCastException.
        if (11 == variableId) {
            setViewModel((FundSelectionDetailViewModel) object);
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        androidx.lifecycle.LiveData liveData;
        long runningFlags;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and schedule another pass, so they are not lost.
        synchronized (this) {
            long dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
            runningFlags = dirty;
        }
        FundSelectionDetailViewModel viewModel = this.fundSelectionDetailViewModel;
        ViewState state = null;
        boolean isError = false;
        boolean messageVisible = false;
        // Mask 7 covers a state change, a model replacement and a full rebind; each of these
        // re-reads the state.
        if ((runningFlags & 7) != 0) {
            if (viewModel != null) {
                liveData = viewModel.viewState;
            } else {
                liveData = null;
            }
            // Re-registering on every such pass moves the observer to a new model's LiveData, or
            // drops it when there is no model or viewState.
            updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                state = (ViewState) liveData.getValue();
            }
            // A null state, from a missing model or an unset value, counts as non-error and takes
            // bit 8.
            isError = state == ViewState.ERROR;
            if (isError) {
                runningFlags |= 16;
            } else {
                runningFlags |= 8;
            }
        }
        // For example, EMPTY_RESULT sets bit 8 and makes isEmptyResult true, while ERROR sets bit
        // 16 and skips this comparison.
        boolean isEmptyResult = (runningFlags & 8) != 0 && state == ViewState.EMPTY_RESULT;
        if ((7 & runningFlags) != 0) {
            // the message is shown for an error or an empty result
            messageVisible = isError || isEmptyResult;
        }
        if ((7 & runningFlags) != 0) {
            BindingsKt.bindVisibility(this.messageText, messageVisible);
        }
        // Bit 4 comes only from invalidateAll, so the divider color is applied on the first pass
        // and on explicit full rebinds, not on state changes.
        if ((4 & runningFlags) != 0) {
            SBRecyclerView view = this.recyclerView;
            BindingsKt.bindItemDecorationColor(view, ViewDataBinding.getColorFromResource(view, R.color.dividerColor));
        }
    }

    public FundSelectionDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes the inherited recycler view; a local field count of 1 matches the
        // single LiveData slot 0.
        super(bindingComponent, root, 1, (SBRecyclerView) bindings[1]);
        this.dirtyFlags = -1L;
        SBConstraintLayout sBConstraintLayout = (SBConstraintLayout) bindings[0];
        this.rootLayout = sBConstraintLayout;
        sBConstraintLayout.setTag(null);
        SBTextView sBTextView = (SBTextView) bindings[2];
        this.messageText = sBTextView;
        sBTextView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // invalidateAll() replaces the -1 set above with 4 before the first pass.
        invalidateAll();
    }
}

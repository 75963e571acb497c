/*
 * Drives a notification screen from its view model. The model's viewState LiveData decides which
 * of these are visible: the shimmer loading list, the recycler view, the empty image and text, and
 * the content layout. Two click listeners forward toolbar navigation clicks and action button
 * clicks back to the model. Changes only set dirtyFlags bits and request a rebind. executeBindings
 * takes and clears those bits under the lock, updates visibility on state or model changes, and
 * does the one-time setup on full rebinds.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.bindings.BindingsKt;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.components.SBShimmerList;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextVariantButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.notification.NotificationViewModel;

/**
 * Implements ClickHandler so each ClickListener created in the constructor calls onClick with its
 * own source ID.
 */
public class NotificationBinding2 extends NotificationBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    /**
     * Source ID 1; executeBindings installs it as the toolbar's navigation click listener.
     */
    @Nullable
    public final View.OnClickListener firstClickListener;
    public long dirtyFlags;

    @NonNull
    public final SBConstraintLayout rootLayout2;

    @NonNull
    public final SBTextView titleText3;

    /**
     * Source ID 2; executeBindings sets it on the action button.
     */
    @Nullable
    public final View.OnClickListener secondClickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.titleText3Id, 8);
    }

    public NotificationBinding2(@Nullable DataBindingComponent component, @NonNull View root) {
        // Nine slots are mapped because the other constructor reads indexes 0 through 8, and slot
        // 8 is filled through viewsWithIds.
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, includedLayouts, viewsWithIds));
    }

    /**
     * Only field ID 0 marks the state dirty; any other ID returns false.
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
    public void setViewModel(@Nullable NotificationViewModel viewModel) {
        this.notificationViewModel = viewModel;
        synchronized (this) {
            // Bit 2 forces the next executeBindings() to re-register on the new model's viewState.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Source ID 1 calls onNavigationClick and 2 calls onActionClick; any other ID, or a null
     * model, does nothing. The model is read at click time, so listeners installed once keep
     * reaching the current model after setViewModel replaces it.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                NotificationViewModel notificationViewModel = this.notificationViewModel;
                if (notificationViewModel != null) {
                    notificationViewModel.onActionClick();
                    return;
                }
                return;
            }
            return;
        }
        NotificationViewModel notificationViewModel2 = this.notificationViewModel;
        if (notificationViewModel2 != null) {
            notificationViewModel2.onNavigationClick();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        // Assigning 4 instead of OR-ing drops other pending bits, but every mask-7 check in
        // executeBindings also matches bit 4, so no work is skipped.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeState((androidx.lifecycle.MutableLiveData) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Only ID 11 is accepted, and a value of another type throws ClassCastException.
        if (11 != variableId) {
            return false;
        }
        setViewModel((NotificationViewModel) object);
        return true;
    }

    @Override
    public void executeBindings() {
        androidx.lifecycle.LiveData liveData;
        long runningFlags;
        // Copying and clearing under the lock means updates that arrive mid-pass set new bits and
        // schedule another pass.
        synchronized (this) {
            long dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
            runningFlags = dirty;
        }
        NotificationViewModel viewModel = this.notificationViewModel;
        boolean emptyVisible = false;
        boolean loadingVisible;
        boolean contentVisible;
        boolean resultVisible;
        if ((runningFlags & 7) != 0) {
            if (viewModel != null) {
                liveData = viewModel.viewState;
            } else {
                liveData = null;
            }
            // Re-registers slot 0 on the current model's viewState, or unregisters it when there
            // is none, so later value changes reach onFieldChange.
            updateLiveDataRegistration(0, liveData);
            // A missing model or unset value gives a null state: contentVisible is then true and
            // the other three flags are false.
            ViewState state = liveData != null ? (ViewState) liveData.getValue() : null;
            loadingVisible = state == ViewState.LOADING;
            // contentVisible is the inverse of emptyVisible; for LOADING, the shimmer and content
            // layout show while the recycler and empty views hide.
            contentVisible = state != ViewState.EMPTY_RESULT;
            resultVisible = state == ViewState.RESULT;
            emptyVisible = state == ViewState.EMPTY_RESULT;
        } else {
            loadingVisible = false;
            contentVisible = false;
            resultVisible = false;
        }
        // The empty image and titleText3 always get the same visibility.
        if ((7 & runningFlags) != 0) {
            BindingsKt.bindVisibility(this.emptyImage, emptyVisible);
            BindingsKt.bindVisibility(this.titleText3, emptyVisible);
            BindingsKt.bindVisibility(this.recyclerView, resultVisible);
            BindingsKt.bindVisibility(this.rootLayout, contentVisible);
            BindingsKt.bindVisibility(this.shimmerList, loadingVisible);
        }
        // Setup that does not depend on the model: divider color, shimmer placeholder layout, and
        // both click listeners.
        if ((4 & runningFlags) != 0) {
            SBRecyclerView view = this.recyclerView;
            BindingsKt.bindItemDecorationColor(view, ViewDataBinding.getColorFromResource(view, R.color.dividerColor));
            SBShimmerList.bindShimmerItems(this.shimmerList, R.layout.shimmerItem, null);
            BindingsKt.bindNavigationClickListener(this.toolbar, this.firstClickListener);
            this.actionButton.setOnClickListener(this.secondClickListener);
        }
    }

    public NotificationBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots passed here become the inherited fields; a local field count of 1 matches the
        // single LiveData slot 0.
        super(bindingComponent, root, 1, (SBImageView) bindings[2], (SBRecyclerView) bindings[5], (RelativeLayout) bindings[6], (SBShimmerList) bindings[4], (SBMaterialToolbar) bindings[1], (SBTextView) bindings[8], (SBTextVariantButton) bindings[7]);
        this.dirtyFlags = -1L;
        this.emptyImage.setTag(null);
        SBConstraintLayout sBConstraintLayout = (SBConstraintLayout) bindings[0];
        this.rootLayout2 = sBConstraintLayout;
        sBConstraintLayout.setTag(null);
        SBTextView sBTextView = (SBTextView) bindings[3];
        this.titleText3 = sBTextView;
        sBTextView.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        this.shimmerList.setTag(null);
        this.toolbar.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll() requests the full pass that installs them in executeBindings().
        this.firstClickListener = new ClickListener(this, 1);
        this.secondClickListener = new ClickListener(this, 2);
        // invalidateAll() overwrites the -1 set above with 4 before the first pass.
        invalidateAll();
    }
}

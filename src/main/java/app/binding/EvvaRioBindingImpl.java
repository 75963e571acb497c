/*
 * Connects the layout's views to an EvvaRioViewModel: it pushes the model's pairData value into
 * pairOne and routes fab clicks to the model's onActionButtonClicked. setModel, the LiveData
 * change callback and invalidateAll each record a change as a bit in dirtyFlags and then request a
 * rebind. executeBindings later consumes those bits and updates only the views they affect. The
 * constructor maps the tagged views, clears their tags, creates the click listener and forces a
 * first full binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBFloatingActionButton;
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.accountandcards.credits.evvario.EvvaRioViewModel;

import kotlin.Pair;

public class EvvaRioBindingImpl extends EvvaRioBinding
        implements ClickListener.ClickHandler {

    /**
     * There are no included layouts, so mapBindings has no sub-layouts to bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Maps the ids of views without a binding expression to their binding index
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.plan_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.plan_pair_view, 5);
    }

    // Bit 0: pair data changed, bit 1: model changed, bit 2: full rebind
    public long dirtyFlags = -1;
    @NonNull
    public final SBFrameLayout frameLayout;
    /**
     * A single listener instance with source id 1, created once and attached to fab during a full
     * binding.
     */
    @Nullable
    public final View.OnClickListener clickListener;

    /**
     * Collects six views into an array by binding index: indexes 0 to 2 are views that carry
     * binding tags, and 3 to 5 come from sViewsWithIds.
     */
    public EvvaRioBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * localFieldCount 1 matches the one observed LiveData at local field 0. setTag(null) removes
     * the tags that mapBindings used to find the views, and invalidateAll at the end queues the
     * first full binding.
     */
    public EvvaRioBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 1, (SBPairView) bindings[1], (SBFloatingActionButton) bindings[2],
                (SBLinearLayout) bindings[3], (SBRecyclerView) bindings[4], (SBPairView) bindings[5]);
        this.pairOne.setTag(null);
        this.fab.setTag(null);
        this.frameLayout = (SBFrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        setRootTag(root);
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    /**
     * True while any change bit is waiting for executeBindings; it reads under the same lock the
     * writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Sets only bit 2, replacing any other pending bits; because bit 2 falls inside the 0x7 mask,
     * a full pass still rebinds pairOne as well as fab.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    /**
     * Only local field 0, the pairData LiveData registered in executeBindings, is observed; any
     * other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0:
            return onChangeViewModelPairData((androidx.lifecycle.MutableLiveData<Pair<String, String>>) object, fieldId);
        }
        return false;
    }

    /**
     * Raises bit 0 when the callback carries fieldId 0 and returns true so that a rebind follows;
     * other field ids are ignored.
     */
    public final boolean onChangeViewModelPairData(androidx.lifecycle.MutableLiveData<Pair<String, String>> ViewModelPairData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 11, the same id setModel announces; any other id returns false to
     * show it was not handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            setModel((EvvaRioViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before raising bit 1 so that executeBindings reads the new one; notifying
     * id 11 lets observers of the bindable property react.
     */
    @Override
    public void setModel(@Nullable EvvaRioViewModel Model) {
        this.model = Model;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Takes a snapshot of dirtyFlags and clears it under the lock, so bits raised while this pass
     * runs survive for the next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EvvaRioViewModel viewModel = model;
        // Any of the three bits rebinds pairOne. Example: a fresh binding given a model holds 4|2
        // = 6, so the LiveData is registered, pairOne is updated and the fab listener is set. A
        // later pairData change leaves 1, which repeats the pairOne step but skips fab.
        long pairDirtyFlags = dirtyFlags & 0x7L;
        Pair pair = null;

        if (pairDirtyFlags != 0) {
            androidx.lifecycle.LiveData pairData;
            if (viewModel != null) {
                pairData = viewModel.pairData;
            } else {
                pairData = null;
            }
            // Registering again on every relevant pass follows a replaced model to its new
            // LiveData; with no model, null is registered and pair stays null.
            updateLiveDataRegistration(0, pairData);
            if (pairData != null) {
                pair = (Pair) pairData.getValue();
            }
        }

        if (pairDirtyFlags != 0) {
            pairOne.setValue(pair);
        }
        // Only a full pass attaches the listener; since the listener is created once, later passes
        // do not need to touch fab.
        if ((dirtyFlags & 0x4L) != 0) {
            fab.setOnClickListener(clickListener);
        }
    }

    /**
     * sourceId is not checked because fab is the only source; a click while no model is set does
     * nothing.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        EvvaRioViewModel ModelJava = model;
        if (ModelJava != null) {
            ModelJava.onActionButtonClicked();
        }
    }
}

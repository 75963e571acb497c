/*
 * Binds a view model's pair and action to a scroll screen that holds a pair view and a button. A
 * changed viewModel.pair, a replaced view model and a full rebind each set a bit in mDirtyFlags.
 * executeBindings later takes and clears those bits in one locked step and updates only the views
 * they cover. The button's listener is created once and calls into whichever view model is current
 * at click time.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBRadioGroup;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;

import kotlin.Pair;

public class CorporateUserOperationsBindingImpl extends CorporateUserOperationsBinding2 implements ClickListener.ClickHandler {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the bindings array, so slots 3 to 7 are found by id. Slots 0 to 2
     * hold the root, the pair view and the button, and mapBindings is told there are 8 slots in
     * all.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.radioGroup, 3);
        sViewsWithIds.put(R.id.firstRadioButton, 4);
        sViewsWithIds.put(R.id.secondRadioButton, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.cardView, 7);
    }

    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SBPairView pairView;
    @NonNull
    public final SBContainedButton button;
    @Nullable
    public final View.OnClickListener clickListener;

    /**
     * Bits: 0x1 means the pair value changed, 0x2 the view model was replaced and 0x4 a full
     * rebind. The field starts with every bit set, and the constructor's invalidateAll narrows it
     * to 0x4.
     */
    public long mDirtyFlags = -1L;

    public CorporateUserOperationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CorporateUserOperationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed LiveData slots, and slot 0, viewModel.pair, is the one
        // used.
        super(bindingComponent, root, 1
            , (SBRadioButton) bindings[4]
            , (SBCardView) bindings[7]
            , (SBRecyclerView) bindings[6]
            , (SBRadioButton) bindings[5]
            , (SBRadioGroup) bindings[3]
            );
        this.scrollView = (NestedScrollView) bindings[0];
        // Each tag is reset once its view is held in a field, and setRootTag then records this
        // binding on the root.
        this.scrollView.setTag(null);
        this.pairView = (SBPairView) bindings[1];
        this.pairView.setTag(null);
        this.button = (SBContainedButton) bindings[2];
        this.button.setTag(null);
        setRootTag(root);
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false and the value is ignored.
        if (9 == variableId) {
            setViewModel((CorporateUserOperationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CorporateUserOperationsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 alone makes the next executeBindings re-read the pair but leaves the
            // button listener as it is, because that step needs 0x4.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 must match the slot number passed to updateLiveDataRegistration in executeBindings().
        switch (localFieldId) {
            case 0 :
                return onChangePair((androidx.lifecycle.MutableLiveData<Pair<String, String>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePair(androidx.lifecycle.MutableLiveData<Pair<String, String>> Pair, int fieldId) {
        // Only fieldId 0 marks the pair dirty. Other field ids return false and leave the flags
        // unchanged.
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<Pair<String, String>> viewModelPair = null;
        Pair<String, String> viewModelPairGetValue = null;
        CorporateUserOperationsViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.pair
                    viewModelPair = viewModel.pair;
                }
                // This runs even when the view model is null. Registering null in slot 0 drops the
                // observer on any earlier pair, so a replaced view model stops driving the view.
                updateLiveDataRegistration(0, viewModelPair);


                if (viewModelPair != null) {
                    // read viewModel.pair.getValue()
                    viewModelPairGetValue = viewModelPair.getValue();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Gets null when the view model, its pair or the pair's value is null.
            this.pairView.setValue(viewModelPairGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.button.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        CorporateUserOperationsViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        // The view model is read at click time, so a click with none set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onActionClicked();
        }
    }
}

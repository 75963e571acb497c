/*
 * Data binding that keeps a header text, a card and an editable title field in step with a
 * FundTradeViewModel. setViewModel and the LiveData change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads and re-observes
 * only the LiveData fields whose bits are set, then pushes their values into the views. Text typed
 * into inputEditText flows back through textWatcher into viewModel.viewTitle, so the title field
 * is two-way, while header text and visibility are one-way. Changes to mDirtyFlags are made under
 * this object's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapters.VisibilityAdapter;

import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

public class FundTradeBinding6 extends FundTradeBinding5  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views without binding expressions to their slots in the bindings array: the tab
     * layout to 4 and the view pager to 5. Slots 0 to 3 hold the bound views cast in the
     * constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.garmeto.mbank.R.id.fundTradeTabLayout, 4);
        sViewsWithIds.put(com.garmeto.mbank.R.id.fundTradeViewPager, 5);
    }
    // views
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBConstraintLayout rootLayout;
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBTextInputEditText inputEditText;
    // writes the edited text back into viewModel.viewTitle
    public InverseBindingListener textWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString reads the field's current text as a String. The view model and its
            // viewTitle are each null-checked, so an edit made before a view model is set, or
            // while viewTitle is null, is not stored anywhere.
            String inputEditTextTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEditText);
            FundTradeViewModel viewModel = FundTradeBinding6.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelViewTitle = viewModel.viewTitle;
                if (viewModelViewTitle != null) {
                    // Once this binding observes viewTitle, setting it triggers onChangeViewTitle,
                    // which marks bit 0x4 so the next executeBindings writes the value back into
                    // this same field.
                    viewModelViewTitle.setValue(inputEditTextTextValue);
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll immediately replaces this value
     * with 0x10.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.viewText
        flag 2 (0x4L): viewModel.viewTitle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    public FundTradeBinding6(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the layout and sViewsWithIds, and the result
        // goes to the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FundTradeBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observation slots used with updateLiveDataRegistration and
        // onFieldChange: 0 for viewState, 1 for viewText, 2 for viewTitle. Slots 1, 5, 2 and 4 go
        // to the views that the superclass stores.
        super(bindingComponent, root, 3
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.garmeto.mbank.presentation.views.SBCardView) bindings[2]
            , (com.garmeto.mbank.presentation.views.SBTabLayout) bindings[4]
            );
        // Tags are cleared after lookup so the layout's binding markers do not stay on the views.
        this.headerText.setTag(null);
        this.rootLayout = (com.garmeto.mbank.presentation.views.SBConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputEditText = (com.garmeto.mbank.presentation.views.SBTextInputEditText) bindings[3];
        this.inputEditText.setTag(null);
        this.cardView.setTag(null);
        // Stores this binding on the root view so it can be found from the root later.
        setRootTag(root);
        // Runs last, so the first executeBindings sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask that executeBindings tests (0x1f, 0x19, 0x1a, 0x1c
                // and 0x10). A full invalidation therefore re-reads all three LiveData values,
                // refreshes every view and reattaches textWatcher. Plain assignment rather than OR
                // drops the individual bits, which would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work to do. Right after construction this is
            // true because of 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            // The cast throws ClassCastException if id 11 arrives with an object of another type.
            setViewModel((com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel) variable);
        }
        else {
            // Other ids are not handled here, and returning false reports that to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel ViewModel) {
        // Assigns the inherited viewModel field first, then marks bit 0x8. 0x8 lies in masks 0x19,
        // 0x1a and 0x1c, so the next pass re-reads and re-registers all three LiveData fields of
        // the new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's viewModel property (id 11), then schedules
        // executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. An
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((androidx.lifecycle.MutableLiveData<com.garmeto.mbank.presentation.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(androidx.lifecycle.MutableLiveData<com.garmeto.mbank.presentation.ViewState> ViewState, int fieldId) {
        // Only fieldId 0 marks the flag, and returning true lets the library request a rebind. Bit
        // 0x1 is contained only in masks 0x1f and 0x19, so a viewState change recomputes just the
        // visibility of headerText and cardView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    public final boolean onChangeViewText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewText, int fieldId) {
        // Bit 0x2 matches only 0x1f and 0x1a, so a viewText change refreshes just headerText's
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }
    public final boolean onChangeViewTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewTitle, int fieldId) {
        // Bit 0x4 matches only 0x1f and 0x1c, so only inputEditText's text is refreshed. This is
        // the bit the textWatcher round trip sets.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means bits set by callbacks while this
        // method runs are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garmeto.mbank.presentation.ViewState viewStateGet = null;
        boolean viewStateNotError = false;
        java.lang.String viewTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewTitle = null;
        java.lang.String viewTitleGetValue = null;
        com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewText = null;
        androidx.lifecycle.LiveData<com.garmeto.mbank.presentation.ViewState> viewState = null;

        // 0x1f covers every bit, so any dirty bit enters this block. The three inner checks then
        // decide which LiveData fields are re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.viewState
                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewState = viewModel.viewState;
                    }
                    // Re-registers slot 0 on the current viewState. With no view model, null is
                    // passed, which removes any earlier observer in that slot.
                    updateLiveDataRegistration(0, viewState);


                    // A missing view model, LiveData or value leaves viewStateGet null. Null
                    // compares unequal to ERROR, so the views count as visible unless the state is
                    // exactly ERROR.
                    if (viewState != null) {
                        // read viewModel.viewState.getValue()
                        viewStateGet = viewState.getValue();
                    }


                    // read viewModel.viewState.getValue() != ViewState.ERROR
                    viewStateNotError = (viewStateGet) != (com.garmeto.mbank.presentation.ViewState.ERROR);
                }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.viewText
                    if (viewModel != null) {
                        // read viewModel.viewText
                        viewText = viewModel.viewText;
                    }
                    // Slot 1 follows viewText, which onFieldChange casts as a MediatorLiveData.
                    updateLiveDataRegistration(1, viewText);


                    if (viewText != null) {
                        // read viewModel.viewText.getValue()
                        viewTextGetValue = viewText.getValue();
                    }
                }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.viewTitle
                    if (viewModel != null) {
                        // read viewModel.viewTitle
                        viewTitle = viewModel.viewTitle;
                    }
                    // Slot 2 follows viewTitle, the same LiveData that textWatcher writes into.
                    updateLiveDataRegistration(2, viewTitle);


                    if (viewTitle != null) {
                        // read viewModel.viewTitle.getValue()
                        viewTitleGetValue = viewTitle.getValue();
                    }
                }
        }
        // Header text is written only when viewText, the view model or the full-invalidation bit
        // changed. A null value is passed straight through to setText.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewTextGetValue);
        }
        // Both views receive the same flag. It is computed above only under the same 0x19 mask, so
        // it is never applied with its false default unread.
        if ((dirtyFlags & 0x19L) != 0) {

            VisibilityAdapter.setVisible(this.headerText, viewStateNotError);
            VisibilityAdapter.setVisible(this.cardView, viewStateNotError);
        }
        // Example: setViewModel sets 0x8, and 0x8 & 0x1c is nonzero, so the new model's viewTitle
        // value replaces the field's text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, viewTitleGetValue);
        }
        // The listener is attached only on a full invalidation (bit 0x10), not on ordinary data
        // changes. The three null arguments leave the before, on and after text callbacks unset.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEditText, null, null, null, textWatcher);
        }
    }


}

/*
 * Connects the fund trade screen's views to FundTradeViewModel. The state LiveData decides the
 * visibility of four views, and the inputText LiveData is bound both ways to an input field.
 * Setting the view model, or a change in either observed LiveData, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits and updates only the views
 * tied to them. The text watcher and the list divider colour are applied only on a full pass
 * started by invalidateAll.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.bindings.BindingsKt;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel;

public class FundTradeBinding4 extends FundTradeBinding3  {

    /**
     * Both are null: the layout has no included layouts and no views that are looked up only by a
     * plain id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final SBConstraintLayout rootLayout;
    @NonNull
    public final SBTextInputEditText inputField;
    @NonNull
    public final SBTextView emptyStateText;
    // listeners
    public InverseBindingListener editTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the input field's text back to viewModel.inputText
            String callbackArg_0 = TextViewBindingAdapter.getTextString(getInputField(FundTradeBinding4.this));
            // viewModel
            FundTradeViewModel viewModel = FundTradeBinding4.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputText
            MutableLiveData<String> viewModelInputText = null;
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;



            // An edit is dropped without error when either the view model or its inputText is
            // null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelInputText = viewModel.inputText;

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {




                    // Setting the value notifies the observer on slot 1, so onInputChanged marks
                    // bit 0x2 and the next pass writes the same text back.
                    // TextViewBindingAdapter.setText skips text that has not changed, which keeps
                    // this round trip from looping.
                    viewModelInputText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings fills an array of 6 views, indices 0 to 5, which the next constructor casts into
     * place.
     */
    public FundTradeBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public static SBTextInputEditText getInputField(FundTradeBinding4 binding) {
        return binding.inputField;
    }

    public FundTradeBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots, 0 for state and 1 for inputText. Indices 1,
        // 4 and 2 supply infoText, tradesList and cardView.
        super(bindingComponent, root, 2
            , (SBTextView) bindings[1]
            , (SBRecyclerView) bindings[4]
            , (SBCardView) bindings[2]
            );
        this.infoText.setTag(null);
        this.rootLayout = (SBConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputField = (SBTextInputEditText) bindings[3];
        this.inputField.setTag(null);
        this.emptyStateText = (SBTextView) bindings[5];
        this.emptyStateText.setTag(null);
        this.tradesList.setTag(null);
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet every section of executeBindings runs, because 0x8 lies
                // inside both the 0xd and 0xe masks. Only a pass carrying 0x8 installs the watcher
                // and the divider colour.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, the same id setViewModel notifies with. Any other id
        // returns false and changes nothing.
        if (11 == variableId) {
            setViewModel((FundTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FundTradeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe, so a new view model refreshes visibility and
            // input text and moves both LiveData registrations to the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStateChanged((MutableLiveData<ViewState>) object, fieldId);
            case 1 :
                return onInputChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onStateChanged(MutableLiveData<ViewState> ViewModelState, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value itself changed. Bit 0x1 lies only in the 0xd
            // mask, so only the visibility section reruns.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onInputChanged(MutableLiveData<String> ViewModelInputText, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 lies only in the 0xe mask, so only the input text is reread and reapplied.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<ViewState> viewModelState = null;
        boolean viewModelStateJavaLangObjectStateErrorViewStateERROR = false;
        int stateErrorLastFieldError = 0;
        String viewModelInputTextGet = null;
        ViewState viewModelStateGet = null;
        LiveData<String> viewModelInputText = null;
        ViewState viewModelStateViewStateERROR = null;
        boolean stateErrorLastFieldEmpty = false;
        ViewState viewModelStateViewStateEMPTY_RESULT = null;
        FundTradeViewModel viewModel = this.viewModel;
        boolean viewModelStateJavaLangObjectStateEqualsViewStateEMPTY_RESULTStateLastFieldEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.state
                    viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Moves slot 0 to the current state LiveData, or clears it when the view model or
                // its state is null. In that case viewModelStateGet stays null.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGet = viewModelState.getValue();
                }


                    // A null state value counts as not ERROR, so the three main views get true.
                    viewModelStateViewStateERROR = ViewState.ERROR;
                    // read viewModel.state.getValue() != ViewState.ERROR
                    viewModelStateJavaLangObjectStateErrorViewStateERROR = !(viewModelStateGet == viewModelStateViewStateERROR);
                    // Bit 0x10 marks "not ERROR" in the local copy, so the EMPTY_RESULT comparison
                    // below runs only in that case.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelStateJavaLangObjectStateErrorViewStateERROR) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewModel.state.getValue() == ViewState.ERROR ? 1 : 0
                    stateErrorLastFieldError = ((viewModelStateGet == viewModelStateViewStateERROR) ? (1) : (0));
            }

            if ((dirtyFlags & 0xeL) != 0) {




                    // read viewModel.inputText
                    viewModelInputText = null;
                if (viewModel != null) {
                    // read viewModel.inputText
                    viewModelInputText = viewModel.inputText;
                }
                updateLiveDataRegistration(1, viewModelInputText);


                if (viewModelInputText != null) {
                    // read viewModel.inputText.getValue()
                    viewModelInputTextGet = viewModelInputText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read viewModel.state.getValue() == ViewState.EMPTY_RESULT
            viewModelStateViewStateEMPTY_RESULT = ViewState.EMPTY_RESULT;
                // read viewModel.state.getValue() == ViewState.EMPTY_RESULT
                viewModelStateJavaLangObjectStateEqualsViewStateEMPTY_RESULTStateLastFieldEmpty = (viewModelStateGet == viewModelStateViewStateEMPTY_RESULT);
        }

        // ERROR gives emptyStateText true and the other three views false. EMPTY_RESULT gives all
        // four true. Any other value, null included, gives the three views true and emptyStateText
        // false.
        if((dirtyFlags & 0xdL) != 0) {

                // read viewModel.state.getValue() == ViewState.ERROR ? true : viewModel.state.getValue() == ViewState.EMPTY_RESULT
                stateErrorLastFieldEmpty = ((stateErrorLastFieldError == 0) ? (viewModelStateJavaLangObjectStateEqualsViewStateEMPTY_RESULTStateLastFieldEmpty) : (true));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingsKt.bindVisibility(this.infoText, viewModelStateJavaLangObjectStateErrorViewStateERROR);
            BindingsKt.bindVisibility(this.emptyStateText, stateErrorLastFieldEmpty);
            BindingsKt.bindVisibility(this.tradesList, viewModelStateJavaLangObjectStateErrorViewStateERROR);
            BindingsKt.bindVisibility(this.cardView, viewModelStateJavaLangObjectStateErrorViewStateERROR);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.inputField, viewModelInputTextGet);
        }
        // Reached only on passes carrying 0x8, so the watcher that feeds editTextAttrChanged is
        // installed once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.inputField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextAttrChanged);
            // The colour comes from a fixed resource and needs no view model, so it is set only on
            // this full pass.
            BindingsKt.bindItemDecorationColor(this.tradesList, getColorFromResource(this.tradesList, R.color.listDivider));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.inputText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.state.getValue() != ViewState.ERROR
        flag 5 (0x20L): viewModel.state.getValue() == ViewState.ERROR
    flag mapping end*/
}

/*
 * Connects a KmhUpdateLimitInfoViewModel to the views of the limit info screen: it feeds nine
 * LiveData values and two plain hint strings into the views and routes three click sources back to
 * view model methods. State changes are tracked in one bit mask, mDirtyFlags: each observed
 * LiveData slot has its own bit, setting the view model sets 0x200 and a full invalidate sets
 * 0x400. Change callbacks and setters only set bits and request a rebind; executeBindings later
 * snapshots and clears the mask, refreshes the subscriptions and values whose bits are set, and
 * writes only to views whose masks match.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.generated.callback.ClickListener;
import app.bindings.ValidatorBindingsKt;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.SBProgressLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info.KmhUpdateLimitInfoViewModel;

import kotlin.Pair;

/**
 * Implements ClickHandler so each ClickListener created in the constructor calls back into onClick
 * with its own source id.
 */
public class KmhUpdateLimitInfoBinding2 extends KmhUpdateLimitInfoBinding implements ClickListener.ClickHandler  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the infoText id to slot 9 of the array that mapBindings fills, which the
        // constructor then casts to SBTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.infoText, 9);
    }
    /**
     * The three click listeners share this object as handler and differ only in the source id
     * given in the constructor: mCallback3 carries 2, mCallback1 carries 1 and mCallback2 carries
     * 3, so go by that id rather than the field suffix.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    /**
     * mboundView3 through mboundView6 are filled from slots 2 to 5 of the mapped array, so
     * mboundView3 is bindings[2] and mboundView6 is bindings[5].
     */
    @NonNull
    public final SBPairView mboundView3;
    @NonNull
    public final SBTextInputEditText mboundView4;
    @NonNull
    public final SBTextInputLayout mboundView5;
    @NonNull
    public final SBTextInputEditText mboundView6;
    /**
     * Filled from slot 8 and driven by the view model's view state in executeBindings.
     */
    @NonNull
    public final SBProgressLayout progressLayout;

    /**
     * Reads mViewModel once into a local and does nothing when it is null, so clicks before
     * setViewModel are dropped; source 1 comes from mboundView4, 2 from mboundView6 and 3 from
     * button, and any other source id is ignored.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg1) {
        switch(sourceId) {
            case 1: {
                KmhUpdateLimitInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onFirstOptionClicked();
                }
                break;
            }
            case 2: {
                KmhUpdateLimitInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSecondOptionClicked();
                }
                break;
            }
            case 3: {
                KmhUpdateLimitInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSubmitClicked();
                }
                break;
            }
        }
    }

    public KmhUpdateLimitInfoBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to collect 10 views of root into an array whose slot order the next
        // constructor relies on when casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public KmhUpdateLimitInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed LiveData slots, matching localFieldIds 0 to 8 in
        // onFieldChange; slots 7, 0, 6, 1 and 9 go to the base constructor in its parameter order.
        super(bindingComponent, root, 9
            , (SBContainedButton) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (MoneyInputView) bindings[6]
            , (MoneyInputView) bindings[1]
            , (SBTextView) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so they
        // are not left on the views afterwards.
        this.button.setTag(null);
        this.containerLayout.setTag(null);
        this.mboundView3 = (SBPairView) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SBTextInputEditText) bindings[3];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SBTextInputLayout) bindings[4];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SBTextInputEditText) bindings[5];
        this.mboundView6.setTag(null);
        this.progressLayout = (SBProgressLayout) bindings[8];
        this.progressLayout.setTag(null);
        this.amountInput.setTag(null);
        this.limitInput.setTag(null);
        // Stores this binding on the root so the root view can later be mapped back to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 3);
        // Marks everything dirty once construction is done, so the first executeBindings applies
        // the one-time setup under bit 0x400 along with every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: 0x400 alone is enough because every guard in
                // executeBindings includes that bit, for example 0x601 & 0x400 is non-zero.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones initial value before the
            // constructor's invalidateAll overwrites it with 0x400.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 11 is accepted, and its value is cast to the view model type; for
            // any other id nothing is stored and false is returned.
            if (11 == variableId) {
                setViewModel((com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info.KmhUpdateLimitInfoViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info.KmhUpdateLimitInfoViewModel ViewModel) {
        // Setting 0x200 makes every LiveData block in executeBindings run again, because each
        // guard mask includes that bit, so subscriptions move over to the new view model's
        // LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's own property 11 before scheduling the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // slot n sets bit 1 << n; for example slot 6, the view state, sets 0x40. Unknown slots
        // return false and leave the mask unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeLimitPair((androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeDoubleA((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangePairB((androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeBoolA((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBoolB((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDoubleB((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 6 :
                return onChangeViewState((androidx.lifecycle.MutableLiveData<com.garmeto.mbank.presentation.ViewState>) object, fieldId);
            case 7 :
                return onChangeBoolC((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangePairC((androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to fieldId 0, the whole-object change id, by setting its
     * slot's bit under the lock and returning true; any other fieldId returns false.
     */
    private boolean onChangeLimitPair(androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>> LiveDataLimitPair, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDoubleA(androidx.lifecycle.MutableLiveData<java.lang.Double> LiveDataLimitMin, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePairB(androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>> LiveDataAmountPair, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBoolA(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveDataAmountED, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBoolB(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveDataLimitED, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDoubleB(androidx.lifecycle.MutableLiveData<java.lang.Double> LiveDataAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewState(androidx.lifecycle.MutableLiveData<com.garmeto.mbank.presentation.ViewState> LiveDataViewState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBoolC(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveDataLimitRequired, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePairC(androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>> LiveDataLimitMax, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the mask and clears it under the lock, so a change that arrives while the
        // views are being updated sets a fresh bit and is handled by a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KmhUpdateLimitInfoViewModel viewModel = mViewModel;
        java.lang.String secondOptionText = null;
        kotlin.Pair<java.lang.String, java.lang.String> infoPairValue;
        java.lang.Double minLimitValue;
        java.lang.String limitHint;
        java.lang.String amountHint;
        java.lang.String firstOptionText;
        boolean secondOptionRequired;
        boolean submitEnabled;
        java.lang.Double maxLimitValue;
        com.garmeto.mbank.presentation.ViewState viewStateValue;
        int secondOptionVisibility;

        // 0x7ff covers bits 0 through 10, meaning all nine LiveData bits plus the view model and
        // invalidate bits; when none is set every value takes the defaults in the else branch.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each block's mask is 0x600 plus its own slot bit, so it runs on a full invalidate, a
            // new view model, or a change in that one LiveData. Example: after only submitEnabled
            // changes, the mask is 0x10, so only the 0x610 block reads a value.
            if ((dirtyFlags & 0x601L) != 0) {
                LiveData<Pair<String, String>> viewModelInfoPair = null;
                if (viewModel != null) {
                    // read viewModel.infoPair
                    viewModelInfoPair = viewModel.getStandardRate();
                }
                // Moves observation slot 0 to the current LiveData; with no view model a null is
                // passed, which drops the previous subscription for that slot.
                updateLiveDataRegistration(0, viewModelInfoPair);

                if (viewModelInfoPair != null) {
                    infoPairValue = viewModelInfoPair.getValue();
                } else {
                    infoPairValue = null;
                }
            } else {
                infoPairValue = null;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData<Double> viewModelMinLimit = null;
                if (viewModel != null) {
                    // read viewModel.minLimit
                    viewModelMinLimit = viewModel.getMinAmount();
                }
                updateLiveDataRegistration(1, viewModelMinLimit);

                if (viewModelMinLimit != null) {
                    minLimitValue = viewModelMinLimit.getValue();
                } else {
                    minLimitValue = null;
                }
            } else {
                minLimitValue = null;
            }
            // The hints are plain fields rather than LiveData, so they only refresh when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                limitHint = viewModel.limitHint;
                amountHint = viewModel.amountHint;
            } else {
                limitHint = null;
                amountHint = null;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData<Pair<String, String>> viewModelFirstOption = null;
                if (viewModel != null) {
                    // read viewModel.firstOption
                    viewModelFirstOption = viewModel.firstOption;
                }
                updateLiveDataRegistration(2, viewModelFirstOption);

                Pair<String, String> firstOptionValue;
                if (viewModelFirstOption != null) {
                    firstOptionValue = viewModelFirstOption.getValue();
                } else {
                    firstOptionValue = null;
                }
                // Only the first element of the pair becomes the input's text; the second element
                // is not read here.
                if (firstOptionValue != null) {
                    firstOptionText = firstOptionValue.getFirst();
                } else {
                    firstOptionText = null;
                }
            } else {
                firstOptionText = null;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData<Boolean> viewModelSecondOptionVisible = null;
                if (viewModel != null) {
                    // read viewModel.secondOptionVisible
                    viewModelSecondOptionVisible = viewModel.getJobDataAvailable();
                }
                updateLiveDataRegistration(3, viewModelSecondOptionVisible);
                // safeUnbox turns a null Boolean into false, so the second option is not validated
                // as required until this LiveData holds true.
                secondOptionRequired = ViewDataBinding.safeUnbox(viewModelSecondOptionVisible != null ? viewModelSecondOptionVisible.getValue() : null);
            } else {
                secondOptionRequired = false;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData<Boolean> viewModelSubmitEnabled = null;
                if (viewModel != null) {
                    // read viewModel.submitEnabled
                    viewModelSubmitEnabled = viewModel.submitEnabled;
                }
                updateLiveDataRegistration(4, viewModelSubmitEnabled);
                // A missing LiveData or a null value unboxes to false, which leaves the submit
                // button disabled.
                submitEnabled = ViewDataBinding.safeUnbox(viewModelSubmitEnabled != null ? viewModelSubmitEnabled.getValue() : null);
            } else {
                submitEnabled = false;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData<Double> viewModelMaxLimit = null;
                if (viewModel != null) {
                    // read viewModel.maxLimit
                    viewModelMaxLimit = viewModel.getMaxAmount();
                }
                updateLiveDataRegistration(5, viewModelMaxLimit);

                if (viewModelMaxLimit != null) {
                    maxLimitValue = viewModelMaxLimit.getValue();
                } else {
                    maxLimitValue = null;
                }
            } else {
                maxLimitValue = null;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                LiveData<ViewState> viewModelViewState = null;
                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.viewState;
                }
                updateLiveDataRegistration(6, viewModelViewState);

                if (viewModelViewState != null) {
                    viewStateValue = viewModelViewState.getValue();
                } else {
                    viewStateValue = null;
                }
            } else {
                viewStateValue = null;
            }
            // Reads the same LiveData as slot 3 but registers it as slot 7, so the visibility
            // update has its own bit 0x80 apart from the validation bit 0x8.
            long visibilityFlags = dirtyFlags & 0x680L;
            if (visibilityFlags != 0) {
                LiveData<Boolean> viewModelSecondOptionVisible = null;
                if (viewModel != null) {
                    // read viewModel.secondOptionVisible
                    viewModelSecondOptionVisible = viewModel.getJobDataAvailable();
                }
                updateLiveDataRegistration(7, viewModelSecondOptionVisible);
                boolean secondOptionShown = ViewDataBinding.safeUnbox(viewModelSecondOptionVisible != null ? viewModelSecondOptionVisible.getValue() : null);
                if (visibilityFlags != 0) {
                    if (secondOptionShown) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // viewModel.secondOptionVisible ? View.VISIBLE : View.GONE
                secondOptionVisibility = secondOptionShown ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                // This default never reaches the view, because setVisibility below is guarded by
                // the same 0x680 mask that was just found clear.
                secondOptionVisibility = 0;
            }
            if ((dirtyFlags & 0x700L) != 0) {
                LiveData<Pair<String, String>> viewModelSecondOption = null;
                if (viewModel != null) {
                    // read viewModel.secondOption
                    viewModelSecondOption = viewModel.secondOption;
                }
                updateLiveDataRegistration(8, viewModelSecondOption);

                Pair<String, String> secondOptionValue;
                if (viewModelSecondOption != null) {
                    secondOptionValue = viewModelSecondOption.getValue();
                } else {
                    secondOptionValue = null;
                }
                // A null pair leaves secondOptionText at its initial null, which clears the
                // input's text when the 0x700 write runs.
                if (secondOptionValue != null) {
                    secondOptionText = secondOptionValue.getFirst();
                }
            }
        } else {
            secondOptionText = null;
            infoPairValue = null;
            limitHint = null;
            minLimitValue = null;
            amountHint = null;
            firstOptionText = null;
            maxLimitValue = null;
            viewStateValue = null;
            secondOptionVisibility = 0;
            secondOptionRequired = false;
            submitEnabled = false;
        }

        // From here each view is written only when its own mask matches, so the defaults computed
        // for slots that did not change never overwrite the views.
        if ((dirtyFlags & 0x610L) != 0) {
            this.button.setEnabled(submitEnabled);
        }
        // One-time setup applied only on a full invalidate: the three click listeners,
        // required-field validation on the first option and both money inputs, and the all-balance
        // visibility turned off on both money inputs.
        if ((dirtyFlags & 0x400L) != 0) {
            this.button.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback1);
            ValidatorBindingsKt.bindValidateEmpty(this.mboundView4, true);
            this.mboundView6.setOnClickListener(mCallback3);
            MoneyInputView.setAllBalanceVisibilityBinding(this.amountInput, false);
            MoneyInputView.setValidateEmptyBinding(this.amountInput, true);
            MoneyInputView.setAllBalanceVisibilityBinding(this.limitInput, false);
            MoneyInputView.setValidateEmptyBinding(this.limitInput, true);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The pair view receives the whole pair, while the two option inputs show only the
            // first element of theirs.
            this.mboundView3.setValue(infoPairValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, firstOptionText);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Example: a null or false secondOptionVisible value gives View.GONE, a true value
            // gives View.VISIBLE.
            this.mboundView5.setVisibility(secondOptionVisibility);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, secondOptionText);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Whether the second option is required follows slot 3, while the visibility of its
            // input layout follows slot 7 above.
            ValidatorBindingsKt.bindValidateEmpty(this.mboundView6, secondOptionRequired);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            SBProgressLayout.bindViewState(this.progressLayout, viewStateValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            MoneyInputView.setHintBinding(this.amountInput, amountHint);
            MoneyInputView.setHintBinding(this.limitInput, limitHint);
        }
        // Both the max and min bounds go to limitInput; amountInput only gets its hint and the
        // one-time empty check.
        if ((dirtyFlags & 0x620L) != 0) {
            MoneyInputView.setValidateMaxBinding(this.limitInput, maxLimitValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            MoneyInputView.setValidateMinBinding(this.limitInput, minLimitValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

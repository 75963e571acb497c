/*
 * Connects a view model to the views of this layout through the data binding library. Each
 * LiveData the view model exposes is watched under its own local field id, and a change sets one
 * bit in dirtyFlags. executeBindings later reads the bits, fetches fresh values only for the
 * sections that changed and pushes them into the views. Clicks and text edits come back through
 * onClick and onTextChanged, which route by source id to methods on viewModel. Every access to
 * dirtyFlags in these methods sits inside synchronized(this), so bits set while a pass runs are
 * kept for the next pass.
 */
package app.binding;

import android.view.View;

import com.garmeto.mbank.R;
/**
 * Implements both callback interfaces so that the listener objects built in the constructor can
 * call back into onClick and onTextChanged with the numeric id each was created with.
 */
public class KmhApplicationInfoBinding2 extends KmhApplicationInfoBinding implements app.generated.callback.ClickListener.ClickHandler, app.generated.callback.TextListenerImpl.TextChangeCallback {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new android.util.SparseIntArray();
        // This layout has no included layouts, and only infoText is recorded by id here. It is
        // stored at slot 9 of the bindings array, which is why the super call casts bindings[9] to
        // SBTextView.
        viewsWithIds.put(R.id.infoText, 9);
    }
    // views
    @androidx.annotation.NonNull
    public final com.garmeto.mbank.presentation.views.SBPairView pairView;
    @androidx.annotation.NonNull
    public final com.garmeto.mbank.presentation.views.SBTextInputEditText firstInput;
    @androidx.annotation.NonNull
    public final com.garmeto.mbank.presentation.views.SBTextInputLayout firstInputLayout;
    @androidx.annotation.NonNull
    public final com.garmeto.mbank.presentation.views.SBTextInputEditText secondInput;
    @androidx.annotation.NonNull
    public final com.garmeto.mbank.presentation.components.SBProgressLayout progressLayout;
    // listeners
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener saveClickListener;
    @androidx.annotation.Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged secondInputTextListener;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener firstInputClickListener;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener secondInputClickListener;
    @androidx.annotation.Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged firstInputTextListener;

	/**
	 * Bit 1<<n belongs to the LiveData watched as local field n, for n from 0 to 8. 0x200 marks a
	 * replaced view model, and 0x400 requests a full pass including the one-time listener setup.
	 * The constructor's invalidateAll overwrites this initial all-ones value with 0x400.
	 */
	public long dirtyFlags = -1L;


    public KmhApplicationInfoBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Asks mapBindings for a 10-slot array, one slot for each bound view index from 0 to 9,
        // and passes it to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
    }

    public KmhApplicationInfoBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count and matches the nine LiveData ids 0 to 8 handled in
        // onFieldChange. Slot 0 is the root ConstraintLayout; slots 7, 6, 1 and 9 fill the button,
        // the two money inputs and the text view declared by the superclass.
        super(bindingComponent, root, 9
        , (com.garmeto.mbank.presentation.views.SBContainedButton) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.garmeto.mbank.presentation.components.MoneyInputView) bindings[6]
        , (com.garmeto.mbank.presentation.components.MoneyInputView) bindings[1]
        , (com.garmeto.mbank.presentation.views.SBTextView) bindings[9]
        );
        // Each bound view's tag is cleared once the view has been taken from the array, so the tag
        // used to find it is not left behind.
        this.buyButton.setTag(null);
        this.layout.setTag(null);
        this.pairView = (com.garmeto.mbank.presentation.views.SBPairView) bindings[2];
        this.pairView.setTag(null);
        this.firstInput = (com.garmeto.mbank.presentation.views.SBTextInputEditText) bindings[3];
        this.firstInput.setTag(null);
        this.firstInputLayout = (com.garmeto.mbank.presentation.views.SBTextInputLayout) bindings[4];
        this.firstInputLayout.setTag(null);
        this.secondInput = (com.garmeto.mbank.presentation.views.SBTextInputEditText) bindings[5];
        this.secondInput.setTag(null);
        this.progressLayout = (com.garmeto.mbank.presentation.components.SBProgressLayout) bindings[8];
        this.progressLayout.setTag(null);
        this.amountView.setTag(null);
        this.amountView2.setTag(null);
        // Records this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // listeners
        this.saveClickListener = new app.generated.callback.ClickListener(this, 5);
        this.secondInputTextListener = new app.generated.callback.TextListenerImpl(this, 3);
        this.firstInputClickListener = new app.generated.callback.ClickListener(this, 2);
        this.secondInputClickListener = new app.generated.callback.ClickListener(this, 4);
        this.firstInputTextListener = new app.generated.callback.TextListenerImpl(this, 1);
        // This call must stay after the listener fields are set, because the full pass it
        // schedules attaches those listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x400. Because 0x400 is in every section mask in
                // executeBindings, the next pass recomputes every value and repeats the one-time
                // setup.
                dirtyFlags = 0x400L;
        }
        // Only schedules the pass; the values themselves are read later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including a lone 0x200 from setViewModel.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Only variable id 11 is recognised. Any other id leaves the binding untouched and returns
        // false, so the caller knows the variable was not applied.
        boolean variableSet = true;
            if (11 == variableId) {
                setViewModel((com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationInfoViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationInfoViewModel ViewModel) {
        // The field is assigned before the bit is set so that the next pass reads the new view
        // model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every section mask, so every LiveData is read again from the new view
            // model and re-registered, which moves the observers off the old model's LiveData.
            dirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 11 changed, then asks for a rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given to updateLiveDataRegistration in executeBindings, so
        // each case casts to the type registered under that id; for example, 6 is the view state
        // LiveData. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return observePairValue((androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
            case 1 :
                return observeDoubleValueB((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return observePairValueC((androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
            case 3 :
                return observeFlagValueA((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return observeFlagValueC((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return observeDoubleValueA((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 6 :
                return observeViewState((androidx.lifecycle.MutableLiveData<com.garmeto.mbank.presentation.ViewState>) object, fieldId);
            case 7 :
                return observeFlagValueB((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return observePairValueB((androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
        }
        return false;
    }

    /**
     * Each observe method sets its own bit only when fieldId is 0 and then returns true to report
     * the change; any other fieldId is ignored and returns false. Here local field 0 sets 0x1.
     */
    public final boolean observePairValue(androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>> PairValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 sets 0x8. The same view model LiveData is also watched as field 7, which sets
     * 0x80, so one change marks both the secondInput validation section and the firstInputLayout
     * visibility section.
     */
    public final boolean observeFlagValueA(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FlagValueA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean observeFlagValueB(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FlagValueB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean observeDoubleValueA(androidx.lifecycle.MutableLiveData<java.lang.Double> DoubleValueA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean observeDoubleValueB(androidx.lifecycle.MutableLiveData<java.lang.Double> DoubleValueB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean observePairValueB(androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>> PairValueB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean observePairValueC(androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.String, java.lang.String>> PairValueC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean observeFlagValueC(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FlagValueC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the other observe methods, setting 0x40 for local field 6.
     */
    private boolean observeViewState(androidx.lifecycle.MutableLiveData<com.garmeto.mbank.presentation.ViewState> ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the bits and clears the field under the lock, so a change reported while this
        // pass runs sets a fresh bit and leads to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Reads viewModel once, so every section of this pass works on the same object.
        com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationInfoViewModel VM = viewModel;
        // When the view model or one of its LiveData is null, these defaults are what the views
        // receive; for example, a missing button flag leaves buyButtonEnabled false and disables
        // buyButton.
        java.lang.String currency = null;
        java.lang.String amountHint2 = null;
        java.lang.String amountHint = null;
        kotlin.Pair<java.lang.String, java.lang.String> pairValue = null;
        java.lang.String firstInputText = null;
        boolean secondInputValidateEmpty = false;
        boolean buyButtonEnabled = false;
        java.lang.Double maxAmount = null;
        int firstInputLayoutVisibility = 0;
        java.lang.String secondInputText = null;
        com.garmeto.mbank.presentation.ViewState viewState = null;
        java.lang.Double minAmount = null;

        // 0x7ff covers bits 0x1 to 0x400, and each section below tests its own bit together with
        // 0x600. A new view model or a full invalidate therefore recomputes everything, while one
        // LiveData change recomputes only its own section. For example, a min amount change gives
        // 0x2, and only the 0x602 sections run.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // currency and the two hints are plain fields, not LiveData, so they are refreshed
            // only when the view model is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (VM != null) {
                        currency = VM.currency;
                        amountHint2 = VM.amountHint2;
                        amountHint = VM.amountHint;
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> VMPairInfo = (VM != null) ? VM.getRateText() : null;

                        // Registering under id 0 routes later changes of this LiveData to
                        // observePairValue. Passing null when there is no view model drops the
                        // earlier registration.
                        updateLiveDataRegistration(0, VMPairInfo);

                        if (VMPairInfo != null) {
                            pairValue = VMPairInfo.getValue();
                        }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                        androidx.lifecycle.LiveData<java.lang.Double> VMMinAmount = (VM != null) ? VM.getMinAmount() : null;

                        // Registered as local field 1, whose changes set 0x2 and rerun this
                        // section and the min value on amountView2 at the end.
                        updateLiveDataRegistration(1, VMMinAmount);

                        if (VMMinAmount != null) {
                            minAmount = VMMinAmount.getValue();
                        }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> VMFirstInputPair = (VM != null) ? VM.firstInputPair : null;

                        updateLiveDataRegistration(2, VMFirstInputPair);

                        kotlin.Pair<java.lang.String, java.lang.String> firstInputPair = null;
                        if (VMFirstInputPair != null) {
                            firstInputPair = VMFirstInputPair.getValue();
                        }

                        // Only the first element of the pair becomes the text; a null pair leaves
                        // firstInputText null.
                        if (firstInputPair != null) {
                            firstInputText = firstInputPair.getFirst();
                        }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                        androidx.lifecycle.LiveData<java.lang.Boolean> VMFirstInputVisible = (VM != null) ? VM.getJobDataAvailable() : null;

                        updateLiveDataRegistration(3, VMFirstInputVisible);

                    // safeUnbox turns a null Boolean into false, so a missing value passes false
                    // to bindValidateEmpty for secondInput.
                    secondInputValidateEmpty = androidx.databinding.ViewDataBinding.safeUnbox(VMFirstInputVisible != null ? VMFirstInputVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                        androidx.lifecycle.LiveData<java.lang.Boolean> VMButtonEnabled = (VM != null) ? VM.buttonEnabled : null;

                        updateLiveDataRegistration(4, VMButtonEnabled);

                    // A missing LiveData or a null value yields false, which leaves buyButton
                    // disabled.
                    buyButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(VMButtonEnabled != null ? VMButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                        androidx.lifecycle.LiveData<java.lang.Double> VMMaxAmount = (VM != null) ? VM.getMaxAmount() : null;

                        // Registered as local field 5; its changes set 0x20, which reruns only
                        // this section and the max value on amountView2.
                        updateLiveDataRegistration(5, VMMaxAmount);

                        if (VMMaxAmount != null) {
                            maxAmount = VMMaxAmount.getValue();
                        }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                        androidx.lifecycle.LiveData<com.garmeto.mbank.presentation.ViewState> VMViewState = (VM != null) ? VM.viewState : null;

                        // Registered as local field 6, so view state changes set 0x40 and reach
                        // progressLayout without touching the other views.
                        updateLiveDataRegistration(6, VMViewState);

                        if (VMViewState != null) {
                            viewState = VMViewState.getValue();
                        }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                        androidx.lifecycle.LiveData<java.lang.Boolean> VMFirstInputVisible = (VM != null) ? VM.getJobDataAvailable() : null;

                        // Registers the same LiveData as field 3 a second time under id 7, so this
                        // visibility section reruns on its changes independently of the validation
                        // section.
                        updateLiveDataRegistration(7, VMFirstInputVisible);

                    boolean firstInputVisible = androidx.databinding.ViewDataBinding.safeUnbox(VMFirstInputVisible != null ? VMFirstInputVisible.getValue() : null);
                if((dirtyFlags & 0x680L) != 0) {
                    if(firstInputVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // true gives VISIBLE; false or a missing value gives GONE, so firstInputLayout
                    // takes no space when it is hidden.
                    firstInputLayoutVisibility = (firstInputVisible) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x700L) != 0) {

                        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> VMSecondInputPair = (VM != null) ? VM.secondInputPair : null;

                        updateLiveDataRegistration(8, VMSecondInputPair);

                        kotlin.Pair<java.lang.String, java.lang.String> secondInputPair = null;
                        if (VMSecondInputPair != null) {
                            secondInputPair = VMSecondInputPair.getValue();
                        }

                        if (secondInputPair != null) {
                            // As with the first input, only the pair's first element is shown, and
                            // a null pair leaves the text null.
                            secondInputText = secondInputPair.getFirst();
                        }
            }
        }
            // Views are written only for sections whose bits are set, using the values computed
            // above, so views of unchanged sections keep what they already show.
            if ((dirtyFlags & 0x610L) != 0) {

                this.buyButton.setEnabled(buyButtonEnabled);
            }
            // one-time setup of listeners and static attributes
            if ((dirtyFlags & 0x400L) != 0) {

                // Only a full invalidate reaches this block. The click and text listeners and the
                // fixed true and false arguments below are applied on the first pass and after any
                // later invalidateAll, but not on ordinary LiveData changes.
                this.buyButton.setOnClickListener(saveClickListener);
                this.firstInput.setOnClickListener(firstInputClickListener);
                app.bindings.ValidatorBindingsKt.bindValidateEmpty(this.firstInput, true);
                // Only the after-text-changed slot gets a listener; the before-change, on-change
                // and length slots are passed null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, firstInputTextListener, null);
                this.secondInput.setOnClickListener(secondInputClickListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, secondInputTextListener, null);
                com.garmeto.mbank.presentation.components.MoneyInputView.setAllBalanceVisibilityBinding(this.amountView, false);
                com.garmeto.mbank.presentation.components.MoneyInputView.setValidateEmptyBinding(this.amountView, true);
                com.garmeto.mbank.presentation.components.MoneyInputView.setAllBalanceVisibilityBinding(this.amountView2, false);
                com.garmeto.mbank.presentation.components.MoneyInputView.setValidateEmptyBinding(this.amountView2, true);
            }
            if ((dirtyFlags & 0x601L) != 0) {

                // pairView receives null when there is no view model or no rate value.
                this.pairView.setValue(pairValue);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstInput, firstInputText);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                this.firstInputLayout.setVisibility(firstInputLayoutVisibility);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondInput, secondInputText);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                // Driven by local field 3, so secondInput validation follows the same flag that
                // controls the visibility of firstInputLayout.
                app.bindings.ValidatorBindingsKt.bindValidateEmpty(this.secondInput, secondInputValidateEmpty);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                // A null view state is passed on to bindViewState unchanged when there is no view
                // model or no value yet.
                com.garmeto.mbank.presentation.components.SBProgressLayout.bindViewState(this.progressLayout, viewState);
            }
            if ((dirtyFlags & 0x600L) != 0) {

                // Both money inputs get the same currency but different hints: amountHint for
                // amountView and amountHint2 for amountView2.
                com.garmeto.mbank.presentation.components.MoneyInputView.setCurrencyBinding(this.amountView, currency);
                com.garmeto.mbank.presentation.components.MoneyInputView.setHintBinding(this.amountView, amountHint);
                com.garmeto.mbank.presentation.components.MoneyInputView.setCurrencyBinding(this.amountView2, currency);
                com.garmeto.mbank.presentation.components.MoneyInputView.setHintBinding(this.amountView2, amountHint2);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                // Only amountView2 receives the max and min values; amountView gets neither.
                com.garmeto.mbank.presentation.components.MoneyInputView.setValidateMaxBinding(this.amountView2, maxAmount);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                com.garmeto.mbank.presentation.components.MoneyInputView.setValidateMinBinding(this.amountView2, minAmount);
            }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match those given to the ClickListener objects in the constructor: 5 is
        // buyButton, 2 is firstInput and 4 is secondInput. Each case reads viewModel at click time
        // and does nothing when it is null.
        switch(sourceId) {
            case 5: {
                // VM != null
                boolean VMJavaLangObjectNull27 = false;
                // VM
                com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationInfoViewModel VM = viewModel;


                VMJavaLangObjectNull27 = (VM) != (null);
                if (VMJavaLangObjectNull27) {



                    VM.onButtonClick();
                }
                break;
            }
            case 2: {
                // VM != null
                boolean VMJavaLangObjectNull8 = false;
                // VM
                com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationInfoViewModel VM = viewModel;


                VMJavaLangObjectNull8 = (VM) != (null);
                if (VMJavaLangObjectNull8) {



                    VM.onFirstInputClick();
                }
                break;
            }
            case 4: {
                // VM != null
                boolean VMJavaLangObjectNull13 = false;
                // VM
                com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationInfoViewModel VM = viewModel;


                VMJavaLangObjectNull13 = (VM) != (null);
                if (VMJavaLangObjectNull13) {


                    // VM.onSecondInputClick()
                    VM.onSecondInputClick();
                }
                break;
            }
        }
    }
    @Override
    public final void onTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // Ids 3 and 1 come from the text listeners on secondInput and firstInput. Both cases call
        // the same onInputChanged with no argument, and a change with no view model set is
        // dropped.
        switch(sourceId) {
            case 3: {
                // VM != null
                boolean VMJavaLangObjectNull2 = false;
                // VM
                com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationInfoViewModel VM = viewModel;


                VMJavaLangObjectNull2 = (VM) != (null);
                if (VMJavaLangObjectNull2) {



                    VM.onInputChanged();
                }
                break;
            }
            case 1: {
                // VM != null
                boolean VMJavaLangObjectNull18 = false;
                // VM
                com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationInfoViewModel VM = viewModel;


                VMJavaLangObjectNull18 = (VM) != (null);
                if (VMJavaLangObjectNull18) {


                    // VM.onInputChanged()
                    VM.onInputChanged();
                }
                break;
            }
        }
    }
}

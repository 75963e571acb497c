/*
 * Binds a credit-calculation screen to its view model. Four LiveData values (title, note, amount
 * and button enabled) are observed and pushed into the views. Edits in the amount field are
 * written back to the view model's amount, and clicks and text changes are forwarded to it. Each
 * change is tracked as a bit in mDirtyFlags: each observed LiveData has its own bit, setting the
 * view model sets 0x10, and invalidateAll sets 0x20. onFieldChange and setViewModel only set bits
 * and request a rebind; executeBindings later clears the bits under the lock and updates just the
 * views whose masks match.
 */
package app.binding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.generated.callback.ClickListener;
import app.generated.callback.TextListenerImpl;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditCalculationViewModel;

public class CreditCalculationBinding2 extends CreditCalculationBinding implements ClickListener.ClickHandler, TextListenerImpl.TextChangeCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views found by resource id to their slots in the bindings array. The
     * constructor hands slot 5 to the parent as the input layout and slot 6 as the label.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.creditCalculationInputLayout, 5);
        sViewsWithIds.put(R.id.creditCalculationLabel, 6);
    }
    // views
    public InverseBindingListener textWatcher;
    /**
     * Routes clicks on containedButton into onClick with callback id 2; it is attached only during
     * a full rebind.
     */
    @Nullable
    public final View.OnClickListener clickListener;
    /**
     * Routes amount text changes into onTextChanged with callback id 1; executeBindings registers
     * it together with textWatcher.
     */
    @Nullable
    public final TextViewBindingAdapter.AfterTextChanged textChangeListener;

    /**
     * Stores the view model and sets bit 0x10, which is part of every per-view mask, so the next
     * executeBindings rereads and re-registers all four LiveData fields of the new model.
     * notifyPropertyChanged uses the same id 11 that setVariable accepts.
     */
    @Override
    public void setViewModel(@Nullable CreditCalculationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Maps the 7 view slots from root and delegates to the array constructor.
     */
    public CreditCalculationBinding2(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * The 4 passed to the parent is the number of observed local fields, matching ids 0 to 3 in
     * updateLiveDataRegistration and onFieldChange.
     */
    public CreditCalculationBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (SBContainedButton) bindings[4]
                , (SBTextInputLayout) bindings[5]
                , (SBTextView) bindings[2]
                , (SBTextView) bindings[6]
                , (SBTextView) bindings[1]
        );
        // Tags on the bound views are cleared once mapping is done; the root instead gets the
        // binding's own tag through setRootTag below.
        this.containedButton.setTag(null);
        this.rootLayout = (SBConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountEditText = (SBTextInputEditText) bindings[3];
        this.amountEditText.setTag(null);
        this.titleText.setTag(null);
        this.noteText.setTag(null);

        // writes the edited amount back into the view model (two-way binding)
        textWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the current text as a String; if the view model or its amount LiveData is
                // null, the edit is dropped. Setting amount triggers onAmountChanged and a rebind
                // of amountEditText, and TextViewBindingAdapter.setText leaves the field alone
                // when the text is unchanged, which keeps this round trip from looping.
                String amountEditTextTxt = TextViewBindingAdapter.getTextString(amountEditText);
                CreditCalculationViewModel model = mViewModel;
                if(model != null) {
                    MutableLiveData<java.lang.String> l_amountEditTextTxt = model.amount;
                    if(l_amountEditTextTxt != null) {
                        l_amountEditTextTxt.setValue(amountEditTextTxt);
                    }
                }
            }
        };
        // Lets the binding be looked up later from the root view.
        setRootTag(root);
        clickListener = new ClickListener(this, 2);
        textChangeListener = new TextListenerImpl(this,1);
        // Sets bit 0x20 so the first executeBindings fills every view and attaches both listeners.
        invalidateAll();
    }

    /**
     * True while any bit is set, meaning a change is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces all bits with 0x20 instead of OR-ing. Because 0x20 is part of every mask in
     * executeBindings, this still forces a full rebind. It also narrows the all-ones starting
     * value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }


    /**
     * Only variable id 11, the view model, is accepted; any other id returns false and nothing is
     * stored. A non-view-model object passed with id 11 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((CreditCalculationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 title, 1 enabled, 2 note, 3 amount. A true result means a
     * dirty bit was set, and the binding then requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTitleChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onEnabledChanged((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onNoteChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onAmountChanged((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }


    /**
     * Only fieldId 0 marks the amount bit 0x8; any other field id returns false and causes no
     * rebind.
     */
    public final boolean onAmountChanged(MutableLiveData<String> LiveDataObj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as onAmountChanged, with bit 0x1 for the title.
     */
    public final boolean onTitleChanged(MutableLiveData<String> LiveDataObj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern, with bit 0x2 for the button's enabled state.
     */
    public final boolean onEnabledChanged(MutableLiveData<Boolean> LiveDataObj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern, with bit 0x4 for the note.
     */
    public final boolean onNoteChanged(MutableLiveData<String> LiveDataObj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, so a change arriving while views are updated
     * sets a fresh bit for the next pass. Each LiveData is read only when its mask matches. For
     * example, after onNoteChanged the flags are 0x4, so only the 0x34 branches run and only
     * noteText is updated.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelButtonEnabled = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelNote = null;
        java.lang.String viewModelAmount = null;
        CreditCalculationViewModel viewModel = this.mViewModel;


        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the title bit 0x1 plus the view-model bit 0x10 and the full-rebind bit 0x20.
            // The masks below follow the same shape with 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0x31L) != 0) {
                    LiveData viewModelTitleData = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitleData = viewModel.title;
                    }
                    // Re-registration moves the slot-0 observer to the current title LiveData, or
                    // removes it when there is none, so a replaced view model stops driving this
                    // view.
                    updateLiveDataRegistration(0, viewModelTitleData);

                    if (viewModelTitleData != null) {
                        viewModelTitle = (String) viewModelTitleData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    LiveData viewModelEnabledData = null;
                    if (viewModel != null) {
                        // read viewModel.buttonEnabled
                        viewModelEnabledData = viewModel.buttonEnabled;
                    }
                    updateLiveDataRegistration(1, viewModelEnabledData);

                    // safeUnbox turns a missing or null value into false, leaving the button
                    // disabled.
                    viewModelButtonEnabled = safeUnbox(viewModelEnabledData != null ? (Boolean) viewModelEnabledData.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    LiveData viewModelNoteData = null;
                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNoteData = viewModel.note;
                    }
                    updateLiveDataRegistration(2, viewModelNoteData);

                    if (viewModelNoteData != null) {
                        viewModelNote = (String) viewModelNoteData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    LiveData viewModelAmountData = null;
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmountData = viewModel.amount;
                    }
                    updateLiveDataRegistration(3, viewModelAmountData);

                    if (viewModelAmountData != null) {
                        viewModelAmount = (String) viewModelAmountData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.containedButton.setEnabled(viewModelButtonEnabled);
        }
        // Listeners are attached only on a full rebind, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.containedButton.setOnClickListener(clickListener);
            // No before-change or on-change hooks are passed. textWatcher is invoked from the
            // adapter's onTextChanged and textChangeListener from its afterTextChanged.
            TextViewBindingAdapter.setTextWatcher(this.amountEditText, null, null, textChangeListener, textWatcher);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The amount is written to the field only when bit 0x8, 0x10 or 0x20 was set.
            TextViewBindingAdapter.setText(this.amountEditText, viewModelAmount);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.noteText, viewModelNote);
        }
    }
    /**
     * callbackId is not checked, so every click routed here calls onButtonClick. With no view
     * model the click is ignored.
     */
    @Override
    public final void onClick(int callbackId, View callbackArg_0) {
        CreditCalculationViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onButtonClick();
        }
    }
    /**
     * Runs after each amount edit and does nothing without a view model. The Editable argument is
     * not passed on.
     */
    @Override
    public final void onTextChanged(int callbackId, Editable callbackArg_0) {
        CreditCalculationViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAmountTextChanged();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @androidx.annotation.NonNull
    public final SBConstraintLayout rootLayout;
    /**
     * The only view bound two-way. It is assigned here rather than in the parent constructor.
     */
    @androidx.annotation.NonNull
    public final SBTextInputEditText amountEditText;

}

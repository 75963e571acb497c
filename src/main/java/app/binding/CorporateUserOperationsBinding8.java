/*
 * Two-way binds a form screen to a CorporateUserOperationsViewModel. There are four text inputs, a
 * phone input, a date-time input, a summary pair view and a submit button. Each LiveData in the
 * view model sets a dirty bit when it changes. executeBindings then re-reads only the LiveData
 * whose bits are set and pushes those values into the views. The InverseBindingListener fields
 * carry edits the other way, writing view text into the view model's MutableLiveData. The submit
 * button calls onSubmitClicked through a ClickListener. mDirtyFlags is shared by every path and is
 * read and written under the instance lock. The text watchers and the click listener are installed
 * only on a full rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.SBPhoneNumberInputView;
import com.garmeto.mbank.presentation.components.datetimeinputview.DateTimeInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBRadioGroup;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;

import kotlin.Pair;

import org.joda.time.DateTime;

public class CorporateUserOperationsBinding8 extends CorporateUserOperationsBinding7 implements ClickListener.ClickHandler {

    /**
     * Null means this layout maps no included sub-layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have no binding expression but still need references, mapped to slots 9 to 11 of
     * the bindings array. Slots 0 to 8 hold the bound views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.radioGroup, 9);
        sViewsWithIds.put(R.id.firstRadioButton, 10);
        sViewsWithIds.put(R.id.secondRadioButton, 11);
    }

    /**
     * This is the view-to-model half of two-way binding for the first input. The current text is
     * copied into firstInputText. If the view model or its LiveData is null, the edit is dropped.
     */
    public InverseBindingListener firstInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(firstInput);
            CorporateUserOperationsViewModel viewModel = CorporateUserOperationsBinding8.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> firstInputText = viewModel.firstInputText;
                if (firstInputText != null) {
                    firstInputText.setValue(text);
                }
            }
        }
    };
    /**
     * Same path as the first input, writing into fourthInputText, whose change then sets dirty bit
     * value 1.
     */
    public InverseBindingListener fourthInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(fourthInput);
            CorporateUserOperationsViewModel viewModel = CorporateUserOperationsBinding8.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> fourthInputText = viewModel.fourthInputText;
                if (fourthInputText != null) {
                    fourthInputText.setValue(text);
                }
            }
        }
    };
    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final SBPairView summaryPair;
    @NonNull
    public final SBTextInputEditText firstInput;
    @NonNull
    public final SBTextInputEditText secondInput;
    @NonNull
    public final SBTextInputEditText thirdInput;
    @NonNull
    public final SBPhoneNumberInputView phoneInput;
    @NonNull
    public final SBTextInputEditText fourthInput;
    @NonNull
    public final SBContainedButton submitButton;
    /**
     * Created once in the constructor and set on the submit button during the first full rebind.
     */
    @Nullable
    public final View.OnClickListener mCallback8;
    // Bits 0-6 mark the observed LiveData fields, bit 7 the view model, bit 8 a full rebind.
    public long mDirtyFlags;
    /**
     * The phone input reads its text through SBPhoneNumberInputView.getPhoneText rather than
     * TextViewBindingAdapter, then stores it in phoneText.
     */
    public InverseBindingListener phoneInputbindPhoneTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = SBPhoneNumberInputView.getPhoneText(phoneInput);
            CorporateUserOperationsViewModel viewModel = CorporateUserOperationsBinding8.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> phoneText = viewModel.phoneText;
                if (phoneText != null) {
                    phoneText.setValue(text);
                }
            }
        }
    };
    public InverseBindingListener secondInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(secondInput);
            CorporateUserOperationsViewModel viewModel = CorporateUserOperationsBinding8.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> secondInputText = viewModel.secondInputText;
                if (secondInputText != null) {
                    secondInputText.setValue(text);
                }
            }
        }
    };
    public InverseBindingListener thirdInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(thirdInput);
            CorporateUserOperationsViewModel viewModel = CorporateUserOperationsBinding8.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> thirdInputText = viewModel.thirdInputText;
                if (thirdInputText != null) {
                    thirdInputText.setValue(text);
                }
            }
        }
    };

    public CorporateUserOperationsBinding8(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into a 12-slot array, using layout tags and sViewsWithIds. The
        // second constructor reads views back from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public CorporateUserOperationsBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to super is the number of observed local fields, matching LiveData slots 0
        // to 6 in onFieldChange. Slot 4 is the date-time input, and slots 9 to 11 are the radio
        // group and its buttons.
        super(bindingComponent, root, 7, (SBRadioButton) bindings[10], (DateTimeInputView) bindings[4], (SBRadioGroup) bindings[9], (SBRadioButton) bindings[11]);
        // invalidateAll at the end of the constructor overwrites this with the full-rebind bit
        // alone.
        this.mDirtyFlags = -1;
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.dateTimeInputView.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.summaryPair = (SBPairView) bindings[1];
        this.summaryPair.setTag(null);
        this.firstInput = (SBTextInputEditText) bindings[2];
        this.firstInput.setTag(null);
        this.secondInput = (SBTextInputEditText) bindings[3];
        this.secondInput.setTag(null);
        this.thirdInput = (SBTextInputEditText) bindings[5];
        this.thirdInput.setTag(null);
        this.phoneInput = (SBPhoneNumberInputView) bindings[6];
        this.phoneInput.setTag(null);
        this.fourthInput = (SBTextInputEditText) bindings[7];
        this.fourthInput.setTag(null);
        this.submitButton = (SBContainedButton) bindings[8];
        this.submitButton.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Source id 1 is the only callback id, so onClick needs no dispatch on it.
        this.mCallback8 = new ClickListener(this, 1);
        // Runs last, after every field is assigned, so the scheduled first executeBindings sees a
        // fully built object.
        invalidateAll();
    }

    /**
     * Called through onFieldChange slot 6. Only fieldId 0 marks bit value 64, which the 448 mask
     * in executeBindings tests. Any other fieldId returns false and causes no rebind.
     */
    public final boolean onChangeFirstInputText(MutableLiveData<String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4. Sets bit value 16, which executeBindings tests with the 400 mask.
     */
    public final boolean onChangeSecondInputText(MutableLiveData<String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1. Sets bit value 2, which executeBindings tests with the 386 mask.
     */
    public final boolean onChangePhoneText(MutableLiveData<String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3. Sets bit value 8, which executeBindings tests with the 392 mask.
     */
    public final boolean onChangeThirdInputText(MutableLiveData<String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0. Sets bit value 1, which executeBindings tests with the 385 mask.
     */
    public final boolean onChangeFourthInputText(MutableLiveData<String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2. Sets bit value 4, which executeBindings tests with the 388 mask.
     */
    public final boolean onChangeDateTime(MutableLiveData<DateTime> value, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5. Sets bit value 32, which executeBindings tests with the 416 mask.
     */
    public final boolean onChangeSummaryPair(MutableLiveData<Pair<String, String>> value, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a LiveData, the view model or a full rebind, counts as pending
        // work.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The field is read once into a local, so a concurrent setViewModel cannot change it
        // between the null check and the call. With no view model, the click does nothing.
        CorporateUserOperationsViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onSubmitClicked();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed. Bit value 256 is part of every mask in
            // executeBindings, so every value and listener is reapplied anyway.
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Unknown slots return
        // false, so they never schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeFourthInputText((MutableLiveData) object, fieldId);
            case 1:
                return onChangePhoneText((MutableLiveData) object, fieldId);
            case 2:
                return onChangeDateTime((MutableLiveData) object, fieldId);
            case 3:
                return onChangeThirdInputText((MutableLiveData) object, fieldId);
            case 4:
                return onChangeSecondInputText((MutableLiveData) object, fieldId);
            case 5:
                return onChangeSummaryPair((MutableLiveData) object, fieldId);
            case 6:
                return onChangeFirstInputText((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 9 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((CorporateUserOperationsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CorporateUserOperationsViewModel viewModel) {
        // Bit value 128 belongs to all seven field masks. On the next pass, every LiveData is
        // re-read from the new model and its observer re-registered. A null model unregisters them
        // and pushes null to each view.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String stringViewModelFourthInputText;
        String viewModelPhoneText;
        DateTime viewModelDateTime;
        String stringViewModelThirdInputText;
        String stringViewModelSecondInputText;
        Pair<String, String> viewModelSummaryPair;
        String stringViewModelFirstInputText;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives while this
            // pass runs sets fresh bits and is handled by the next pass rather than lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CorporateUserOperationsViewModel viewModel = this.viewModel;
        // 511 covers all nine bits, and every later mask is a subset of it. When no bit is set,
        // all locals stay null and no view is touched.
        if ((511 & dirtyFlags) != 0) {
            // 385 is 256 + 128 + 1. The fourth input is refreshed on a full rebind, on a new view
            // model, or when its own LiveData changes.
            if ((385 & dirtyFlags) != 0) {
                LiveData<String> viewModelFourthInputText = viewModel != null ? viewModel.fourthInputText : null;
                // Registers this LiveData under slot 0 and drops any previous one, so its changes
                // reach onChangeFourthInputText. Passing null stops observation.
                updateLiveDataRegistration(0, viewModelFourthInputText);
                if (viewModelFourthInputText != null) {
                    stringViewModelFourthInputText = viewModelFourthInputText.getValue();
                } else {
                    stringViewModelFourthInputText = null;
                }
            } else {
                stringViewModelFourthInputText = null;
            }
            // 386 is 256 + 128 + 2, the phone text bit. The same pattern as above applies to slots
            // 1 to 6 with values 4, 8, 16, 32 and 64.
            if ((386 & dirtyFlags) != 0) {
                LiveData<String> phoneTextLiveData = viewModel != null ? viewModel.phoneText : null;
                updateLiveDataRegistration(1, phoneTextLiveData);
                if (phoneTextLiveData != null) {
                    viewModelPhoneText = (String) phoneTextLiveData.getValue();
                } else {
                    viewModelPhoneText = null;
                }
            } else {
                viewModelPhoneText = null;
            }
            if ((388 & dirtyFlags) != 0) {
                LiveData<DateTime> dateTimeLiveData = viewModel != null ? viewModel.dateTime : null;
                updateLiveDataRegistration(2, dateTimeLiveData);
                if (dateTimeLiveData != null) {
                    viewModelDateTime = (DateTime) dateTimeLiveData.getValue();
                } else {
                    viewModelDateTime = null;
                }
            } else {
                viewModelDateTime = null;
            }
            if ((392 & dirtyFlags) != 0) {
                LiveData<String> viewModelThirdInputText = viewModel != null ? viewModel.thirdInputText : null;
                updateLiveDataRegistration(3, viewModelThirdInputText);
                if (viewModelThirdInputText != null) {
                    stringViewModelThirdInputText = (String) viewModelThirdInputText.getValue();
                } else {
                    stringViewModelThirdInputText = null;
                }
            } else {
                stringViewModelThirdInputText = null;
            }
            if ((400 & dirtyFlags) != 0) {
                LiveData<String> viewModelSecondInputText = viewModel != null ? viewModel.secondInputText : null;
                updateLiveDataRegistration(4, viewModelSecondInputText);
                if (viewModelSecondInputText != null) {
                    stringViewModelSecondInputText = (String) viewModelSecondInputText.getValue();
                } else {
                    stringViewModelSecondInputText = null;
                }
            } else {
                stringViewModelSecondInputText = null;
            }
            if ((416 & dirtyFlags) != 0) {
                LiveData<Pair<String, String>> summaryPairLiveData = viewModel != null ? viewModel.summaryPair : null;
                updateLiveDataRegistration(5, summaryPairLiveData);
                if (summaryPairLiveData != null) {
                    viewModelSummaryPair = (Pair) summaryPairLiveData.getValue();
                } else {
                    viewModelSummaryPair = null;
                }
            } else {
                viewModelSummaryPair = null;
            }
            if ((448 & dirtyFlags) != 0) {
                MutableLiveData<String> viewModelFirstInputText = viewModel != null ? viewModel.firstInputText : null;
                updateLiveDataRegistration(6, viewModelFirstInputText);
                if (viewModelFirstInputText != null) {
                    stringViewModelFirstInputText = viewModelFirstInputText.getValue();
                } else {
                    stringViewModelFirstInputText = null;
                }
            } else {
                stringViewModelFirstInputText = null;
            }
        } else {
            stringViewModelFirstInputText = null;
            stringViewModelFourthInputText = null;
            viewModelPhoneText = null;
            viewModelDateTime = null;
            viewModelSummaryPair = null;
            stringViewModelThirdInputText = null;
            stringViewModelSecondInputText = null;
        }
        if ((388 & dirtyFlags) != 0) {
            // The date-time view is updated only when its mask matched. Otherwise
            // viewModelDateTime is a placeholder null that is never applied.
            DateTimeInputView.bindDateTime(this.dateTimeInputView, viewModelDateTime);
        }
        if ((416 & dirtyFlags) != 0) {
            SBPairView pairView = this.summaryPair;
            pairView.setValue(viewModelSummaryPair);
        }
        if ((448 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.firstInput, stringViewModelFirstInputText);
        }
        if ((256 & dirtyFlags) != 0) {
            // Runs only on a full rebind. The watchers and click listener are installed once, not
            // on every text change, so edits do not stack listeners.
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, this.firstInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, this.secondInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.thirdInput, null, null, null, this.thirdInputandroidTextAttrChanged);
            SBPhoneNumberInputView.bindPhoneTextAttrChanged(this.phoneInput, this.phoneInputbindPhoneTextAttrChanged);
            // This binding always passes false for the phone input's pick-number visibility.
            SBPhoneNumberInputView.bindPickNumberVisibility(this.phoneInput, false);
            TextViewBindingAdapter.setTextWatcher(this.fourthInput, null, null, null, this.fourthInputandroidTextAttrChanged);
            this.submitButton.setOnClickListener(this.mCallback8);
        }
        if ((400 & dirtyFlags) != 0) {
            // Trace: typing in the second input runs secondInputandroidTextAttrChanged, which sets
            // secondInputText. The observer in slot 4 then reaches onChangeSecondInputText, which
            // sets bit value 16. On the next pass, 400 & 16 is non-zero, so the value is read back
            // and set here. TextViewBindingAdapter.setText skips text that is already equal, which
            // keeps this round trip from looping.
            TextViewBindingAdapter.setText(this.secondInput, stringViewModelSecondInputText);
        }
        if ((392 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.thirdInput, stringViewModelThirdInputText);
        }
        if ((386 & dirtyFlags) != 0) {
            SBPhoneNumberInputView.bindPhoneText(this.phoneInput, viewModelPhoneText);
        }
        if ((dirtyFlags & 385) != 0) {
            // The fourth input is written last. Each view's update is independent of the others,
            // so the order of these blocks does not affect the result.
            TextViewBindingAdapter.setText(this.fourthInput, stringViewModelFourthInputText);
        }
    }
}

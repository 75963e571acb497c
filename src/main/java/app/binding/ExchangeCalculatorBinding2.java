/*
 * Connects the exchange calculator views to an ExchangeCalculatorViewModel. Five LiveData<String>
 * fields on the view model feed hints, content descriptions and texts, and three click callbacks
 * forward taps back to it. The shared state is the dirtyFlags bit mask, guarded by
 * synchronized(this): bits 1, 2, 4, 8 and 16 mark individual LiveData changes, 32 a new view model
 * and 64 a full invalidation. Setters and onFieldChange only set bits and request a rebind.
 * executeBindings later snapshots and clears the mask, re-reads just the affected LiveData and
 * pushes their values into the views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.generated.callback.ClickListener;
import app.bindings.ValidatorBindingsKt;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.prelogin.exchange.details.ExchangeCalculatorViewModel;

public class ExchangeCalculatorBinding2 extends ExchangeCalculatorBinding implements ClickListener.ClickHandler {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final SBConstraintLayout rootLayout;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    public long dirtyFlags;

    public ExchangeCalculatorBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root at index 0, views 1 through 6 (whose tags the next constructor
        // clears) and the id-mapped views at 7 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ExchangeCalculatorBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observable slot per LiveData registered in executeBindings, slots 0
        // to 4.
        super(bindingComponent, root, 5, (SBContainedButton)bindings[6], (MoneyInputView)bindings[3], (MoneyInputView)bindings[4], (SBTextInputLayout)bindings[7], (SBTextInputLayout)bindings[8], (SBTextInputEditText)bindings[1], (SBTextInputEditText)bindings[2], (SBTextView)bindings[5], (View)bindings[9]);
        // -1 sets every bit for the moment; invalidateAll at the end narrows it to 64 before the
        // first pass.
        this.dirtyFlags = -1L;
        this.submitButton.setTag((Object)null);
        this.amountView.setTag((Object)null);
        this.secondAmountView.setTag((Object)null);
        this.rootLayout = (SBConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.firstInput.setTag((Object)null);
        this.secondInput.setTag((Object)null);
        this.infoText.setTag((Object)null);
        this.setRootTag(root);
        // Each listener carries its source id, which onClick switches on: 1 and 2 for the two
        // inputs, 3 for the submit button.
        this.mCallback3 = new ClickListener(this, 3);
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback2 = new ClickListener(this, 2);
        // Schedules the first binding pass, so listeners, validators and all view model values are
        // applied.
        this.invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ExchangeCalculatorViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 32 is part of every LiveData mask in executeBindings, so a new view model
            // re-reads all five values.
            this.dirtyFlags |= 32L;
        }

        // 11 is the same variable id that setVariable accepts for the view model.
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    public final boolean onChangeModelFirstText(MutableLiveData<String> modelFirstText, int fieldId) {
        // Only field id 0, a change of the whole LiveData value, marks the view dirty; any other
        // id is ignored and reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 8 reaches only the 104 mask, which sets firstInput's text.
                this.dirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    public final boolean onChangeModelFourthText(MutableLiveData<String> modelFourthText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 16 is tested only by the 112 mask, so just secondInput's text is refreshed.
                this.dirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    public final boolean onChangeModelThirdText(MutableLiveData<String> modelThirdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 4 refreshes the amountView hint and content description through the 100
                // mask.
                this.dirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    public final boolean onChangeModelFifthText(MutableLiveData<String> modelFifthText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 1 refreshes the secondAmountView hint and content description through the 97
                // mask.
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    public final boolean onChangeModelSecondText(MutableLiveData<String> modelSecondText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 2 refreshes infoText through the 98 mask.
                this.dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 64 left by invalidateAll, means a pass is still due.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 64 alone is enough because every mask in executeBindings
            // contains it.
            this.dirtyFlags = 64L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the indices passed to updateLiveDataRegistration: 0 fifth, 1 second,
        // 2 third, 3 first and 4 fourth text.
        switch(localFieldId) {
            case 0:
                return this.onChangeModelFifthText((MutableLiveData)object, fieldId);
            case 1:
                return this.onChangeModelSecondText((MutableLiveData)object, fieldId);
            case 2:
                return this.onChangeModelThirdText((MutableLiveData)object, fieldId);
            case 3:
                return this.onChangeModelFirstText((MutableLiveData)object, fieldId);
            case 4:
                return this.onChangeModelFourthText((MutableLiveData)object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view model variable is known here; any other id returns false, so the caller
        // can tell that nothing was set.
        if (11 == variableId) {
            this.setViewModel((ExchangeCalculatorViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ExchangeCalculatorViewModel viewModel = this.mViewModel;
        String modelFourthTextGetValue = null;
        String modelFifthTextGetValue = null;
        String modelFirstTextGetValue = null;
        String modelSecondTextGetValue = null;
        String modelThirdTextGetValue = null;
        // 127 covers all seven bits, so the LiveData reads run only when some bit is pending.
        if ((dirtyFlags & 127L) != 0L) {
            LiveData modelFifthText;
            // 97 = 64 | 32 | 1, so this value is re-read on a full invalidation, a new view model
            // or a change of this LiveData. Example: with only bit 2 set, 2 & 97 = 0 and this read
            // is skipped.
            if ((dirtyFlags & 97L) != 0L) {
                modelFifthText = viewModel != null ? viewModel.r : null;
                // Re-points slot 0 at the current LiveData so later changes reach onFieldChange
                // with local id 0. With no view model the value stays null and the views receive
                // null.
                this.updateLiveDataRegistration(0, modelFifthText);
                if (modelFifthText != null) {
                    modelFifthTextGetValue = (String)modelFifthText.getValue();
                }
            }

            if ((dirtyFlags & 98L) != 0L) {
                // One local holds each LiveData in turn; here it is field p, which feeds infoText.
                modelFifthText = viewModel != null ? viewModel.p : null;
                this.updateLiveDataRegistration(1, modelFifthText);
                if (modelFifthText != null) {
                    modelSecondTextGetValue = (String)modelFifthText.getValue();
                }
            }

            if ((dirtyFlags & 100L) != 0L) {
                modelFifthText = viewModel != null ? viewModel.q : null;
                this.updateLiveDataRegistration(2, modelFifthText);
                if (modelFifthText != null) {
                    modelThirdTextGetValue = (String)modelFifthText.getValue();
                }
            }

            if ((dirtyFlags & 104L) != 0L) {
                modelFifthText = viewModel != null ? viewModel.n : null;
                this.updateLiveDataRegistration(3, modelFifthText);
                if (modelFifthText != null) {
                    modelFirstTextGetValue = (String)modelFifthText.getValue();
                }
            }

            if ((dirtyFlags & 112L) != 0L) {
                modelFifthText = viewModel != null ? viewModel.o : null;
                this.updateLiveDataRegistration(4, modelFifthText);
                if (modelFifthText != null) {
                    modelFourthTextGetValue = (String)modelFifthText.getValue();
                }
            }
        }

        // Bit 64 only: listeners and validation settings are applied on a full invalidation, not
        // on view model or LiveData changes.
        if ((dirtyFlags & 64L) != 0L) {
            this.submitButton.setOnClickListener(this.mCallback3);
            MoneyInputView.setAllBalanceVisibilityBinding(this.amountView, false);
            MoneyInputView.setValidateEmptyBinding(this.amountView, false);
            MoneyInputView.setAllBalanceVisibilityBinding(this.secondAmountView, false);
            MoneyInputView.setValidateEmptyBinding(this.secondAmountView, false);
            this.firstInput.setOnClickListener(this.mCallback1);
            ValidatorBindingsKt.bindValidateEmpty(this.firstInput, true);
            this.secondInput.setOnClickListener(this.mCallback2);
            ValidatorBindingsKt.bindValidateEmpty(this.secondInput, true);
        }

        // Uses the same 100 mask as the read above, so the hint is set only in passes where
        // modelThirdTextGetValue was actually loaded.
        if ((dirtyFlags & 100L) != 0L) {
            MoneyInputView.setHintBinding(this.amountView, modelThirdTextGetValue);
            // The hint text also becomes the content description, but only when getBuildSdkInt()
            // is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.amountView.setContentDescription(modelThirdTextGetValue);
            }
        }

        if ((dirtyFlags & 97L) != 0L) {
            MoneyInputView.setHintBinding(this.secondAmountView, modelFifthTextGetValue);
            if (getBuildSdkInt() >= 4) {
                this.secondAmountView.setContentDescription(modelFifthTextGetValue);
            }
        }

        if ((dirtyFlags & 104L) != 0L) {
            TextViewBindingAdapter.setText(this.firstInput, modelFirstTextGetValue);
        }

        if ((dirtyFlags & 112L) != 0L) {
            TextViewBindingAdapter.setText(this.secondInput, modelFourthTextGetValue);
        }

        if ((dirtyFlags & 98L) != 0L) {
            TextViewBindingAdapter.setText(this.infoText, modelSecondTextGetValue);
        }

    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        ExchangeCalculatorViewModel viewModel;
        switch(sourceId) {
            // Source ids 1 to 3 come from the listeners built in the constructor; with no view
            // model set, a tap does nothing.
            case 1:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onFromCurrencyClick();
                }
                break;
            case 2:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onToCurrencyClick();
                }
                break;
            case 3:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onRatesClick();
                }
        }

    }

    static {
        // These ids map to indices 7, 8 and 9 of the bindings array, which the constructor casts
        // to the two SBTextInputLayouts and a plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.LT, 7);
        sViewsWithIds.put(R.id.MT, 8);
        sViewsWithIds.put(R.id.W30, 9);
    }
}

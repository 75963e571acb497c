/*
 * Keeps an exchange form's views in step with two view models: an ExchangeRatesViewModel supplies
 * the input hints and the two account choices, and an ExchangeRateInfoViewModel supplies the
 * currencies, amounts, labels and info text. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits,
 * re-registers each changed LiveData slot and pushes its value into the matching view. Edits in
 * the two money inputs flow back into the info model's amounts through the inverse listeners, and
 * the three click listeners forward account and submit taps to the info model. Listeners and fixed
 * view settings are installed only on the full rebind that invalidateAll requests.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.generated.callback.ClickListener;

import app.bindings.BindingsKt;
import app.bindings.ValidatorBindingsKt;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.SenderAccountView;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info.ExchangeRateInfoViewModel;

import java.math.BigDecimal;

/**
 * Acts as the ClickHandler for its own three ClickListener instances, so every tap arrives in
 * onClick with the source id given at construction.
 */
public class ExchangeRateInfoBinding extends FragmentExchangeRatesBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mapBindings places the views whose ids are listed here at the given indices, 13 and 14, of
     * the bindings array; the constructor hands exactly those two entries to the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.exchangeRateInfoTitle, 13);
        sViewsWithIds.put(R.id.exchangeRateInfoCard, 14);
    }

    @NonNull
    public final SBConstraintLayout rootView;
    @NonNull
    public final SBTextInputLayout firstInputLayout;
    @NonNull
    public final SBTextView firstLabel;
    @NonNull
    public final SBTextView secondLabel;
    @NonNull
    public final SBContainedButton submitButton;
    @NonNull
    public final SenderAccountView fromAccountView;
    @NonNull
    public final SBTextInputLayout toInputLayout;
    @NonNull
    public final SenderAccountView toAccountView;
    @NonNull
    public final SBTextView infoText;
    @NonNull
    public final SBImageView iconView;

    /**
     * Inverse half of the first amount binding: when fromAmountInput reports a change, its parsed
     * BigDecimal is written into infoViewModel.firstAmount. Slot 8 observes that LiveData, so once
     * it is observed, the write raises bit 0x100 and the next pass sets the amount back on
     * fromAmountInput.
     */
    public InverseBindingListener firstAmountWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            BigDecimal newVal = MoneyInputView.getMoneyText(ExchangeRateInfoBinding.this.fromAmountInput);
            ExchangeRateInfoViewModel viewModel = ExchangeRateInfoBinding.this.infoViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<BigDecimal> amount = viewModel.firstAmount;
                // With no info model or no firstAmount LiveData, the edited value is dropped and
                // nothing is queued for later.
                if (amount != null) {
                    amount.setValue(newVal);
                }
            }
        }
    };
    /**
     * Same path for toAmountInput into infoViewModel.secondAmount, which slot 7 observes, so a
     * write there raises bit 0x80 and refreshes toAmountInput.
     */
    public InverseBindingListener secondAmountWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            BigDecimal newVal = MoneyInputView.getMoneyText(ExchangeRateInfoBinding.this.toAmountInput);
            ExchangeRateInfoViewModel viewModel = ExchangeRateInfoBinding.this.infoViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<BigDecimal> amount = viewModel.secondAmount;
                if (amount != null) {
                    amount.setValue(newVal);
                }
            }
        }
    };
    /**
     * These three listeners are built once in the constructor and attached in the 0x2000 pass;
     * they hold no model reference, so replacing infoViewModel needs no new listeners.
     */
    @Nullable
    public final View.OnClickListener submitClickListener;
    @Nullable
    public final View.OnClickListener fromAccountClickListener;
    @Nullable
    public final View.OnClickListener toAccountClickListener;
    // Bit flags of the bindings that have to be evaluated again
    public long mDirtyFlags = -1L;

    public ExchangeRateInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-entry array, indices 0 to 14, which
        // the other constructor reads by fixed index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public ExchangeRateInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, ids 0 to 10, matching the cases in
        // onFieldChange and the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 11
                , (MoneyInputView) bindings[9]
                , (MoneyInputView) bindings[8]
                , (SBCardView) bindings[14]
                , (StepLineView) bindings[5]
                , (SBTextView) bindings[13]
        );
        // The layout tags let mapBindings locate these views; once a view is stored in its field,
        // its tag is reset to null.
        this.fromAmountInput.setTag(null);
        this.toAmountInput.setTag(null);
        this.rootView = (SBConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.firstInputLayout = (SBTextInputLayout) bindings[1];
        this.firstInputLayout.setTag(null);
        this.firstLabel = (SBTextView) bindings[10];
        this.firstLabel.setTag(null);
        this.secondLabel = (SBTextView) bindings[11];
        this.secondLabel.setTag(null);
        this.submitButton = (SBContainedButton) bindings[12];
        this.submitButton.setTag(null);
        this.fromAccountView = (SenderAccountView) bindings[2];
        this.fromAccountView.setTag(null);
        this.toInputLayout = (SBTextInputLayout) bindings[3];
        this.toInputLayout.setTag(null);
        this.toAccountView = (SenderAccountView) bindings[4];
        this.toAccountView.setTag(null);
        this.infoText = (SBTextView) bindings[6];
        this.infoText.setTag(null);
        this.iconView = (SBImageView) bindings[7];
        this.iconView.setTag(null);
        this.stepLine.setTag(null);
        // setRootTag marks the root view with this binding, which lets a later lookup from that
        // view return this instance.
        setRootTag(root);
        // listeners
        this.submitClickListener = new ClickListener(this, 3);
        // ClickListener's second argument is the source id onClick receives: 3 for the submit
        // listener above, 1 for the from-account listener, 2 for the to-account listener.
        this.fromAccountClickListener = new ClickListener(this, 1);
        this.toAccountClickListener = new ClickListener(this, 2);
        // Runs after the field initializer set mDirtyFlags to -1 and replaces it with just 0x2000,
        // so the first pass is an ordinary full rebind.
        invalidateAll();
    }

    /**
     * Bit layout: bit 1<<n (n = 0..10) marks local observable slot n as changed, 0x800 a new
     * viewModel, 0x1000 a new infoViewModel and 0x2000 a full rebind. Setting only 0x2000 is
     * enough because every refresh mask in executeBindings contains it. The next pass therefore reads and
     * applies everything, including the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8192L;
        }
        // requestRebind schedules a later executeBindings pass rather than running it here, so
        // several changes in a row are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x2000 left by the constructor, means a pass is still owed;
        // executeBindings is the only place that clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids 6 and 11 route to the two typed setters, and any other id returns false to
        // show that this layout has no such variable. A value of the wrong type fails the cast
        // with ClassCastException.
        if (6 == variableId) {
            setViewModel((ExchangeRatesViewModel) variable);
        } else if (11 == variableId) {
            setInfoViewModel((ExchangeRateInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExchangeRatesViewModel Model) {
        // The model is stored before bit 0x800 is set, so the pass that handles the bit reads the
        // new model. A pass with only 0x800 re-reads the four ExchangeRatesViewModel slots 0, 2, 5
        // and 6 and leaves the info-driven views alone.
        this.viewModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged tells observers of this binding itself that variable 6 changed;
        // the dirty bit above is what drives the views.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setInfoViewModel(@Nullable ExchangeRateInfoViewModel InfoModel) {
        // Bit 0x1000 is part of every 0x3xxx mask, so a pass with only this bit re-reads all seven
        // info slots (1, 3, 4, 7, 8, 9 and 10) and refreshes every view they feed, while the
        // account views and input hints are skipped.
        this.infoViewModel = InfoModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Local field n always sets bit 1<<n, the same n that executeBindings passes to updateLiveDataRegistration; for example, case 7 sets
     * 0x80 and case 10 sets 0x400. Only fieldId 0 counts as a change; other ids return false and
     * leave the flags alone.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to LiveData as registered in executeBindings: 0 firstHint, 2 fromAccount, 5
        // toAccount and 6 secondHint of viewModel; 1 firstCurrency, 3 infoText, 4 firstLabelText,
        // 7 secondAmount, 8 firstAmount, 9 secondCurrency and 10 secondLabelText of infoViewModel.
        // Each handler below sets the bit for its slot number, whatever its name says.
        switch (localFieldId) {
            case 0:
                return onChangeFirstHint((androidx.lifecycle.MediatorLiveData<String>) object, fieldId);
            case 1:
                return onChangeSecondHint((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeFromAccount((androidx.lifecycle.MutableLiveData<AccountItemUIModel>) object, fieldId);
            case 3:
                return onChangeInfoText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeToHint((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeToAccount((androidx.lifecycle.MutableLiveData<AccountItemUIModel>) object, fieldId);
            case 6:
                return onChangeFirstAmountText((androidx.lifecycle.MediatorLiveData<String>) object, fieldId);
            case 7:
                return onChangeFirstAmount((androidx.lifecycle.MutableLiveData<BigDecimal>) object, fieldId);
            case 8:
                return onChangeSecondAmount((androidx.lifecycle.MutableLiveData<BigDecimal>) object, fieldId);
            case 9:
                return onChangeSecondText((androidx.lifecycle.MediatorLiveData<String>) object, fieldId);
            case 10:
                return onChangeTitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Reached through slot 0, which observes viewModel.firstHint; bit 0x1 makes the next pass
     * reset firstInputLayout's hint.
     */
    public final boolean onChangeFirstHint(androidx.lifecycle.MediatorLiveData<String> FirstHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached through slot 1, which observes infoViewModel.firstCurrency; bit 0x2 refreshes
     * fromAmountInput's currency and hint.
     */
    public final boolean onChangeSecondHint(androidx.lifecycle.MutableLiveData<String> SecondHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 observes viewModel.fromAccount; bit 0x4 reapplies the account item on
     * fromAccountView.
     */
    public final boolean onChangeFromAccount(androidx.lifecycle.MutableLiveData<AccountItemUIModel> FromAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 observes infoViewModel.infoText; bit 0x8 rewrites the infoText view.
     */
    private boolean onChangeInfoText(androidx.lifecycle.MutableLiveData<String> InfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 observes infoViewModel.firstLabelText; bit 0x10 rewrites firstLabel.
     */
    public final boolean onChangeToHint(androidx.lifecycle.MutableLiveData<String> ToHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 observes viewModel.toAccount; bit 0x20 reapplies the account item on toAccountView.
     */
    public final boolean onChangeToAccount(androidx.lifecycle.MutableLiveData<AccountItemUIModel> ToAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 observes viewModel.secondHint; bit 0x40 resets toInputLayout's hint.
     */
    public final boolean onChangeFirstAmountText(androidx.lifecycle.MediatorLiveData<String> FirstAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 observes infoViewModel.secondAmount; bit 0x80 pushes that amount into toAmountInput,
     * including values written there by secondAmountWatcher.
     */
    private boolean onChangeFirstAmount(androidx.lifecycle.MutableLiveData<BigDecimal> FirstAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 observes infoViewModel.firstAmount; bit 0x100 pushes that amount into
     * fromAmountInput.
     */
    public final boolean onChangeSecondAmount(androidx.lifecycle.MutableLiveData<BigDecimal> SecondAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 observes infoViewModel.secondCurrency; bit 0x200 refreshes toAmountInput's currency
     * and hint and the bindFlag call on iconView.
     */
    public final boolean onChangeSecondText(androidx.lifecycle.MediatorLiveData<String> SecondText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10 observes infoViewModel.secondLabelText; bit 0x400 rewrites secondLabel.
     */
    public final boolean onChangeTitle(androidx.lifecycle.MutableLiveData<String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a change reported while this
            // pass runs sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both models are read once here; a setter call during the pass takes effect in the next
        // pass, which its own dirty bit requests.
        ExchangeRatesViewModel viewModel = this.viewModel;
        ExchangeRateInfoViewModel infoViewModel = this.infoViewModel;
        String viewModelFirstHintGetValue;
        AccountItemUIModel viewModelFromAccountGetValue;
        AccountItemUIModel viewModelToAccountGetValue;
        String viewModelSecondHintGetValue;
        // 0x2865 is the union of the four viewModel read masks below, so the whole block is
        // skipped when none of slots 0, 2, 5 and 6, bit 0x800 or bit 0x2000 is set.
        if ((0x2865L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x2801L) != 0L) {
                androidx.lifecycle.LiveData viewModelFirstHint;
                if (viewModel != null) {
                    viewModelFirstHint = viewModel.firstHint;
                } else {
                    viewModelFirstHint = null;
                }
                // Re-points slot 0 at the current LiveData, or at none when there is no model, so
                // changes in a replaced model stop marking this binding dirty.
                updateLiveDataRegistration(0, viewModelFirstHint);
                // A null LiveData and a null current value both pass null on to the view.
                if (viewModelFirstHint != null) {
                    viewModelFirstHintGetValue = (String) viewModelFirstHint.getValue();
                } else {
                    viewModelFirstHintGetValue = null;
                }
            } else {
                // Leaving the value null here does no harm, because the matching apply step below
                // tests the same mask 0x2801 and is skipped too; each read mask must stay
                // identical to its apply mask for this to hold.
                viewModelFirstHintGetValue = null;
            }
            if ((dirtyFlags & 0x2804L) != 0L) {
                androidx.lifecycle.LiveData viewModelFromAccount;
                if (viewModel != null) {
                    viewModelFromAccount = viewModel.fromAccount;
                } else {
                    viewModelFromAccount = null;
                }
                updateLiveDataRegistration(2, viewModelFromAccount);
                if (viewModelFromAccount != null) {
                    viewModelFromAccountGetValue = (AccountItemUIModel) viewModelFromAccount.getValue();
                } else {
                    viewModelFromAccountGetValue = null;
                }
            } else {
                viewModelFromAccountGetValue = null;
            }
            if ((dirtyFlags & 0x2820L) != 0L) {
                androidx.lifecycle.LiveData viewModelToAccount;
                if (viewModel != null) {
                    viewModelToAccount = viewModel.toAccount;
                } else {
                    viewModelToAccount = null;
                }
                updateLiveDataRegistration(5, viewModelToAccount);
                if (viewModelToAccount != null) {
                    viewModelToAccountGetValue = (AccountItemUIModel) viewModelToAccount.getValue();
                } else {
                    viewModelToAccountGetValue = null;
                }
            } else {
                viewModelToAccountGetValue = null;
            }
            if ((dirtyFlags & 0x2840L) != 0L) {
                androidx.lifecycle.LiveData viewModelSecondHint;
                if (viewModel != null) {
                    viewModelSecondHint = viewModel.secondHint;
                } else {
                    viewModelSecondHint = null;
                }
                updateLiveDataRegistration(6, viewModelSecondHint);
                if (viewModelSecondHint != null) {
                    viewModelSecondHintGetValue = (String) viewModelSecondHint.getValue();
                } else {
                    viewModelSecondHintGetValue = null;
                }
            } else {
                viewModelSecondHintGetValue = null;
            }
        } else {
            viewModelSecondHintGetValue = null;
            viewModelFirstHintGetValue = null;
            viewModelFromAccountGetValue = null;
            viewModelToAccountGetValue = null;
        }
        String infoViewModelFirstCurrencyGetValue;
        String infoViewModelFirstLabelTextGetValue;
        BigDecimal infoViewModelSecondAmountGetValue;
        BigDecimal infoViewModelFirstAmountGetValue;
        String infoViewModelSecondCurrencyGetValue;
        String infoViewModelSecondLabelTextGetValue;
        String infoViewModelInfoTextGetValue;
        // Example: after setInfoViewModel alone, dirtyFlags is 0x1000. 0x2865 & 0x1000 is 0, so
        // the block above was skipped, while 0x379a & 0x1000 is nonzero and every inner 0x3xxx
        // test below matches as well.
        if ((dirtyFlags & 0x379aL) != 0L) {
            if ((dirtyFlags & 0x3002L) != 0L) {
                androidx.lifecycle.LiveData infoViewModelFirstCurrency;
                if (infoViewModel != null) {
                    infoViewModelFirstCurrency = infoViewModel.firstCurrency;
                } else {
                    infoViewModelFirstCurrency = null;
                }
                updateLiveDataRegistration(1, infoViewModelFirstCurrency);
                if (infoViewModelFirstCurrency != null) {
                    infoViewModelFirstCurrencyGetValue = (String) infoViewModelFirstCurrency.getValue();
                } else {
                    infoViewModelFirstCurrencyGetValue = null;
                }
            } else {
                infoViewModelFirstCurrencyGetValue = null;
            }
            if ((dirtyFlags & 0x3008L) != 0L) {
                androidx.lifecycle.LiveData infoViewModelInfoText;
                if (infoViewModel != null) {
                    infoViewModelInfoText = infoViewModel.infoText;
                } else {
                    infoViewModelInfoText = null;
                }
                updateLiveDataRegistration(3, infoViewModelInfoText);
                if (infoViewModelInfoText != null) {
                    infoViewModelInfoTextGetValue = (String) infoViewModelInfoText.getValue();
                } else {
                    infoViewModelInfoTextGetValue = null;
                }
            } else {
                infoViewModelInfoTextGetValue = null;
            }
            if ((dirtyFlags & 0x3010L) != 0L) {
                androidx.lifecycle.LiveData infoViewModelFirstLabelText;
                if (infoViewModel != null) {
                    infoViewModelFirstLabelText = infoViewModel.firstLabelText;
                } else {
                    infoViewModelFirstLabelText = null;
                }
                updateLiveDataRegistration(4, infoViewModelFirstLabelText);
                if (infoViewModelFirstLabelText != null) {
                    infoViewModelFirstLabelTextGetValue = (String) infoViewModelFirstLabelText.getValue();
                } else {
                    infoViewModelFirstLabelTextGetValue = null;
                }
            } else {
                infoViewModelFirstLabelTextGetValue = null;
            }
            // Slot 7 and bit 0x80 belong to secondAmount, which the apply step under the 0x3080
            // test sends to toAmountInput.
            if ((dirtyFlags & 0x3080L) != 0L) {
                androidx.lifecycle.LiveData infoViewModelSecondAmount;
                if (infoViewModel != null) {
                    infoViewModelSecondAmount = infoViewModel.secondAmount;
                } else {
                    infoViewModelSecondAmount = null;
                }
                updateLiveDataRegistration(7, infoViewModelSecondAmount);
                if (infoViewModelSecondAmount != null) {
                    infoViewModelSecondAmountGetValue = (BigDecimal) infoViewModelSecondAmount.getValue();
                } else {
                    infoViewModelSecondAmountGetValue = null;
                }
            } else {
                infoViewModelSecondAmountGetValue = null;
            }
            // Slot 8 and bit 0x100 belong to firstAmount, which the apply step under the 0x3100
            // test sends to fromAmountInput.
            if ((dirtyFlags & 0x3100L) != 0L) {
                androidx.lifecycle.LiveData infoViewModelFirstAmount;
                if (infoViewModel != null) {
                    infoViewModelFirstAmount = infoViewModel.firstAmount;
                } else {
                    infoViewModelFirstAmount = null;
                }
                updateLiveDataRegistration(8, infoViewModelFirstAmount);
                if (infoViewModelFirstAmount != null) {
                    infoViewModelFirstAmountGetValue = (BigDecimal) infoViewModelFirstAmount.getValue();
                } else {
                    infoViewModelFirstAmountGetValue = null;
                }
            } else {
                infoViewModelFirstAmountGetValue = null;
            }
            if ((dirtyFlags & 0x3200L) != 0L) {
                androidx.lifecycle.LiveData infoViewModelSecondCurrency;
                if (infoViewModel != null) {
                    infoViewModelSecondCurrency = infoViewModel.secondCurrency;
                } else {
                    infoViewModelSecondCurrency = null;
                }
                updateLiveDataRegistration(9, infoViewModelSecondCurrency);
                if (infoViewModelSecondCurrency != null) {
                    infoViewModelSecondCurrencyGetValue = (String) infoViewModelSecondCurrency.getValue();
                } else {
                    infoViewModelSecondCurrencyGetValue = null;
                }
            } else {
                infoViewModelSecondCurrencyGetValue = null;
            }
            if ((dirtyFlags & 0x3400L) != 0L) {
                androidx.lifecycle.LiveData infoViewModelSecondLabelText;
                if (infoViewModel != null) {
                    infoViewModelSecondLabelText = infoViewModel.secondLabelText;
                } else {
                    infoViewModelSecondLabelText = null;
                }
                updateLiveDataRegistration(10, infoViewModelSecondLabelText);
                if (infoViewModelSecondLabelText != null) {
                    infoViewModelSecondLabelTextGetValue = (String) infoViewModelSecondLabelText.getValue();
                } else {
                    infoViewModelSecondLabelTextGetValue = null;
                }
            } else {
                infoViewModelSecondLabelTextGetValue = null;
            }
        } else {
            infoViewModelSecondCurrencyGetValue = null;
            infoViewModelSecondLabelTextGetValue = null;
            infoViewModelFirstAmountGetValue = null;
            infoViewModelFirstCurrencyGetValue = null;
            infoViewModelFirstLabelTextGetValue = null;
            infoViewModelSecondAmountGetValue = null;
            infoViewModelInfoTextGetValue = null;
        }
        // Runs only on the full rebind set by invalidateAll, never on a model swap alone. The listeners,
        // empty-value validation and step line do not depend on either model, so they are
        // installed once.
        if ((dirtyFlags & 0x2000L) != 0L) {
            // Both money inputs get all-balance visibility turned off and empty validation turned
            // on, and both account views get selection validation turned on.
            MoneyInputView.setAllBalanceVisibilityBinding(this.fromAmountInput, false);
            // From here on, edits in fromAmountInput call firstAmountWatcher; before the first
            // full pass they reach no model.
            MoneyInputView.setInverseBindingListener(this.fromAmountInput, firstAmountWatcher);
            MoneyInputView.setValidateEmptyBinding(this.fromAmountInput, true);
            MoneyInputView.setAllBalanceVisibilityBinding(this.toAmountInput, false);
            MoneyInputView.setInverseBindingListener(this.toAmountInput, secondAmountWatcher);
            MoneyInputView.setValidateEmptyBinding(this.toAmountInput, true);
            this.submitButton.setOnClickListener(this.submitClickListener);
            this.fromAccountView.setOnClickListener(this.fromAccountClickListener);
            ValidatorBindingsKt.bindValidateSelected(this.fromAccountView, true);
            this.toAccountView.setOnClickListener(this.toAccountClickListener);
            ValidatorBindingsKt.bindValidateSelected(this.toAccountView, true);
            StepLineView.setSteps(this.stepLine, 2, 3);
        }
        if ((dirtyFlags & 0x3002L) != 0L) {
            // The same currency string is applied as both the currency and the hint of
            // fromAmountInput, and a null currency is passed through unchanged.
            MoneyInputView.setCurrencyBinding(this.fromAmountInput, infoViewModelFirstCurrencyGetValue);
            MoneyInputView.setHintBinding(this.fromAmountInput, infoViewModelFirstCurrencyGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0L) {
            // Writes firstAmount into the field; a value the user typed comes back here through
            // firstAmountWatcher and slot 8.
            MoneyInputView.setAmountBinding(this.fromAmountInput, infoViewModelFirstAmountGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0L) {
            MoneyInputView.setCurrencyBinding(this.toAmountInput, infoViewModelSecondCurrencyGetValue);
            MoneyInputView.setHintBinding(this.toAmountInput, infoViewModelSecondCurrencyGetValue);
            // iconView follows the second currency through the same bit 0x200 as toAmountInput's
            // currency and hint.
            BindingsKt.bindFlag(this.iconView, infoViewModelSecondCurrencyGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0L) {
            MoneyInputView.setAmountBinding(this.toAmountInput, infoViewModelSecondAmountGetValue);
        }
        if ((0x2801L & dirtyFlags) != 0L) {
            // Input hints come from ExchangeRatesViewModel, not from the info model, so they
            // refresh on 0x800 rather than 0x1000.
            this.firstInputLayout.setHint(viewModelFirstHintGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabel, infoViewModelFirstLabelTextGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabel, infoViewModelSecondLabelTextGetValue);
        }
        if ((0x2804L & dirtyFlags) != 0L) {
            // A null account item, from a missing model or an empty LiveData, is handed to
            // setAccountItem unchanged.
            SenderAccountView.setAccountItem(this.fromAccountView, viewModelFromAccountGetValue);
        }
        if ((0x2840L & dirtyFlags) != 0L) {
            this.toInputLayout.setHint(viewModelSecondHintGetValue);
        }
        if ((0x2820L & dirtyFlags) != 0L) {
            SenderAccountView.setAccountItem(this.toAccountView, viewModelToAccountGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, infoViewModelInfoTextGetValue);
        }
    }
    // listeners

    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // Each case reads infoViewModel at tap time, so a model set after the listeners were
        // attached receives the taps; with no model the tap does nothing, and unknown source ids
        // are ignored.
        switch(sourceId)
        {
            case 1:
            {
                ExchangeRateInfoViewModel viewModel = this.infoViewModel;
                // infoViewModel != null
                boolean infoViewModelJavaLangObjectNull = false;

                // infoViewModel != null
                infoViewModelJavaLangObjectNull = (viewModel) != (null);
                if (infoViewModelJavaLangObjectNull) {
                    viewModel.onFromAccountClick();
                }
                break;
            }
            case 2:
            {
                ExchangeRateInfoViewModel viewModel = this.infoViewModel;
                // infoViewModel != null
                boolean infoViewModelJavaLangObjectNull = false;

                // infoViewModel != null
                infoViewModelJavaLangObjectNull = (viewModel) != (null);
                if (infoViewModelJavaLangObjectNull) {
                    viewModel.onToAccountClick();
                }
                break;
            }
            case 3:
            {
                ExchangeRateInfoViewModel viewModel = this.infoViewModel;
                // infoViewModel != null
                boolean infoViewModelJavaLangObjectNull = false;

                // infoViewModel != null
                infoViewModelJavaLangObjectNull = (viewModel) != (null);
                if (infoViewModelJavaLangObjectNull) {
                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
}

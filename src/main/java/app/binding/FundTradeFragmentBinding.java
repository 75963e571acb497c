/*
 * Connects a FundTradeViewModel to the fund trade screen. Nine LiveData fields of the view model
 * are observed, and each has its own bit in mDirtyFlags. A LiveData change, a new view model or
 * invalidateAll only sets bits and asks for a rebind. executeBindings then takes and clears the
 * bits under the lock and updates only the views whose bits are set. Two inverse listeners carry
 * user edits in the text input and the money input back into the view model's inputText and
 * amount. A click on the submit button goes through onClick to the view model's onSubmitClick.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.bindings.BindingsKt;
import app.bindings.ValidatorBindingsKt;

import app.generated.callback.ClickListener;

import com.garmeto.data.transactions.investandexchange.fund.accounts.Fund;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.SenderAccountView;
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.TypeTrade;

import java.math.BigDecimal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Pair;

/**
 * The superclass FundTradeBinding2 supplies textInput, moneyInput and mViewModel. Implementing
 * ClickHandler lets the ClickListener built in the constructor send submit clicks back to onClick.
 */
public class FundTradeFragmentBinding extends FundTradeBinding2 implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Lists views that have an id but no binding expression. mapBindings puts the
     * TEXT_INPUT_LAYOUT view at index 12 of the bindings array, and the constructor passes that
     * entry to the superclass as its input layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.TEXT_INPUT_LAYOUT, 12);
    }

    // One bit per observed LiveData, 0x200 for the view model, 0x400 for a full rebind.
    public long mDirtyFlags = -1L;

    @NonNull
    public final SenderAccountView senderAccount;
    @NonNull
    public final SBContainedButton submitButton;
    @NonNull
    public final SBTextInputLayout textInputLayout;
    @NonNull
    public final SBTextInputEditText textInputEditText;
    @NonNull
    public final SBCardView infoCard;
    @NonNull
    public final SBPairView investAndExchangePairfund;
    @NonNull
    public final SBPairView investAndExchangePairprice;
    @NonNull
    public final SBPairView investAndExchangePairfund2;
    @NonNull
    public final SBTextView errorMessage;

    @NonNull
    public final SBScrollView mboundView0;

    /**
     * Built once in the constructor with source id 1. It is attached to the submit button only
     * during a full rebind (bit 0x400).
     */
    @Nullable
    public final View.OnClickListener mCallback1;

    // Writes the edited text back into the view model.
    public InverseBindingListener textOnTextChangeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Registered as the text watcher of textInput in executeBindings, so it runs on each
            // edit of that view.
            String text = TextViewBindingAdapter.getTextString(FundTradeFragmentBinding.this.textInput);
            FundTradeViewModel model = FundTradeFragmentBinding.this.mViewModel;
            // With no view model, or with a null inputText, the edit is not stored and the view
            // keeps its own text.
            if (model != null) {
                MutableLiveData<String> modelInputText = model.inputText;
                if (modelInputText != null) {
                    // The change reaches the inputText registration (slot 3), which sets bit 0x8;
                    // the next pass then writes the value back into textInput.
                    modelInputText.setValue(text);
                }
            }
        }
    };
    // Writes the entered amount back into the view model.
    public InverseBindingListener moneyInputOnMoneyTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current amount out of moneyInput as a BigDecimal. The listener is attached
            // through setMoneyTextAttrChanged during a full rebind.
            BigDecimal amount = MoneyInputView.getMoneyTextBinding(FundTradeFragmentBinding.this.moneyInput);
            FundTradeViewModel model = FundTradeFragmentBinding.this.mViewModel;
            if (model != null) {
                MutableLiveData<BigDecimal> modelAmount = model.amount;
                if (modelAmount != null) {
                    // The change reaches the amount registration (slot 4), which sets bit 0x10;
                    // the next pass then pushes the value back into moneyInput.
                    modelAmount.setValue(amount);
                }
            }
        }
    };

    /**
     * mapBindings collects the 13 views of the layout into an array, using sViewsWithIds for the
     * one view found by id. That array is handed to the main constructor.
     */
    public FundTradeFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public FundTradeFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed LiveData slots, matching local field ids 0 to 8 in
        // onFieldChange. Array entries 9, 12 and 10 become the superclass's text input, input
        // layout and money input.
        super(bindingComponent, root, 9
            , (SBTextInputEditText) bindings[9]
            , (com.garmeto.mbank.presentation.views.SBTextInputLayout) bindings[12]
            , (com.garmeto.mbank.presentation.components.MoneyInputView) bindings[10]
            );
        // Each view's tag is reset to null as soon as the view is taken from the array. This is
        // done for every bound view here and for the root through setRootTag.
        this.textInput.setTag(null);
        this.moneyInput.setTag(null);
        this.mboundView0 = (SBScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.senderAccount = (com.garmeto.mbank.presentation.components.SenderAccountView) bindings[1];
        this.senderAccount.setTag(null);
        this.submitButton = (SBContainedButton) bindings[11];
        this.submitButton.setTag(null);
        this.textInputLayout = (SBTextInputLayout) bindings[2];
        this.textInputLayout.setTag(null);
        this.textInputEditText = (SBTextInputEditText) bindings[3];
        this.textInputEditText.setTag(null);
        this.infoCard = (SBCardView) bindings[4];
        this.infoCard.setTag(null);
        this.investAndExchangePairfund = (SBPairView) bindings[7];
        this.investAndExchangePairfund.setTag(null);
        this.investAndExchangePairprice = (SBPairView) bindings[6];
        this.investAndExchangePairprice.setTag(null);
        this.investAndExchangePairfund2 = (SBPairView) bindings[5];
        this.investAndExchangePairfund2.setTag(null);
        this.errorMessage = (SBTextView) bindings[8];
        this.errorMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // A full rebind is pending from the start. The first executeBindings therefore wires the
        // listeners, applies the fixed settings and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work, because every mask tested in
                // executeBindings includes 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, a pending full rebind included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, and it is taken as the view model. Any other id returns
        // false and changes nothing.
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
        // The field is written before the bit is set, so a rebind triggered by the bit sees the
        // new model. Bit 0x200 makes the next pass re-read and re-register every LiveData of that
        // model, but it does not reapply the 0x400-only setup.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Observers are notified with the same id 11, and then the rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to the handler that sets its dirty bit. The id is the slot passed
        // to updateLiveDataRegistration in executeBindings. The handler names do not always match
        // what the slot holds: onChangeModelText serves slot 2, where model.hint is registered,
        // and onChangeModelSubtitle serves slot 3, which holds model.inputText.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFund((MutableLiveData<Pair<Fund, Integer>>) object, fieldId);
            case 1 :
                return onChangeModelPairFund((MutableLiveData<Pair<String, String>>) object, fieldId);
            case 2 :
                return onChangeModelText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeModelSubtitle((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeModelAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 5 :
                return onChangeModelAccount((MutableLiveData<AccountItemUIModel>) object, fieldId);
            case 6 :
                return onChangeModelPairPrice((MutableLiveData<Pair<String, String>>) object, fieldId);
            case 7 :
                return onChangeModelTradeType((MutableLiveData<TypeTrade>) object, fieldId);
            case 8 :
                return onChangeModelPairError((androidx.lifecycle.MediatorLiveData<Pair<String, String>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelFund(MutableLiveData<Pair<Fund, Integer>> ModelFund, int fieldId) {
        // Only fieldId 0, the value-change case for a LiveData registration, marks the slot dirty.
        // Returning true lets the base class schedule a rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelPairFund(MutableLiveData<Pair<String, String>> ModelPairFund, int fieldId) {
        // Slot 1 is model.pairFund, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelText(MutableLiveData<String> ModelText, int fieldId) {
        // Slot 2 is model.hint, with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelSubtitle(MutableLiveData<String> ModelSubtitle, int fieldId) {
        // Slot 3 is model.inputText, with bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelAmount(MutableLiveData<BigDecimal> ModelAmount, int fieldId) {
        // Slot 4 is model.amount, with bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelAccount(MutableLiveData<AccountItemUIModel> ModelAccount, int fieldId) {
        // Slot 5 is model.selectedAccount, with bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelPairPrice(MutableLiveData<Pair<String, String>> ModelPairPrice, int fieldId) {
        // Slot 6 is model.pairPrice, with bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelTradeType(MutableLiveData<TypeTrade> ModelTradeType, int fieldId) {
        // Slot 7 is model.tradeType, with bit 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelPairError(androidx.lifecycle.MediatorLiveData<Pair<String, String>> ModelPairError, int fieldId) {
        // Slot 8 is model.pairError, with bit 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and is handled by the next pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FundTradeViewModel model = mViewModel;
        Fund modelFundFirst;
        int fundCodeNotNull;
        Pair modelPairFundValue;
        boolean hasPairFund;
        String modelHintValue;
        String modelInputTextValue;
        BigDecimal modelAmountValue;
        AccountItemUIModel modelAccountValue;
        boolean isPurchase;
        boolean isSale;
        Pair modelPairErrorValue;
        boolean hasPairError;
        boolean hasPairPrice;
        String fundCode;
        Pair modelPairPriceValue;
        String pairFundText;

        // 0x7ff covers the nine slot bits plus 0x200 and 0x400. If none of them is set, all values
        // keep their defaults, and every update step below tests a subset of these bits, so no
        // view is touched.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each slot's mask is its own bit plus 0x600, so a new view model or a full rebind
            // re-reads every slot. For the fund the mask is 0x601, which is bit 0x1 plus those two
            // bits.
            long fundDirty = dirtyFlags & 0x601L;
            if (fundDirty != 0) {
                // read model.fund
                LiveData modelFund = null;
                if (model != null) {
                    modelFund = model.selectedFund;
                }
                // Registering on each read moves the observer to the current model's LiveData. A
                // null model or a null field leaves the slot with nothing registered.
                updateLiveDataRegistration(0, modelFund);
                // read model.fund.value
                Pair modelFundValue = null;
                if (modelFund != null) {
                    modelFundValue = (Pair) modelFund.getValue();
                }
                // read model.fund.value.first
                modelFundFirst = null;
                if (modelFundValue != null) {
                    modelFundFirst = (Fund) modelFundValue.getFirst();
                }
                // read model.fund.value.first.getFundCode()
                fundCode = null;
                if (modelFundFirst != null) {
                    fundCode = modelFundFirst.getFundCode();
                }
                // Any missing link in the chain (model, field, value, Pair or Fund) leaves
                // fundCode null, and then fundCodeNotNull is 0.
                if (fundCode != null) {
                    fundCodeNotNull = 1;
                } else {
                    fundCodeNotNull = 0;
                }
                if (fundDirty != 0) {
                    // 0x800 and 0x1000 live only in this local copy and are never stored in
                    // mDirtyFlags. 0x1000 records that a fund code exists, so the name is read and
                    // joined further down.
                    if (fundCodeNotNull != 0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            } else {
                fundCodeNotNull = 0;
                modelFundFirst = null;
                fundCode = null;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // read model.pairFund
                LiveData modelPairFund = null;
                if (model != null) {
                    modelPairFund = model.pairFund;
                }
                updateLiveDataRegistration(1, modelPairFund);
                // read model.pairFund.value
                modelPairFundValue = null;
                if (modelPairFund != null) {
                    modelPairFundValue = (Pair) modelPairFund.getValue();
                }
                String modelPairFundFirst = null;
                String modelPairFundSecond = null;
                if (modelPairFundValue != null) {
                    modelPairFundFirst = (String) modelPairFundValue.getFirst();
                    modelPairFundSecond = (String) modelPairFundValue.getSecond();
                }
                // The text is built only when a Pair is present. For example, first "A" and second
                // "B" give "A= B", and with no Pair the text stays null.
                hasPairFund = modelPairFundValue != null;
                String pairFundLabel = modelPairFundFirst + "=";
                pairFundText = hasPairFund ? pairFundLabel + " " + modelPairFundSecond : null;
            } else {
                modelPairFundValue = null;
                pairFundText = null;
                hasPairFund = false;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                // read model.hint
                LiveData modelHint = null;
                if (model != null) {
                    modelHint = model.hint;
                }
                updateLiveDataRegistration(2, modelHint);
                modelHintValue = null;
                if (modelHint != null) {
                    modelHintValue = (String) modelHint.getValue();
                }
            } else {
                modelHintValue = null;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                // read model.inputText
                LiveData modelInputText = null;
                if (model != null) {
                    modelInputText = model.inputText;
                }
                updateLiveDataRegistration(3, modelInputText);
                modelInputTextValue = null;
                if (modelInputText != null) {
                    modelInputTextValue = (String) modelInputText.getValue();
                }
            } else {
                modelInputTextValue = null;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                // read model.amount
                LiveData modelAmount = null;
                if (model != null) {
                    modelAmount = model.amount;
                }
                updateLiveDataRegistration(4, modelAmount);
                modelAmountValue = null;
                if (modelAmount != null) {
                    modelAmountValue = (BigDecimal) modelAmount.getValue();
                }
            } else {
                modelAmountValue = null;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                // read model.account
                LiveData modelAccount = null;
                if (model != null) {
                    modelAccount = model.selectedAccount;
                }
                updateLiveDataRegistration(5, modelAccount);
                modelAccountValue = null;
                if (modelAccount != null) {
                    modelAccountValue = (AccountItemUIModel) modelAccount.getValue();
                }
            } else {
                modelAccountValue = null;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                // read model.pairPrice
                LiveData modelPairPrice = null;
                if (model != null) {
                    modelPairPrice = model.pairPrice;
                }
                updateLiveDataRegistration(6, modelPairPrice);
                modelPairPriceValue = null;
                if (modelPairPrice != null) {
                    modelPairPriceValue = (Pair) modelPairPrice.getValue();
                }
                // The pair view for model.pairPrice is shown only while its value is non-null.
                hasPairPrice = modelPairPriceValue != null;
            } else {
                modelPairPriceValue = null;
                hasPairPrice = false;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                // read model.tradeType
                LiveData modelTradeType = null;
                if (model != null) {
                    modelTradeType = model.tradeType;
                }
                updateLiveDataRegistration(7, modelTradeType);
                TypeTrade modelTradeTypeValue = null;
                if (modelTradeType != null) {
                    modelTradeTypeValue = (TypeTrade) modelTradeType.getValue();
                }
                // Both flags are reference comparisons against the enum, so a null trade type
                // leaves both false.
                isPurchase = modelTradeTypeValue == TypeTrade.PURCHASE;
                isSale = modelTradeTypeValue == TypeTrade.SALE;
            } else {
                isSale = false;
                isPurchase = false;
            }
            if ((dirtyFlags & 0x700L) != 0) {
                // read model.pairError
                LiveData modelPairError = null;
                if (model != null) {
                    modelPairError = model.pairError;
                }
                updateLiveDataRegistration(8, modelPairError);
                modelPairErrorValue = null;
                if (modelPairError != null) {
                    modelPairErrorValue = (Pair) modelPairError.getValue();
                }
                // The pair view for model.pairError is shown only while its value is non-null.
                hasPairError = modelPairErrorValue != null;
            } else {
                modelPairErrorValue = null;
                hasPairError = false;
            }
        } else {
            // Nothing observed has changed, so every value keeps its empty default. The update
            // steps below test the same bits and are skipped.
            modelPairErrorValue = null;
            isSale = false;
            isPurchase = false;
            modelPairFundValue = null;
            pairFundText = null;
            modelHintValue = null;
            modelInputTextValue = null;
            modelFundFirst = null;
            modelAmountValue = null;
            modelAccountValue = null;
            modelPairPriceValue = null;
            fundCode = null;
            hasPairError = false;
            hasPairPrice = false;
            fundCodeNotNull = 0;
            hasPairFund = false;
        }
        String fundText;
        // Runs only when a fund code exists. For example, code "F1" with name "Growth" gives
        // "F1\nGrowth", which is shown on two lines.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read model.fund.value.first.getFundName()
            String fundName = null;
            if (modelFundFirst != null) {
                fundName = modelFundFirst.getFundName();
            }
            fundText = fundCode + "\n" + fundName;
        } else {
            fundText = null;
        }
        long fundDirtyFlags = dirtyFlags & 0x601L;
        if (fundDirtyFlags != 0) {
            // With no fund code, the field shows "-" in place of the joined text. If bit 0x1 and
            // both 0x600 bits are clear, the null set in the other branch is never written to a
            // view.
            if (fundCodeNotNull == 0) {
                fundText = "-";
            }
        } else {
            fundText = null;
        }

        // Fills textInput from model.inputText. Edits made in textInput come back through
        // textOnTextChangeAttrChanged.
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.textInput, modelInputTextValue);
        }
        // The fixed settings and listeners run only under bit 0x400. After the constructor, that
        // bit is set again only through invalidateAll, so setViewModel alone does not reapply
        // them.
        if ((dirtyFlags & 0x400L) != 0) {
            ValidatorBindingsKt.bindValidateEmpty(this.textInput, true);
            TextViewBindingAdapter.setTextWatcher(this.textInput, null, null, null, textOnTextChangeAttrChanged);

            MoneyInputView.setAllBalanceVisibilityBinding(this.moneyInput, false);
            MoneyInputView.setCurrencyBinding(this.moneyInput, moneyInput.getResources().getString(R.string.CURRENCY));
            MoneyInputView.setHintBinding(this.moneyInput, moneyInput.getResources().getString(R.string.HINT));
            // The amount is typed here, so the input is enabled.
            this.moneyInput.setIsEnabled(true);
            MoneyInputView.setMoneyTextAttrChanged(this.moneyInput, moneyInputOnMoneyTextAttrChanged);
            MoneyInputView.setValidateEmptyBinding(this.moneyInput, true);
            this.submitButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Pushes model.amount into moneyInput. Edits come back through
            // moneyInputOnMoneyTextAttrChanged.
            MoneyInputView.setMoneyTextBinding(this.moneyInput, modelAmountValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // The selected account from model.selectedAccount is shown in senderAccount.
            SenderAccountView.setAccount(this.senderAccount, modelAccountValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // The hint of textInputLayout comes from model.hint (slot 2).
            this.textInputLayout.setHint(modelHintValue);
        }
        if (fundDirtyFlags != 0) {
            // This step uses the same 0x601 mask as the fund read. fundText is therefore either
            // "-" or the joined code and name, never the unset null.
            TextViewBindingAdapter.setText(this.textInputEditText, fundText);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // The trade type decides which view is shown: infoCard for SALE and errorMessage for
            // PURCHASE. A null type gives false to both.
            BindingsKt.bindVisibility(this.infoCard, isSale);
            BindingsKt.bindVisibility(this.errorMessage, isPurchase);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // investAndExchangePairfund2 receives the raw Pair from model.pairError, and its
            // visibility follows whether that Pair is non-null.
            this.investAndExchangePairfund2.setValue(modelPairErrorValue);
            BindingsKt.bindVisibility(this.investAndExchangePairfund2, hasPairError);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // model.pairFund drives three things here: the value of investAndExchangePairprice,
            // that view's visibility, and the text of errorMessage.
            this.investAndExchangePairprice.setValue(modelPairFundValue);
            BindingsKt.bindVisibility(this.investAndExchangePairprice, hasPairFund);
            TextViewBindingAdapter.setText(this.errorMessage, pairFundText);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // investAndExchangePairfund receives the raw Pair from model.pairPrice, and its
            // visibility follows whether that Pair is non-null.
            this.investAndExchangePairfund.setValue(modelPairPriceValue);
            BindingsKt.bindVisibility(this.investAndExchangePairfund, hasPairPrice);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel model = mViewModel;

        // sourceId is not checked, because mCallback1 is the only callback created. A click made
        // while no view model is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.onSubmitClick();
        }
    }
}

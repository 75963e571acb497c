/*
 * Connects the gold purchase screen's views to two view models. The purchase model supplies hints,
 * source and target accounts, a summary pair, info text and a quantity mode, and the info model
 * supplies the button state, amount, total and description. Each observed LiveData has a local
 * field id from 0 to 9 and the dirty bit 1 shifted left by that id. onFieldChange routes a change
 * to the matching onChange method, which sets that bit, and executeBindings then snapshots and
 * clears the flags under the lock and refreshes only the views whose masks match. Two inverse
 * listeners carry user edits in feeField and moneyInput back into the info model, and buyButton
 * clicks reach onClick and then the info model's onBuyClicked. Setters and invalidateAll mark
 * their flags before requesting a rebind, so the scheduled pass sees them.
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
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.bindings.BindingsKt;
import app.bindings.ValidatorBindingsKt;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.SenderAccountView;
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.info.GoldInfoViewModel;

import java.math.BigDecimal;

import kotlin.Pair;

/**
 * Implements ClickHandler so that the ClickListener created in the constructor with source id 1
 * calls back into onClick.
 */
public class GoldPurchaseFragmentBinding extends GoldPurchaseBinding2 implements ClickListener.ClickHandler {

    /**
     * Null because this layout pulls in no included layout bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Holds views that have ids but no binding expressions: mapBindings places headerText at index
     * 12 and infoCard at 13, and the constructor passes both to the superclass. Index 13 is the
     * highest used, which is why mapBindings is asked for 14 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final SBScrollView scrollView;

    @NonNull
    public final SBContainedButton buyButton;

    @NonNull
    public final SenderAccountView sourceAccountView;

    @NonNull
    public final SBTextInputLayout sourceLayout;

    @NonNull
    public final SenderAccountView targetAccountView;

    @NonNull
    public final SBTextView totalText;

    @NonNull
    public final SBTextInputLayout amountLayout2;

    /**
     * Installed on buyButton only during a full rebind, and it forwards clicks with source id 1 to
     * onClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback49;

    /**
     * Two-way path for feeField: user edits go into the info model's description, and executeBindings() binds
     * that description back onto feeField. Nothing is written while no info model is set.
     */
    public InverseBindingListener descriptionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String str = TextViewBindingAdapter.getTextString(feeField);
            GoldInfoViewModel viewModel = goldInfoViewModel;
            if (viewModel != null) {
                MutableLiveData<String> value = viewModel.description;
                if (value != null) {
                    value.setValue(str);
                }
            }
        }
    };

    /**
     * Two-way path for moneyInput: the entered value is written into the info model's total, the
     * same LiveData that executeBindings() pushes back into moneyInput.
     */
    public InverseBindingListener amountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            BigDecimal number = MoneyInputView.getMoneyText(moneyInput);
            GoldInfoViewModel viewModel = goldInfoViewModel;
            if (viewModel != null) {
                MutableLiveData<BigDecimal> value = viewModel.total;
                if (value != null) {
                    value.setValue(number);
                }
            }
        }
    };

    // Bits 0x1-0x200 track the observed LiveData fields, 0x400/0x800 the view models, 0x1000 a full rebind.
    public long mDirtyFlags;

    static {
        sIncludes = null;
        // The order of these puts does not matter, because each id maps directly to its own array
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerText, 12);
        sViewsWithIds.put(R.id.infoCard, 13);
    }

    /**
     * mapBindings collects the layout's views into an array by index, and the other constructor
     * unpacks it; for example, index 0 is the scroll view and index 11 is the buy button.
     */
    public GoldPurchaseFragmentBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public GoldPurchaseFragmentBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // 10 is the number of local LiveData fields, matching the ids 0-9 routed in onFieldChange.
        super(bindingComponent, root, 10, (SBCardView) bindings[13], (SBTextInputEditText) bindings[8],
                (SBTextInputEditText) bindings[9], (SBTextView) bindings[10], (MoneyInputView) bindings[6],
                (SBTextInputLayout) bindings[1], (SBTextView) bindings[12]);
        // Every bit is set until invalidateAll() below replaces this with the full-rebind flag.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate these views, leaving each view's tag
        // free again after binding.
        amountField.setTag((Object)null);
        feeField.setTag((Object)null);
        infoLabel.setTag((Object)null);
        scrollView = (SBScrollView) bindings[0];
        scrollView.setTag((Object)null);
        buyButton = (SBContainedButton) bindings[11];
        buyButton.setTag((Object)null);
        sourceAccountView = (SenderAccountView) bindings[2];
        sourceAccountView.setTag((Object)null);
        sourceLayout = (SBTextInputLayout) bindings[3];
        sourceLayout.setTag((Object)null);
        targetAccountView = (SenderAccountView) bindings[4];
        targetAccountView.setTag((Object)null);
        totalText = (SBTextView) bindings[5];
        totalText.setTag((Object)null);
        amountLayout2 = (SBTextInputLayout) bindings[7];
        amountLayout2.setTag((Object)null);
        moneyInput.setTag((Object)null);
        amountLayout.setTag((Object)null);
        // Links the root view to this binding, so that binding lookups on the root return this
        // object.
        this.setRootTag(root);
        mCallback49 = new ClickListener(this, 1);
        // Replaces the all-ones flags with the full-rebind bit and schedules the first pass, which
        // also installs the listeners and the click callback.
        invalidateAll();
    }

    @Override
    public void setGoldPurchaseViewModel(@Nullable final GoldPurchaseViewModel goldPurchaseViewModel) {
        this.goldPurchaseViewModel = goldPurchaseViewModel;
        synchronized (this) {
            // Marks every purchase-model field for refresh, since every purchase-side mask in executeBindings()
            // includes 0x400.
            mDirtyFlags |= 0x400L;
        }
        // Id 3 is the same variable id that setVariable maps to the purchase model. requestRebind
        // schedules executeBindings instead of running it immediately, so several setter calls can
        // share one pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setGoldInfoViewModel(@Nullable final GoldInfoViewModel goldInfoViewModel) {
        this.goldInfoViewModel = goldInfoViewModel;
        synchronized (this) {
            // Marks every info-model field for refresh, since every info-side mask in executeBindings() includes
            // 0x800.
            mDirtyFlags |= 0x800L;
        }
        // Id 11 matches the id that setVariable uses for the info model.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * A fieldId of 0 means the LiveData's value itself changed. This sets 0x40, the bit for local
     * field 6, and returns true so the base class requests a rebind. Any other fieldId returns
     * false and triggers nothing.
     */
    public final boolean onChangeTargetAccount(MutableLiveData<AccountItemUIModel> param0, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x1 (field 0) refreshes only buyButton's enabled state, through the 0x1801 mask.
     */
    public final boolean onChangeEnabled(MutableLiveData<Boolean> param0, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x10 (field 4) makes the next pass reread the summary pair and put its second element
     * into totalText.
     */
    public final boolean onChangeDescription(MutableLiveData<Pair<String, String>> param0, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x8 (field 3) refreshes the hint on amountLayout.
     */
    public final boolean onChangeTitleHint(MutableLiveData<String> param0, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x80 (field 7) refreshes infoLabel from the purchase model's infoText.
     */
    public final boolean onChangeAmountText(MutableLiveData<String> param0, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x20 (field 5) rebinds sourceAccountView.
     */
    public final boolean onChangeSourceAccount(MutableLiveData<AccountItemUIModel> param0, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x4 (field 2) refreshes the hint on sourceLayout.
     */
    public final boolean onChangeSourceHint(MutableLiveData<String> param0, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x2 (field 1) rewrites amountField's text from the info model's amount.
     */
    public final boolean onChangeAmount(MutableLiveData<BigDecimal> param0, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x200 (field 9) rewrites feeField's text from the info model's description.
     */
    public final boolean onChangeAmountHint(MutableLiveData<String> param0, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x100 (field 8) pushes the info model's total into moneyInput.
     */
    public final boolean onChangeTotal(MutableLiveData<BigDecimal> param0, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * True while any bit is pending, including changes that arrived after executeBindings() took its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and onChange methods use to write
        // them, so a bit set from another thread is seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * sourceId is not checked because only one callback, id 1, targets this binding. With no info
     * model set, a click does nothing.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        GoldInfoViewModel viewModel = goldInfoViewModel;
        if (viewModel != null) {
            viewModel.onBuyClicked();
        }
    }

    /**
     * Assigns rather than ORs. Pending field bits can be dropped because 0x1000 is in every mask
     * in executeBindings() and redraws everything anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Routes a LiveData change by local field id. The id must match the one given to
     * updateLiveDataRegistration in executeBindings(), e.g. id 8 is the info model's total. Unknown ids return
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 2 :
                return onChangeSourceHint((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeTitleHint((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeDescription((MutableLiveData<Pair<String, String>>) object, fieldId);
            case 5 :
                return onChangeSourceAccount((MutableLiveData<AccountItemUIModel>) object, fieldId);
            case 6 :
                return onChangeTargetAccount((MutableLiveData<AccountItemUIModel>) object, fieldId);
            case 7 :
                return onChangeAmountText((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeTotal((MutableLiveData<BigDecimal>) object, fieldId);
            case 9 :
                return onChangeAmountHint((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 3 and 11 select the two models. Any other id leaves the binding unchanged and
        // returns false, so callers can tell the variable is unsupported, and an object of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setGoldPurchaseViewModel((GoldPurchaseViewModel) variable);
        } else if (11 == variableId) {
            setGoldInfoViewModel((GoldInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking a snapshot and clearing the flags under the lock means that a change arriving
        // during the pass sets a fresh bit for the next pass instead of being erased at the end of
        // this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model field is read once here, so the whole pass works against the same pair of
        // models even if a setter runs in the meantime.
        GoldPurchaseViewModel goldPurchaseViewModel = this.goldPurchaseViewModel;
        GoldInfoViewModel goldInfoViewModel = this.goldInfoViewModel;
        CharSequence sourceHint = null;
        CharSequence titleHint = null;
        CharSequence text = null;
        AccountItemUIModel sourceAccount = null;
        AccountItemUIModel targetAccount = null;
        CharSequence goldPrice = null;
        BigDecimal amount = null;
        CharSequence amountHinnt = null;
        BigDecimal total = null;
        boolean enabled = false;
        boolean goldMode = false;
        boolean tutarMode = false;
        // 0x14fc is 0x1000, 0x400 and the bits for fields 2 to 7. For example, a change to
        // sourceHint sets 0x4, which passes this outer test, and among the inner tests only 0x1404
        // then matches.
        if ((dirtyFlags & 0x14fcL) != 0L) {
            if ((dirtyFlags & 0x1404L) != 0L) {
                LiveData<String> sourceHintLive = goldPurchaseViewModel != null ? goldPurchaseViewModel.sourceHint : null;
                // Moves the observer for field 2 onto the current LiveData, or drops it when there
                // is no model, so the LiveData of a replaced model stops triggering rebinds.
                updateLiveDataRegistration(2, sourceHintLive);
                if (sourceHintLive != null) {
                    sourceHint = sourceHintLive.getValue();
                }
            }
            if ((dirtyFlags & 0x1408L) != 0L) {
                LiveData<String> titleHintLive = goldPurchaseViewModel != null ? goldPurchaseViewModel.titleHint : null;
                updateLiveDataRegistration(3, titleHintLive);
                if (titleHintLive != null) {
                    titleHint = titleHintLive.getValue();
                }
            }
            if ((dirtyFlags & 0x1410L) != 0L) {
                LiveData<Pair<String, String>> textLive = goldPurchaseViewModel != null ? goldPurchaseViewModel.summary : null;
                updateLiveDataRegistration(4, textLive);
                // A missing model, LiveData or pair leaves text null, which clears totalText
                // below.
                Pair<String, String> values = textLive != null ? textLive.getValue() : null;
                if (values != null) {
                    text = values.getSecond();
                }
            }
            if ((dirtyFlags & 0x1420L) != 0L) {
                LiveData<AccountItemUIModel> sourceAccountLive = goldPurchaseViewModel != null ? goldPurchaseViewModel.sourceAccount : null;
                updateLiveDataRegistration(5, sourceAccountLive);
                if (sourceAccountLive != null) {
                    sourceAccount = sourceAccountLive.getValue();
                }
            }
            // quantity is a plain field and not LiveData, so it has no registration and is reread
            // only after setGoldPurchaseViewModel or a full rebind. Gram sets goldMode, and any
            // other value, including null when there is no model, sets tutarMode.
            if ((dirtyFlags & 0x1400L) != 0L) {
                GoldChooserViewModel.Quantity quantity = goldPurchaseViewModel != null ? goldPurchaseViewModel.quantity : null;
                goldMode = quantity == GoldChooserViewModel.Quantity.Gram;
                tutarMode = quantity != GoldChooserViewModel.Quantity.Gram;
            }
            if ((dirtyFlags & 0x1440L) != 0L) {
                LiveData<AccountItemUIModel> targetAccountLive = goldPurchaseViewModel != null ? goldPurchaseViewModel.targetAccount : null;
                updateLiveDataRegistration(6, targetAccountLive);
                if (targetAccountLive != null) {
                    targetAccount = targetAccountLive.getValue();
                }
            }
            if ((dirtyFlags & 0x1480L) != 0L) {
                LiveData<String> goldPriceLive = goldPurchaseViewModel != null ? goldPurchaseViewModel.infoText : null;
                updateLiveDataRegistration(7, goldPriceLive);
                if (goldPriceLive != null) {
                    goldPrice = goldPriceLive.getValue();
                }
            }
        }
        // 0x1b03 is 0x1000, 0x800 and the bits for fields 0, 1, 8 and 9 of the info model.
        if ((dirtyFlags & 0x1b03L) != 0L) {
            if ((dirtyFlags & 0x1801L) != 0L) {
                LiveData<Boolean> enabledLive = goldInfoViewModel != null ? goldInfoViewModel.buttonEnabled : null;
                updateLiveDataRegistration(0, enabledLive);
                Boolean temp_enabledLive = enabledLive != null ? enabledLive.getValue() : null;
                // Only a TRUE value enables the button; false, a null value or a missing model
                // leaves enabled false.
                enabled = temp_enabledLive == Boolean.TRUE;
            }
            if ((dirtyFlags & 0x1802L) != 0L) {
                LiveData<BigDecimal> amountLive = goldInfoViewModel != null ? goldInfoViewModel.amount : null;
                updateLiveDataRegistration(1, amountLive);
                // When the value is null, amount stays null and amountField's text is cleared
                // below.
                BigDecimal number = (amountLive != null) ? (BigDecimal) amountLive.getValue() : null;
                if (number != null) {
                    amount = number;
                }
            }
            if ((dirtyFlags & 0x1900L) != 0L) {
                LiveData<BigDecimal> totalLive = goldInfoViewModel != null ? goldInfoViewModel.total : null;
                updateLiveDataRegistration(8, totalLive);
                if (totalLive != null) {
                    total = totalLive.getValue();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0L) {
                LiveData<String> amountHinntLive = goldInfoViewModel != null ? goldInfoViewModel.description : null;
                updateLiveDataRegistration(9, amountHinntLive);
                if (amountHinntLive != null) {
                    amountHinnt = amountHinntLive.getValue();
                }
            }
        }
        boolean temp_goldMode = false;
        boolean temp_tutarMode = false;
        // In Gram mode, amountField and feeField are enabled, moneyInput is shown and checked for
        // emptiness, and amountLayout2 is hidden. In every other mode this is reversed, and
        // amountField is checked for emptiness instead.
        if ((dirtyFlags & 0x1400L) != 0L) {
            temp_goldMode = goldMode;
            temp_tutarMode = tutarMode;
            amountField.setEnabled(temp_goldMode);
            ValidatorBindingsKt.bindValidateEmpty(amountField, temp_tutarMode);
            feeField.setEnabled(temp_goldMode);
            BindingsKt.bindVisibility(amountLayout2, temp_tutarMode);
            MoneyInputView.setValidateEmptyBinding(moneyInput, temp_goldMode);
            BindingsKt.bindVisibility(moneyInput, temp_goldMode);
        }
        if ((dirtyFlags & 0x1802L) != 0L) {
            TextViewBindingAdapter.setText(amountField, amount != null ? amount.toString() : null);
        }
        if ((dirtyFlags & 0x1a00L) != 0L) {
            // setText returns early when the text is unchanged, so text that descriptionListener
            // has just written back is not set on feeField again and cannot loop.
            TextViewBindingAdapter.setText(feeField, amountHinnt);
        }
        // These run only on a full rebind, so setting or replacing a model never reinstalls the
        // listeners. The constructor's invalidateAll makes sure they are in place before the first
        // frame.
        if ((dirtyFlags & 0x1000L) != 0L) {
            ValidatorBindingsKt.bindValidateEmpty(feeField, true);
            TextViewBindingAdapter.setTextWatcher(feeField, null, null, null, descriptionListener);
            buyButton.setOnClickListener(mCallback49);
            MoneyInputView.setAllBalanceVisibilityBinding(moneyInput, false);
            MoneyInputView.setHintBinding(moneyInput, moneyInput.getResources().getString(R.string.amount_hint));
            // From here on, each moneyInput edit runs amountListener, which writes into the info
            // model's total.
            MoneyInputView.setMoneyTextListener(moneyInput, amountListener);
        }
        if ((dirtyFlags & 0x1480L) != 0L) {
            TextViewBindingAdapter.setText(infoLabel, goldPrice);
        }
        if ((dirtyFlags & 0x1801L) != 0L) {
            // The value comes from the info model's buttonEnabled, read under mask 0x1801.
            buyButton.setEnabled(enabled);
        }
        if ((dirtyFlags & 0x1420L) != 0L) {
            SenderAccountView.bindAccount(sourceAccountView, sourceAccount);
        }
        if ((dirtyFlags & 0x1404L) != 0L) {
            // A null sourceHint, for example when no purchase model is set, clears the layout's
            // hint.
            sourceLayout.setHint(sourceHint);
        }
        if ((dirtyFlags & 0x1440L) != 0L) {
            SenderAccountView.bindAccount(targetAccountView, targetAccount);
        }
        if ((dirtyFlags & 0x1410L) != 0L) {
            TextViewBindingAdapter.setText(totalText, text);
        }
        if ((dirtyFlags & 0x1900L) != 0L) {
            // moneyInput both shows and edits total: this line pushes model changes into the view,
            // and amountListener sends user input back into the same LiveData.
            MoneyInputView.setMoneyTextBinding(moneyInput, total);
        }
        if ((dirtyFlags & 0x1408L) != 0L) {
            // amountLayout takes its hint from titleHint, field 3 of the purchase model.
            amountLayout.setHint(titleHint);
        }
    }
}

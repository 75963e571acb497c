/*
 * Connects the repo operation form to a RepoViewModel in both directions. The constructor maps
 * nine views, creates four ClickListener instances and calls invalidateAll. The rebind that call
 * requests runs executeBindings, which attaches listeners once and pushes view-model values into
 * the views. Later live data changes reach onFieldChange, which sets a bit and waits for the next
 * pass. User edits flow back through amountChangedListener and accountNumberChangedListener, and
 * clicks reach onClick, which forwards them to the current view model. Methods that touch
 * dirtyFlags do so under the lock on this binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.generated.callback.ClickListener;
import app.bindings.ValidatorBindingsKt;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.SenderAccountView;
import com.garmeto.mbank.presentation.components.datetimeinputview.DateTimeInputView;
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel;
import com.garmeto.mbank.presentation.model.MoneyUIModel;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * Binds the repo operation views to a RepoViewModel. Changes from five observed live data and from
 * the view model are recorded as bits in dirtyFlags and applied together in executeBindings().
 */
public class RepoOperationsBinding extends RepoOperationBinding implements ClickListener.ClickHandler {
    /**
     * There are no included layouts, so mapBindings has none to bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedViews = null;

    /**
     * Maps a view that needs a field but has no binding expression to its slot in the bindings
     * array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Index 8 of the bindings array is the scroll view. executeBindings() never updates it, so it has no
        // dirty bit.
        sViewsWithIds.put(R.id.repo_scroll_view, 8);
    }

    /**
     * These views come from bindings indexes 0, 1, 2, 4 and 6. Indexes 3, 5, 7 and 8 go to the
     * superclass constructor.
     */
    @NonNull
    public final SBConstraintLayout constraintLayout;
    @NonNull
    public final SenderAccountView senderAccount;
    @NonNull
    public final SBTextButton sendButton;
    @NonNull
    public final SBTextInputEditText descriptionInput;
    @NonNull
    public final SBTextView statusText;

    /**
     * Each listener carries the sourceId that onClick switches on. executeBindings attaches 1 to
     * senderAccount, 2 to sendButton, 3 to descriptionInput and 4 to submitButton.
     */
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    /**
     * Registered on amountInput in the 0x40 pass. It changes the current MoneyUIModel in place
     * through setMoney instead of calling setValue. The amount live data therefore dispatches no
     * change from this path, and amountInput is not rewritten with its own value.
     */
    public InverseBindingListener amountChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The amount is read first. If the view model, its amount live data or that live
            // data's value is null, the edit is dropped.
            final BigDecimal amount = MoneyInputView.getAmount(amountInput);

            RepoViewModel viewModel__ = viewModel;
            if (viewModel__ != null) {
                LiveData amountLiveData = viewModel__.amount;
                if (amountLiveData != null) {
                    MoneyUIModel model = (MoneyUIModel) amountLiveData.getValue();
                    if (model != null) {
                        model.setMoney(amount);
                    }
                }
            }
        }
    };
    /**
     * accountNumberChangedListener reads the text of descriptionInput and stores it in
     * viewModel.description with setValue. That live data is local field 4, so the write comes
     * back as bit 0x10, and the next pass sets the same text on descriptionInput.
     */
    public InverseBindingListener accountNumberChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Field initializers run before the constructor assigns descriptionInput. The view is
            // fetched only when onChange fires, after construction has finished.
            final String accountNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(getDescriptionInput(RepoOperationsBinding.this));

            RepoViewModel viewModel__ = viewModel;
            if (viewModel__ != null) {
                MutableLiveData<String> description = viewModel__.description;
                if (description != null) {
                    description.setValue(accountNumber);
                }
            }
        }
    };
    // One bit per observed live data, 0x20 for the view model, 0x40 for the initial binding.
    public long dirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a nine-slot array, placing views by their
     * binding tags and by sViewsWithIds.
     */
    public RepoOperationsBinding(@Nullable DataBindingComponent bindingComponent,
                                 @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludedViews,
                sViewsWithIds));
    }

    public RepoOperationsBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // Five local fields, matching localFieldId 0 to 4 in onFieldChange and the updateLiveDataRegistration registrations in executeBindings().
        super(bindingComponent, root, 5, (MoneyInputView) bindings[5],
                (SBContainedButton) bindings[7], (DateTimeInputView) bindings[3],
                (NestedScrollView) bindings[8]);

        // Clears the tags that located each view during mapping, now that the fields hold the
        // references.
        this.amountInput.setTag(null);
        this.submitButton.setTag(null);
        this.dateInput.setTag(null);
        this.constraintLayout = (SBConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.senderAccount = (SenderAccountView) bindings[1];
        this.senderAccount.setTag(null);
        this.sendButton = (SBTextButton) bindings[2];
        this.sendButton.setTag(null);
        this.descriptionInput = (SBTextInputEditText) bindings[4];
        this.descriptionInput.setTag(null);
        this.statusText = (SBTextView) bindings[6];
        this.statusText.setTag(null);
        // Stores this binding on the root so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        clickListener4 = new ClickListener(this, 4);
        clickListener2 = new ClickListener(this, 2);
        clickListener3 = new ClickListener(this, 3);
        clickListener1 = new ClickListener(this, 1);
        // Runs after the listeners exist, because the 0x40 pass of executeBindings() attaches them to the views.
        invalidateAll();
    }

    public static SBTextInputEditText getDescriptionInput(RepoOperationsBinding this_) {
        return this_.descriptionInput;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x40 is set, but every field mask in executeBindings() includes 0x40, so the first pass reads
            // and shows all values.
            dirtyFlags = 0x40L;
        }
        // Only schedules a pass. executeBindings runs later, so several changes made before then
        // merge into one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any recorded change until executeBindings takes the bits and clears
        // them.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // Only variable id 11 is accepted. It is routed to setViewModel, which passes the same id
        // to notifyPropertyChanged. Any other id is ignored and reported with false.
        if (11 == variableId) {
            setViewModel((RepoViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // 0 account, 1 amount, 2 date, 3 statusText, 4 description. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeAccountModel((MutableLiveData<AccountItemUIModel>) object, fieldId);
            case 1:
                return onChangeMoneyUIModel((MutableLiveData<MoneyUIModel>) object, fieldId);
            case 2:
                return onChangeDate((MutableLiveData<DateTime>) object, fieldId);
            case 3:
                return onChangeDescription((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeStatusText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Accepts only fieldId 0; any other id leaves dirtyFlags alone and returns false. Setting 0x2
     * makes the 0x62 checks in executeBindings true, so the next pass re-reads the amount and
     * updates amountInput.
     */
    private boolean onChangeMoneyUIModel(MutableLiveData<MoneyUIModel> moneyModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 0x1 matches only the 0x61 masks, so only senderAccount is refreshed from viewModel.account.
     */
    private boolean onChangeAccountModel(MutableLiveData<AccountItemUIModel> accountModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable RepoViewModel viewModel) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new view model.
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x20 is in every field mask of executeBindings(), so a new or null view model re-reads and
            // re-registers all five live data. The one-time 0x40 setup is not repeated.
            dirtyFlags |= 0x20L;
        }
        // Observers of variable 11 are notified before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public final boolean onChangeDescription(MutableLiveData<String> description, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Local field 3 is registered in executeBindings() as viewModel.statusText, so 0x8 makes the
                    // next pass refresh statusText.
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeStatusText(MutableLiveData<String> statusText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Local field 4 is registered in executeBindings() as viewModel.description, so 0x10 makes
                    // the next pass refresh descriptionInput.
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 0x4 matches the 0x64 masks, which refresh dateInput from viewModel.date.
     */
    public final boolean onChangeDate(MutableLiveData<DateTime> date, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Each case reads viewModel at click time, so a click before a view model is set, or after it
     * is cleared, does nothing.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                RepoViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSenderAccountClick();
                }
                break;
            }
            case 2: {
                RepoViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSendButtonClick();
                }
                break;
            }
            case 3: {
                RepoViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDescriptionClick();
                }
                break;
            }
            case 4: {
                RepoViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed under one lock. A change recorded during this pass
        // therefore lands in the fresh dirtyFlags and stays for the following pass instead of
        // being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // viewModel
        RepoViewModel viewModel = this.viewModel;
        // viewModel.account.getValue()
        AccountItemUIModel viewModelAccountGetValue = null;
        // viewModel.amount.getValue().currency
        java.lang.String viewModelAmountCurrency1 = null;
        // viewModel.amount.getValue().amount
        java.math.BigDecimal viewModelAmountAmount = null;
        // viewModel.date.getValue()
        DateTime viewModelDateGetValue = null;
        // viewModel.statusText.getValue()
        java.lang.String viewModelStatusTextGetValue = null;
        // viewModel.description.getValue()
        java.lang.String viewModelDescriptionGetValue = null;
        // The locals start as null, so a missing view model, live data or value pushes null into
        // the views. Example: a date change alone sets 0x4. 0x4 & 0x7f is non-zero, and of the
        // inner masks only 0x64 matches, so only the date is read and only dateInput is updated.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is the account bit plus the view-model and initial bits. The account is
            // therefore read on its own change, on a new view model and on the first pass.
            if ((dirtyFlags & 0x61L) != 0) {
                // viewModel.account
                LiveData viewModelAccount = null;
                if (viewModel != null) {
                    viewModelAccount = viewModel.account;
                }
                // Moves slot 0 onto the current account live data, or unregisters it when that is
                // null. Later account changes then arrive through onFieldChange with localFieldId
                // 0.
                this.updateLiveDataRegistration(0, viewModelAccount);

                if (viewModelAccount != null) {
                    viewModelAccountGetValue = (AccountItemUIModel) viewModelAccount.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // viewModel.amount
                LiveData viewModelAmount = null;
                if (viewModel != null) {
                    viewModelAmount = viewModel.amount;
                }
                this.updateLiveDataRegistration(1, viewModelAmount);

                // viewModel.amount.getValue()
                MoneyUIModel viewModelAmountGetValue = null;
                if (viewModelAmount != null) {
                    viewModelAmountGetValue = (MoneyUIModel) viewModelAmount.getValue();
                }
                // A null MoneyUIModel leaves both currency and amount null for amountInput.
                if (viewModelAmountGetValue != null) {
                    viewModelAmountCurrency1 = viewModelAmountGetValue.getCurrency();
                    viewModelAmountAmount = viewModelAmountGetValue.getAmount();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // viewModel.date
                LiveData viewModelDate = null;
                if (viewModel != null) {
                    viewModelDate = viewModel.date;
                }
                this.updateLiveDataRegistration(2, viewModelDate);

                if (viewModelDate != null) {
                    viewModelDateGetValue = (DateTime) viewModelDate.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // viewModel.statusText
                LiveData viewModelStatusText = null;
                if (viewModel != null) {
                    viewModelStatusText = viewModel.statusText;
                }
                this.updateLiveDataRegistration(3, viewModelStatusText);

                if (viewModelStatusText != null) {
                    viewModelStatusTextGetValue = (String) viewModelStatusText.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                // viewModel.description
                LiveData viewModelDescription = null;
                if (viewModel != null) {
                    viewModelDescription = viewModel.description;
                }
                this.updateLiveDataRegistration(4, viewModelDescription);

                if (viewModelDescription != null) {
                    viewModelDescriptionGetValue = (String) viewModelDescription.getValue();
                }
            }
        }
        // Runs only when 0x40 is set. invalidateAll sets that bit and setViewModel does not, so
        // the listeners and fixed input settings are applied once, not on every view-model change.
        if ((dirtyFlags & 0x40L) != 0) {
            MoneyInputView.setReadOnly(this.amountInput, false);
            MoneyInputView.setLabel(amountInput, amountInput.getResources().getString(R.string.repo_amount_label));
            // Edits in amountInput are written back into the value of viewModel.amount through
            // this listener.
            MoneyInputView.setAmountChangedListener(amountInput, amountChangedListener);
            MoneyInputView.setRequired(amountInput, true);

            this.submitButton.setOnClickListener(clickListener4);
            this.senderAccount.setOnClickListener(clickListener1);
            this.sendButton.setOnClickListener(clickListener2);
            this.descriptionInput.setOnClickListener(clickListener3);
            ValidatorBindingsKt.bindValidateEmpty(this.descriptionInput, true);
            // Only the inverse listener is passed; the before, on and after callbacks are null.
            // Each text change then calls accountNumberChangedListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionInput, null, null, null, accountNumberChangedListener);
        }
        // Currency and amount come from the one MoneyUIModel read above, so they are updated
        // together.
        if ((dirtyFlags & 0x62L) != 0) {
            MoneyInputView.setCurrency(this.amountInput, viewModelAmountCurrency1);
            MoneyInputView.setAmount(this.amountInput, viewModelAmountAmount);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            DateTimeInputView.setDateTime(this.dateInput, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            SenderAccountView.setAccount(this.senderAccount, viewModelAccountGetValue);
        }
        // Writes viewModel.description into descriptionInput, while the block below writes
        // viewModel.statusText into statusText.
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionInput, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelStatusTextGetValue);
        }
    }
}

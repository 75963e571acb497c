package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.c0_2;
import androidx.databinding.l_2;
import androidx.databinding.o_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k0_2;

import app.callback.OnClickListener;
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

import i.n0_2;
import i.p0_2;

import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * Binds the repo operation views to a RepoViewModel. Changes from five observed live data and from
 * the view model are recorded as bits in dirtyFlags and applied together in r().
 */
public class RepoOperationsBinding extends RepoOperationBinding implements OnClickListener.ViewModelClickHandler {
    @p0_2
    public static final c0_2.i_2 sIncludedViews = null;

    @p0_2
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Index 8 of the bindings array is the scroll view. r() never updates it, so it has no
        // dirty bit.
        sViewsWithIds.put(R.id.repo_scroll_view, 8);
    }

    @n0_2
    public final SBConstraintLayout constraintLayout;
    @n0_2
    public final SenderAccountView senderAccount;
    @n0_2
    public final SBTextButton sendButton;
    @n0_2
    public final SBTextInputEditText descriptionInput;
    @n0_2
    public final SBTextView statusText;

    @p0_2
    public final android.view.View.OnClickListener clickListener4;
    @p0_2
    public final android.view.View.OnClickListener clickListener2;
    @p0_2
    public final android.view.View.OnClickListener clickListener3;
    @p0_2
    public final android.view.View.OnClickListener clickListener1;
    /**
     * Copies the typed amount into the MoneyUIModel currently held by viewModel.amount, changing
     * that object in place rather than setting a new value. With no view model, no live data or a
     * null model, the input is dropped.
     */
    public o_2 amountChangedListener = new o_2() {
        @Override
        public void a() {
            final BigDecimal amount = MoneyInputView.getAmount(amountInput);

            RepoViewModel viewModel__ = viewModel;
            if (viewModel__ != null) {
                f0_2 amountLiveData = viewModel__.amount;
                if (amountLiveData != null) {
                    MoneyUIModel model = (MoneyUIModel) amountLiveData.f();
                    if (model != null) {
                        model.amount = amount;
                    }
                }
            }
        }
    };
    /**
     * Copies the value read from descriptionInput into viewModel.description. It is skipped while
     * no view model or live data is set.
     */
    public o_2 accountNumberChangedListener = new o_2() {
        @Override
        public void a() {
            final String accountNumber = i3.f0_2.a(getDescriptionInput(RepoOperationsBinding.this));

            RepoViewModel viewModel__ = viewModel;
            if (viewModel__ != null) {
                k0_2<String> description = viewModel__.description;
                if (description != null) {
                    description.r(accountNumber);
                }
            }
        }
    };
    // One bit per observed live data, 0x20 for the view model, 0x40 for the initial binding.
    public long dirtyFlags = -1L;

    public RepoOperationsBinding(@p0_2 l_2 bindingComponent,
                                 @n0_2 View root) {
        // Nine slots. Indices 0 to 7 are the views used here and by the superclass, and 8 is the
        // scroll view registered in sViewsWithIds.
        this(bindingComponent, root, f0(bindingComponent, root, 9, sIncludedViews,
                sViewsWithIds));
    }

    public RepoOperationsBinding(l_2 bindingComponent, View root,
                                  Object[] bindings) {
        // Five local fields, matching localFieldId 0 to 4 in i0 and the q1 registrations in r().
        super(bindingComponent, root, 5, (MoneyInputView) bindings[5],
                (SBContainedButton) bindings[7], (DateTimeInputView) bindings[3],
                (NestedScrollView) bindings[8]);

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
        L0(root);
        // listeners
        clickListener4 = new OnClickListener(this, 4);
        clickListener2 = new OnClickListener(this, 2);
        clickListener3 = new OnClickListener(this, 3);
        clickListener1 = new OnClickListener(this, 1);
        // Runs after the listeners exist, because the 0x40 pass of r() attaches them to the views.
        c0();
    }

    public static SBTextInputEditText getDescriptionInput(RepoOperationsBinding this_) {
        return this_.descriptionInput;
    }

    @Override
    public void c0() {
        synchronized (this) {
            // Only 0x40 is set, but every field mask in r() includes 0x40, so the first pass reads
            // and shows all values.
            dirtyFlags = 0x40L;
        }
        z0();
    }

    @Override
    public boolean a0() {
        synchronized (this) {
            // Reports pending work while any bit is set. It reads under the same lock the writers
            // use.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean m1(int variableId, @p0_2 Object variable) {
        boolean variableSet;
        // 11 is the only variable id accepted here. Any other id returns false.
        if (11 == variableId) {
            setViewModel((RepoViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {
        // Each localFieldId sets one dirty bit: 0 sets 0x1, 1 sets 0x2, 2 sets 0x4, 3 sets 0x8, 4
        // sets 0x10. Only fieldId 0 marks the binding dirty.
        switch (localFieldId) {
            case 0:
                return onChangeAccountModel((k0_2<AccountItemUIModel>) object, fieldId);
            case 1:
                return onChangeMoneyUIModel((k0_2<MoneyUIModel>) object, fieldId);
            case 2:
                return onChangeDate((k0_2<DateTime>) object, fieldId);
            case 3:
                return onChangeDescription((k0_2<String>) object, fieldId);
            case 4:
                return onChangeStatusText((k0_2<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMoneyUIModel(k0_2<MoneyUIModel> moneyModel, int fieldId) {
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

    private boolean onChangeAccountModel(k0_2<AccountItemUIModel> accountModel, int fieldId) {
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
    public void setViewModel(@p0_2 RepoViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x20 is in every field mask of r(), so a new or null view model re-reads and
            // re-registers all five live data. The one-time 0x40 setup is not repeated.
            dirtyFlags |= 0x20L;
        }
        g(11);
        super.z0();
    }

    public final boolean onChangeDescription(k0_2<String> description, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Local field 3 is registered in r() as viewModel.statusText, so 0x8 makes the
                    // next pass refresh statusText.
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeStatusText(k0_2<String> statusText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Local field 4 is registered in r() as viewModel.description, so 0x10 makes
                    // the next pass refresh descriptionInput.
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeDate(k0_2<DateTime> date, int fieldId) {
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

    @Override
    public final void handleClick(int sourceId, View callbackArg_0) {
        // Clicks that arrive while no view model is set are ignored.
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
    public void r() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared under the lock, so changes arriving during this pass set
            // fresh bits and are kept for the next one.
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
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                // viewModel.account
                f0_2 viewModelAccount = null;
                if (viewModel != null) {
                    viewModelAccount = viewModel.account;
                }
                this.q1(0, viewModelAccount);

                if (viewModelAccount != null) {
                    viewModelAccountGetValue = (AccountItemUIModel) viewModelAccount.f();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // viewModel.amount
                f0_2 viewModelAmount = null;
                if (viewModel != null) {
                    viewModelAmount = viewModel.amount;
                }
                this.q1(1, viewModelAmount);

                // viewModel.amount.getValue()
                MoneyUIModel viewModelAmountGetValue = null;
                if (viewModelAmount != null) {
                    viewModelAmountGetValue = (MoneyUIModel) viewModelAmount.f();
                }
                // A null MoneyUIModel leaves currency and amount null, and both are pushed to
                // amountInput as null.
                if (viewModelAmountGetValue != null) {
                    viewModelAmountCurrency1 = viewModelAmountGetValue.currency;
                    viewModelAmountAmount = viewModelAmountGetValue.amount;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // viewModel.date
                f0_2 viewModelDate = null;
                if (viewModel != null) {
                    viewModelDate = viewModel.date;
                }
                this.q1(2, viewModelDate);

                if (viewModelDate != null) {
                    viewModelDateGetValue = (DateTime) viewModelDate.f();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // viewModel.statusText
                f0_2 viewModelStatusText = null;
                if (viewModel != null) {
                    viewModelStatusText = viewModel.statusText;
                }
                this.q1(3, viewModelStatusText);

                if (viewModelStatusText != null) {
                    viewModelStatusTextGetValue = (String) viewModelStatusText.f();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                // viewModel.description
                f0_2 viewModelDescription = null;
                if (viewModel != null) {
                    viewModelDescription = viewModel.description;
                }
                this.q1(4, viewModelDescription);

                if (viewModelDescription != null) {
                    viewModelDescriptionGetValue = (String) viewModelDescription.f();
                }
            }
        }
        // One-time setup on the initial pass only. The amount input is made editable and required,
        // bindValidateEmpty is enabled on the description input, and the four click listeners and
        // two change listeners are attached.
        if ((dirtyFlags & 0x40L) != 0) {
            MoneyInputView.setReadOnly(this.amountInput, false);
            MoneyInputView.setLabel(amountInput, amountInput.getResources().getString(R.string.repo_amount_label));
            MoneyInputView.setAmountChangedListener(amountInput, amountChangedListener);
            MoneyInputView.setRequired(amountInput, true);

            this.submitButton.setOnClickListener(clickListener4);
            this.senderAccount.setOnClickListener(clickListener1);
            this.sendButton.setOnClickListener(clickListener2);
            this.descriptionInput.setOnClickListener(clickListener3);
            ValidatorBindingsKt.bindValidateEmpty(this.descriptionInput, true);
            i3.f0_2.C(this.descriptionInput, null, null, null, accountNumberChangedListener);
        }
        // With a null view model or live data, the views below receive null values.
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
        if ((dirtyFlags & 0x70L) != 0) {
            i3.f0_2.A(this.descriptionInput, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            i3.f0_2.A(this.statusText, viewModelStatusTextGetValue);
        }
    }
}

package com.garmeto.mbank.ui.board.operations.investandexchange.gold

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.R
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGaldeLixResponseModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserViewModel
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel

/**
 * The gold purchase or sale, shared by its steps: the chosen gold type and side, the account the
 * price is paid from (TL on a purchase, gold on a sale) and the one it goes to, the amount and
 * the current step. [accounts] is the list that the current account step offers.
 */
class GoldPurchaseViewModel(application: Application) : BaseViewModel(application) {

    @JvmField val step = MutableLiveData(Step.StepChooser)
    @JvmField val value = ObservableField<String>()
    @JvmField val type = MutableLiveData<GoldChooserViewModel.Type>()
    @JvmField val goldType = MutableLiveData<String>()
    /** The heading of the paying account's step, and of the receiving account's. */
    @JvmField val title = MediatorLiveData<String>()
    @JvmField val subtitle = MediatorLiveData<String>()
    @JvmField val titleHint = MutableLiveData<String>()
    @JvmField val sourceHint = MutableLiveData<String>()
    @JvmField val infoText = MutableLiveData<String>()
    /** The summary row (its label and value) of the information form (GoldPurchaseFragmentBinding). */
    @JvmField val summary = MutableLiveData<Pair<String, String>>()
    @JvmField val kmvText = MutableLiveData<String>()
    /** The rate and its text, e.g. (2500, "1gr = 2500"). */
    @JvmField val exchangeRate = MutableLiveData<Pair<String, String>>()
    /** The amount as typed and whether it is in grams. */
    @JvmField val amountInput = MutableLiveData<Pair<String, GoldChooserViewModel.Quantity>>()
    @JvmField val selectedAccount = MutableLiveData<AccountItemUIModel>()
    @JvmField val toAccount = MutableLiveData<AccountItemUIModel>()
    @JvmField val sourceAccount: MutableLiveData<AccountItemUIModel> = selectedAccount
    @JvmField val fromAccount: MutableLiveData<AccountItemUIModel> = selectedAccount
    @JvmField val targetAccount: MutableLiveData<AccountItemUIModel> = toAccount
    @JvmField var quantity: GoldChooserViewModel.Quantity? = null
    /** The approval that the info step asked for; the host opens it. */
    @JvmField val approvalType = MutableLiveData<ApprovalViewModel.ApprovalType>()
    /** Set when the result's complete or exit button closes the flow. */
    @JvmField val finished = MutableLiveData(false)

    val currentStep: MutableLiveData<Step> get() = step
    val selectedQuantity: GoldChooserViewModel.Quantity? get() = quantity

    var accounts: List<AccountItemUIModel>? = null
    var approvalResponse: ExchangeGaldeLixResponseModel? = null
    private var tlAccounts: List<AccountItemUIModel> = emptyList()
    private var goldAccounts: List<AccountItemUIModel> = emptyList()

    init {
        title.addSource(type) {
            title.value = context.getString(if (it == GoldChooserViewModel.Type.Sale) R.string.goldSaleSenderTitle else R.string.goldPurchaseSenderTitle)
        }
        subtitle.addSource(type) {
            subtitle.value = context.getString(if (it == GoldChooserViewModel.Type.Sale) R.string.goldSaleBuyerTitle else R.string.goldPurchaseBuyerTitle)
        }
    }

    /** A row's purchase or sale was chosen: the paying account comes next. */
    fun select(type: GoldChooserViewModel.Type, goldType: String, tlAccounts: List<AccountItemUIModel>, goldAccounts: List<AccountItemUIModel>) {
        this.type.value = type
        this.goldType.value = goldType
        this.tlAccounts = tlAccounts
        this.goldAccounts = goldAccounts
        // The amount step takes the grams (its gram input); no step offers a TL amount.
        quantity = GoldChooserViewModel.Quantity.Gram
        selectedAccount.value = null
        toAccount.value = null
        accounts = if (type == GoldChooserViewModel.Type.Purchase) tlAccounts else goldAccounts
        step.value = Step.StepSenderAccount
    }

    /** The paying account is chosen: the receiving accounts are offered next. */
    fun confirmSelection() {
        accounts = if (type.value == GoldChooserViewModel.Type.Purchase) goldAccounts else tlAccounts
        goToNextStep()
    }

    fun goToNextStep() {
        val current = step.value ?: Step.StepChooser
        if (current != Step.StepResult) step.value = Step.values()[current.ordinal + 1]
    }

    fun onBackClick() {
        val current = step.value ?: Step.StepChooser
        if (current != Step.StepChooser && current != Step.StepResult) step.value = Step.values()[current.ordinal - 1]
    }

    fun startApproval(type: ApprovalViewModel.ApprovalType) {
        approvalType.value = type
    }

    fun onCompleteClick() {
        finished.value = true
    }

    fun onExitClick() {
        finished.value = true
    }
}

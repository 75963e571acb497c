package com.garmeto.mbank.ui.board.accountandcards.dalroria

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.credit.transactions.CreditTransactionsUIModel
import app.once.Event3
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository
import com.garmeto.data.transactions.bankingapplication.credits.get.GetCreditTransactionRequest
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentEntryRequestModel
import com.garmeto.domain.CreditCardDischargeStartUseCase
import com.garmeto.domain.CreditPaymentApprovalUseCase
import com.garmeto.domain.ExecuteEmptyRequestUseCase2
import com.garmeto.domain.MenuUseCase
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.EntryPoints
import dagger.hilt.android.lifecycle.HiltViewModel
import di.DiModule
import errors.UiError
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * The credit installment payment (DalroRia): the payment entry ([paymentUseCase]), the chosen
 * account, the approval text ([loadConfirmation]) and the payment ([confirm]); a corporate
 * credit's installments ([loadCorporateTransactions]).
 */
@HiltViewModel
class DalroRiaViewModel @Inject constructor(
    application: Application,
    private val menuUseCase: MenuUseCase,
    private val creditCardDischargeStartUseCase: CreditCardDischargeStartUseCase,
    private val creditPaymentApprovalUseCase: CreditPaymentApprovalUseCase,
    private val executeEmptyRequestUseCase2: ExecuteEmptyRequestUseCase2,
    private val creditsRepository: CreditsRepository,
) : BaseViewModel(application) {

    /** The host (DalroRiaActivity) shows the errors of the flow. */
    interface Listener {
        fun showUiError(uiError: UiError)
    }

    /** The information step goes on once the approval text has come. */
    interface ApprovalListener {
        fun navigateToInfoAction()
        fun onApprove() = navigateToInfoAction()
    }

    /** The approval step shows the payment's result message. */
    interface ConfirmationListener {
        fun showResultMessage(resultMessage: String)
        fun onMessage(message: String?) = showResultMessage(message.orEmpty())
    }

    var listener: Listener? = null
    var approvalListener: ApprovalListener? = null
    var confirmationListener: ConfirmationListener? = null

    /**
     * The information step's form (DalroRiaBinding2): the amount typed for a partial payment, its
     * currency, the installment's three information rows (from the payment entry) and whether
     * its continue button is enabled.
     */
    @JvmField val amount = MutableLiveData<BigDecimal>()
    @JvmField var currency: String? = "TL"
    @JvmField var firstValue: Pair<String, String>? = null
    @JvmField var secondValue: Pair<String, String>? = null
    @JvmField var thirdValue: Pair<String, String>? = null
    @JvmField val available = MutableLiveData(true)

    /** The information step's continue asks for the approval text, then goes to the approval. */
    fun onSubmitClick() = loadConfirmation(viewState)

    /** The host's buttons (DalroRiaBinding4): confirm pays, back is the host's own; enabled with [submitEnabled]. */
    @JvmField val submitEnabled = MutableLiveData(false)
    var onBack: (() -> Unit)? = null

    fun onConfirmClick() = confirm()

    fun onBackClick() {
        onBack?.invoke()
    }

    val title = MutableLiveData<String>()
    val currentStep = MutableLiveData<StepDischarge>()
    val stepDischarge: LiveData<StepDischarge> get() = currentStep

    /** Same as [currentStep]; the information step's name for it. */
    val step: MutableLiveData<StepDischarge> get() = currentStep

    val isPartial = MutableLiveData<Boolean>()
    val goToSelectedCredit = MutableLiveData<Int>()
    val isPayPlan = MutableLiveData<Boolean>()
    val isDetailed = MutableLiveData<Boolean>()
    val selectedAccountIndex = MutableLiveData<Int>()

    /**
     * The installment's state, number and amount, and date rows (the payment entry's, which the
     * account step loads), as the information step shows them ([firstValue] to [thirdValue]).
     */
    var stateInfo: Pair<String, String>?
        get() = firstValue
        set(value) { firstValue = value }
    var sequenceInfo: Pair<String, String>?
        get() = secondValue
        set(value) { secondValue = value }
    var dateInfo: Pair<String, String>?
        get() = thirdValue
        set(value) { thirdValue = value }

    var confirmationLines: List<DictionaryLine> = emptyList()
        private set

    /** The approval text a corporate payment's approval shows (its information step's answer). */
    var confirmationText: String? = null

    val transactionsLiveData = MutableLiveData<Event3<CreditTransactionsUIModel>>()

    /** A corporate user's payment (and one from the payment plan) opens without the step line, at the corporate start. */
    fun shouldHideStepLine(): Boolean = isPayPlan.value == true ||
        EntryPoints.get(context, DiModule::class.java).appState().getUserCustomerType() == AccountTypeUIModel.CORPORATE

    fun onUiErrorShown() = hideLoading()

    fun setError(error: UiError) {
        listener?.showUiError(error) ?: handleError(error)
    }

    fun paymentUseCase(model: CreditPaymentEntryRequestModel) = creditCardDischargeStartUseCase(model)

    /** The payment entry's drawing accounts into [accounts] (the account step), its state into [state]. */
    fun loadAccounts(accounts: MutableLiveData<List<AccountItemUIModel>>, state: MutableLiveData<ViewState>) {
        viewModelScope.launch { LoadAccountsCoroutine(this@DalroRiaViewModel, state, accounts).load() }
    }

    /** The payment entry goes again with the chosen account's index, which the bank pays the installment from. */
    fun selectAccount(account: AccountItemUIModel) {
        selectedAccountIndex.value = account.positionNumber
        viewModelScope.launch { LoadAccountsCoroutine(this@DalroRiaViewModel, viewState, MutableLiveData()).load() }
    }

    fun setApprovalLines(lines: List<DictionaryLine>) {
        confirmationLines = lines
    }

    fun loadConfirmation(state: MutableLiveData<ViewState>) {
        viewModelScope.launch {
            creditPaymentApprovalUseCase(CreditPaymentApprovalRequestModel(amount.value.takeIf { isPartial.value == true }))
                .showErrors(context, state)
                .onCompletion(ConfirmErrorHandler(this@DalroRiaViewModel))
                .collect(ApprovalCollector(this@DalroRiaViewModel))
        }
    }

    fun confirm() {
        viewModelScope.launch {
            executeEmptyRequestUseCase2(Unit)
                .showErrors(context, viewState)
                .onCompletion(ExecuteErrorHandler(this@DalroRiaViewModel))
                .collect(ExecuteCollector(this@DalroRiaViewModel))
        }
    }

    fun loadCorporateTransactions() {
        viewModelScope.launch {
            creditsRepository.getTransactions(GetCreditTransactionRequest())
                .onCompletion(CorporateTransactionsErrorHandler(this@DalroRiaViewModel))
                .collect(CorporateTransactionsCollector(this@DalroRiaViewModel))
        }
    }
}

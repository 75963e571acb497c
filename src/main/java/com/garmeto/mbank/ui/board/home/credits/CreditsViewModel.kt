/*
 * Holds the home credits tab's state in LiveData fields and reaches the screen only through the
 * nullable listener, so listener calls made while none is set are dropped. loadCredits streams the
 * credits into LoadCreditsCollector, while updateCredits maps a CreditModel list to items and
 * either keeps or picks a selection or builds the empty card. onCreditSelected then loads rows for
 * the selected credit: the repository's transactions for a corporate customer, otherwise the
 * payment plan for the credit's index. setPaymentPlans turns a plan list into at most one row, and
 * mail sending is launched through SendEmailReceiptAction.
 */
package com.garmeto.mbank.ui.board.home.credits

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.powerfactor2.PowerFactorManager
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.common.NetworkError
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository
import com.garmeto.data.transactions.bankingapplication.credits.get.GetCreditTransactionRequest
import com.garmeto.data.transactions.common.sendemailreceipt.SendEmailReceiptRequestModel
import com.garmeto.data.transactions.dashboard.creditcards.getcredits.CreditModel
import com.garmeto.data.transactions.dashboard.creditcards.getcredits.GetCreditRequestModel
import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanRequestModel
import com.garmeto.data.transactions.dashboard.paymentplan.PaymentPlanModel
import com.garmeto.data.transactions.dashboard.paymentplan.PaymentPlanStatusEnum
import com.garmeto.domain.GetCreditsUseCase
import com.garmeto.domain.GetPaymentPlanUseCase
import com.garmeto.domain.SendEmailReceiptUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.components.ActionLinkModel
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.components.dashboard.DashboardEmptyUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.SBViewModel
import com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.toCreditItem
import com.garmeto.mbank.ui.shared.receiptview.utils.DocumentArgsModel
import errors.UiError
import errors.toUiError
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import lastlogin.LastLoginInformationUiModel

/**
 * The home's credits tab (CreditsFragment, CreditsBoardBinding): the customer's credits, the
 * selected one and its last rows (the personal credit's payment plan, the corporate credit's paid
 * installments), and the payment plan sent by mail. Written from CreditsViewModelFactory, the
 * fragment, the binding and the collectors.
 */
class CreditsViewModel @Inject constructor(
    application: Application,
    private val creditsUseCase: GetCreditsUseCase,
    private val paymentPlanUseCase: GetPaymentPlanUseCase,
    private val sendEmailReceiptUseCase: SendEmailReceiptUseCase,
    private val creditsRepository: CreditsRepository
) : SBViewModel(application) {

    /**
     * Callbacks the screen implements. Every call from the view model goes through the nullable
     * listener, so nothing reaches the screen before it is set.
     */
    interface CreditsListener {
        fun openCreditList()
        fun openCreditOperation()
        fun openCreditDetail()
        fun showVerifiedInfoDialog(err: UiError)
        fun showTransactions(transactions: List<TransactionRowUIModel>)
        fun presentCreditSelectDialog(list: List<CreditItemUIModel>)
        fun presentSendMailDialog(item: PaymentPlanModel)
        fun openReceiptView(documentArgsModel: DocumentArgsModel)

        /** The collectors' name for [openReceiptView]. */
        fun openDocument(documentArgsModel: DocumentArgsModel) = openReceiptView(documentArgsModel)

        /** The mail's contact and notification errors (255-257), as [showVerifiedInfoDialog]. */
        fun onError(err: UiError) = showVerifiedInfoDialog(err)
    }

    /**
     * Field-injected after construction, so reading it in the constructor or an init block would
     * throw, as it is lateinit.
     */
    @Inject
    lateinit var balance: PowerFactorManager

    var listener: CreditsListener? = null

    /**
     * Returns the base class's context, typed as Application.
     */
    val application: Application get() = context

    /**
     * Set to LOADING when loadCredits starts and to ERROR when the credits flow fails.
     */
    @JvmField
    val viewState = MutableLiveData<ViewState>()

    /**
     * Starts false. loadCredits sets it true, then updateCredits sets it to whether any credit is
     * listed, so after a load it means "has credits".
     */
    @JvmField
    val isLoading = MutableLiveData(false)

    @JvmField
    val isRefreshing = MutableLiveData(false)

    /**
     * Empty until updateCredits gets a non-empty list. onCreditSelected does nothing while it is
     * null.
     */
    @JvmField
    val selectedCredit = MutableLiveData<CreditItemUIModel>()

    @JvmField
    val emptyUiModel = MutableLiveData<DashboardEmptyUIModel>()

    @JvmField
    val lastLoginInfo = MutableLiveData<LastLoginInformationUiModel>()

    @JvmField
    val lastLoginInfo2 = MutableLiveData<LastLoginInformationUiModel>()

    /**
     * Written by setPaymentPlans: true only when an open installment row was built.
     */
    val hasTransactions = MutableLiveData(false)

    /**
     * Starts as an empty list, so onCreditClick opens no dialog before the first load.
     */
    val credits = MutableLiveData<List<CreditItemUIModel>>(emptyList())

    /**
     * Read on every onCreditSelected call, so the branch follows the customer type current at that
     * moment.
     */
    private fun isCorporate() = appState.getUserCustomerType() == AccountTypeUIModel.CORPORATE

    /**
     * catch sits below onCompletion, so on failure the completion helper first sees the cause and
     * catch then absorbs it. On success the completion helper gets null. An exception thrown
     * inside the collector is downstream of catch and is not caught here.
     */
    fun loadCredits() {
        viewModelScope.launch {
            // Both values are set before the flow is built. viewModelScope runs on the main
            // thread, so plain value assignment is allowed.
            isLoading.value = true
            viewState.value = ViewState.LOADING
            creditsUseCase(GetCreditRequestModel())
                .onCompletion { LoadCreditsOnCompletion(this@CreditsViewModel).invoke(this, it) }
                .catch { cause ->
                    LoadCreditsOnError(this@CreditsViewModel).invoke(this, cause)
                    viewState.value = ViewState.ERROR
                    // A NetworkError is mapped to its UiError. Any other throwable gets the
                    // argument-less setError.
                    if (cause is NetworkError) setError(cause.toUiError()) else setError()
                }
                .collect(LoadCreditsCollector(this@CreditsViewModel))
        }
    }

    /** Lists the credits; the selected one stays selected while it is still listed. */
    fun updateCredits(list: List<CreditModel>) {
        val items = list.map { it.toCreditItem() }
        // The binding shows the credit's buttons while isLoading is true and the empty card while it is false.
        isLoading.value = items.isNotEmpty()
        credits.value = items
        if (items.isEmpty()) {
            emptyUiModel.value = DashboardEmptyUIModel(
                title = context.getString(R.string.selectCredit),
                imageResId = R.drawable.icCreditPayDebt,
                buttonText = context.getString(R.string.credit_list_menu_title),
            ) { listener?.openCreditList() }
        } else {
            // The old selection is kept by key but replaced with the new item object. Example:
            // selected key B and new items A, B, C give the new B; if B is gone, A is chosen. With
            // nothing selected, the comparison is against null, so an item whose key is null would
            // be picked over the first.
            selectedCredit.value = items.firstOrNull { it.key == selectedCredit.value?.key } ?: items.first()
        }
    }

    /** Marks [item] as the chosen one in the list. */
    fun updateCreditItems(item: CreditItemUIModel) {
        // Sets isSelected in place: true only where the item equals item by ==, false everywhere
        // else. credits itself is not reassigned, so its observers are not notified.
        credits.value?.forEach { it.isSelected = it == item }
    }

    fun onCreditClick() {
        // Nothing is presented while the list is null or empty.
        credits.value?.takeIf { it.isNotEmpty() }?.let { listener?.presentCreditSelectDialog(it) }
    }

    /** The selected credit's rows: the corporate credit's paid installments, else its payment plan. */
    fun onCreditSelected() {
        // Returns before launching anything when no credit is selected.
        val credit = selectedCredit.value ?: return
        viewModelScope.launch {
            if (isCorporate()) {
                // The corporate request carries none of the selected credit's fields. onStart runs
                // the start helper before the request is collected.
                creditsRepository.getTransactions(GetCreditTransactionRequest())
                    .onStart { CorporateCreditsOnStart(this@CreditsViewModel).invoke(this) }
                    .onCompletion { CorporateCreditsOnCompletion(this@CreditsViewModel).invoke(this, it) }
                    .collect(CorporateCreditsCollector(this@CreditsViewModel))
            } else {
                // A credit with no index asks for index 0.
                paymentPlanUseCase(GetPaymentPlanRequestModel("0", credit.index ?: 0))
                    .onStart { with(PaymentPlanLoadingHandler(this@CreditsViewModel)) { invoke() } }
                    .onCompletion { with(PaymentPlanResultHandler(this@CreditsViewModel)) { invoke(it) } }
                    .catch { cause ->
                        with(PaymentPlanErrorHandler(this@CreditsViewModel)) { invoke(cause) }
                        // Only a NetworkError also sets an error here. Any other failure is left
                        // to the error helper alone.
                        if (cause is NetworkError) setError(cause.toUiError())
                    }
                    .collect(PaymentPlanCollector(this@CreditsViewModel))
            }
        }
    }

    /** The plan's next open installment (as the detail counts them) as the tab's row, with the plan's mail action. */
    fun setPaymentPlans(plans: List<PaymentPlanModel>) {
        // May be null. The row then gets a null currency and an empty credit type.
        val credit = selectedCredit.value
        val open = setOf(
            PaymentPlanStatusEnum.GECIKMEDE_ODENMEMIS, PaymentPlanStatusEnum.KISMI_ODENMIS,
            PaymentPlanStatusEnum.BEKLIYOR, PaymentPlanStatusEnum.ODEME_BEKLIYOR
        )
        // filter keeps the plan's order and take(1) keeps the first open one. Example: [paid,
        // BEKLIYOR, ODEME_BEKLIYOR] yields just the BEKLIYOR row. With no open installment, rows
        // is empty.
        val rows = plans.filter { it.statusText in open }.take(1).map { plan ->
            TransactionRowUIModel(
                "",
                plan.installmentDate,
                MoneyUIModel(amount = plan.totalInstallment.parseBigDecimalSafe(), currency = credit?.remainingAmount?.currency),
                credit?.creditType.orEmpty(),
                plan.statusText.toString(),
                plan,
                listOf(ActionLinkModel(context.getString(R.string.sendPaymentPlanMail), R.drawable.icMail) {
                    // Each row's mail action hands its own plan to the mail dialog.
                    listener?.presentSendMailDialog(plan)
                })
            )
        }
        hasTransactions.value = rows.isNotEmpty()
        // An empty list is still handed on, so the listener always receives this call's outcome.
        listener?.showTransactions(rows)
    }

    /**
     * Returns the use case's result as is, without launching or collecting anything.
     */
    fun sendEmailService(model: SendEmailReceiptRequestModel) = sendEmailReceiptUseCase(model)

    fun sendEmail(mail: String?) {
        // mail may be null and is passed to the action unchanged.
        viewModelScope.launch { SendEmailReceiptAction(mail, this@CreditsViewModel).invoke(this) }
    }

    /**
     * The three buttons map to detail, operation and list. The third opens the same list as the
     * empty card's button.
     */
    fun onFirstButtonClick() {
        listener?.openCreditDetail()
    }

    fun onSecondButtonClick() {
        listener?.openCreditOperation()
    }

    fun onThirdButtonClick() {
        listener?.openCreditList()
    }
}

package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail

import dagger.hilt.EntryPoints
import di.DiModule
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.credit.transactions.CreditTransactionsUIModel
import com.garmeto.data.transactions.bankingapplication.credits.get.GetCreditTransactionRequest
import app.powerfactor2.PowerFactorManager2
import app.prefs.AppState2
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.data.common.NetworkError
import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanRequestModel
import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanResponseModel
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository
import com.garmeto.domain.GetPaymentPlanUseCase
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditTypeValue
import errors.UiError
import errors.toUiError
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * A credit's detail: its payment plan (getPaymentPlan) as the summary pairs and the installment
 * rows, shared by the detail screen and its info and transactions tabs.
 */
class CreditDetailViewModel(
    application: Application,
    private val useCase: GetPaymentPlanUseCase,
    val repository: CreditsRepository,
) : BaseViewModel(application) {

    @Inject
    lateinit var tracker: PowerFactorManager2

    @Inject
    lateinit var userSession: AppState2

    /** The session: its members injector sets only the tracker, so the app's entry point gives it. */
    val appState: AppState2 get() = if (::userSession.isInitialized) userSession else EntryPoints.get(context, DiModule::class.java).appState()

    interface Navigation {
        fun navigateBack()
        fun navigateToCredit()
    }

    interface Listener {
        fun onPaymentPlansLoaded(paymentPlans: List<TransactionRowUIModel>)

        /** A corporate credit's paid and payable installments. */
        fun onCreditTransactionsLoaded(transactions: CreditTransactionsUIModel)
    }

    var navigation: Navigation? = null

    var listener: Listener? = null

    /** The credit shown (the layout's selectedCredit). */
    @JvmField
    val selectedCredit = MutableLiveData<CreditItemUIModel>()

    val creditItem: MutableLiveData<CreditItemUIModel> get() = selectedCredit

    val creditItemLiveData: MutableLiveData<CreditItemUIModel> get() = selectedCredit

    /** The info tab's five title/value pairs, in the layout's order. */
    @JvmField
    val firstPair = MutableLiveData<Pair<String, String>>()

    @JvmField
    val secondPair = MutableLiveData<Pair<String, String>>()

    @JvmField
    val thirdPair = MutableLiveData<Pair<String, String>>()

    @JvmField
    val fourthPair = MutableLiveData<Pair<String, String>>()

    @JvmField
    val lastPair = MutableLiveData<Pair<String, String>>()

    val creditAmountInfo get() = firstPair
    val monthlyPaymentInfo get() = secondPair
    val interestRateInfo get() = thirdPair
    val firstInstallmentInfo get() = fourthPair
    val lastInstallmentInfo get() = lastPair

    var creditType: CreditTypeValue = CreditTypeValue.CREDIT_PERSONAL
        private set

    /** Corporate customers see the corporate plan. */
    fun isCorporateMode(): Boolean = appState.getUserCustomerType() == AccountTypeUIModel.CORPORATE

    /** Sets the credit type and loads the shown credit's payment plan. */
    fun setCreditType(type: CreditTypeValue) {
        creditType = type
        viewModelScope.launch {
            viewState.value = ViewState.LOADING
            // Personal credits ask for status 0, the others for 1 (as PaymentPlanLoader does).
            val status = if (type == CreditTypeValue.CREDIT_PERSONAL) String.zeroString else String.oneString
            getPaymentPlan(GetPaymentPlanRequestModel(status, selectedCredit.value!!.index!!))
                .catch { cause ->
                    viewState.value = ViewState.ERROR
                    if (!isCorporateMode()) listener?.onPaymentPlansLoaded(listOf())
                    if (cause is NetworkError) handleError(cause.toUiError())
                }
                .collect(PaymentPlanCollector(this@CreditDetailViewModel, type))
        }
    }

    fun getPaymentPlan(request: GetPaymentPlanRequestModel): Flow<GetPaymentPlanResponseModel> = useCase(request)

    /** A corporate customer's credit transactions, in place of the plan's rows. */
    fun loadCorporateTransactions() {
        viewModelScope.launch {
            repository.getTransactions(GetCreditTransactionRequest())
                .collect(CorporateCreditTransactionsCollector(this@CreditDetailViewModel))
        }
    }

    /** The info tab's action button opens the credit's operations. */
    fun onActionButtonClick() {
        navigation?.navigateToCredit()
    }

    fun showContent() {
        viewState.value = ViewState.RESULT
    }

    fun setError(error: UiError) {
        viewState.value = ViewState.ERROR
        handleError(error)
    }
}

/*
 * View model for the parity amount step. start asks the entrance service about the sold and bought
 * currency. calculate and loadPurchaseAccounts handle converting an amount and listing the bought
 * currency's accounts, and confirm asks for the approval of the transfer. Each call runs in
 * viewModelScope and passes its flow through showExchangeErrors, then to a collector given this
 * view model. Results reach the fragment through parityInfo, a returned LiveData, or listener.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.info

import android.app.Application
import app.powerfactor2.PowerFactorManager2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageaccounts.GetArbitrageBuyAccountsRequestModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageapproval.ArbitrageApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageentrance.ArbitrageEntranceRequestModel
import com.garmeto.data.transactions.investandexchange.parity.calculateamount.CalculateArbitrageAmountRequestModel
import com.garmeto.data.transactions.investandexchange.parity.calculateamount.CalculateArbitrageAmountResponseModel
import com.garmeto.domain.ArbitrageAccountsUseCase
import com.garmeto.domain.ArbitrageApprovalUseCase
import com.garmeto.domain.ArbitrageEntranceUseCase
import com.garmeto.domain.CalculateArbitrageAmountUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.showExchangeErrors
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The amount step of a parity operation: the pair's rate and tax text ([start], StartCollector
 * fills [parityInfo]), the counter amount of an amount ([calculate]), the bought currency's
 * accounts with the chosen one marked, and the approval ([confirm]), which goes to [listener].
 */
class ParityInfoViewModel(
    application: Application,
    private val arbitrageEntranceUseCase: ArbitrageEntranceUseCase,
    private val arbitrageApprovalUseCase: ArbitrageApprovalUseCase,
    private val arbitrageAccountsUseCase: ArbitrageAccountsUseCase,
    private val calculateArbitrageAmountUseCase: CalculateArbitrageAmountUseCase
) : BaseViewModel(application) {

    @Inject
    lateinit var analyticsProvider: PowerFactorManager2

    /**
     * Implemented by ParityInfoFragment, which sets itself as listener before calling start.
     */
    interface Listener {
        /** The answer held no rate for the pair. */
        fun onNoData()

        fun onError(error: UiError)

        fun onConfirmed(approval: ApprovalResponseModel)
    }

    var listener: Listener? = null

    val parityInfo = MutableLiveData<ParityInfoUiModel>()
    val accountsEvent = MutableLiveData<Event<List<AccountItemUIModel>>>()

    fun start(sellCurrency: String, buyCurrency: String) {
        // LOADING is set before the request is made, so the fragment's indicator shows at once.
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            // Errors go to handleStartError, not to the callback-free handling that confirm uses.
            arbitrageEntranceUseCase(ArbitrageEntranceRequestModel(sellCurrency, buyCurrency))
                .showExchangeErrors(this@ParityInfoViewModel) { handleStartError(it) }
                .collect(StartCollector(this@ParityInfoViewModel))
        }
    }

    /** The counter amount of [amount] in [currency]. */
    fun calculate(amount: String, currency: String): MutableLiveData<CalculateArbitrageAmountResponseModel> {
        // A new LiveData for each call, so each caller observes only its own answer and an earlier
        // calculation cannot reach a later observer.
        val result = MutableLiveData<CalculateArbitrageAmountResponseModel>()
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            // Errors here go to handlePurchaseAccountsError, the same handler the account load
            // uses.
            calculateArbitrageAmountUseCase(CalculateArbitrageAmountRequestModel(amount, currency))
                .showExchangeErrors(this@ParityInfoViewModel) { handlePurchaseAccountsError(it) }
                .collect(CalculateArbitrageCollector(this@ParityInfoViewModel, result))
        }
        // Returned before the request finishes, so it holds no value yet.
        return result
    }

    /** The accounts in [currency], the one numbered [accountNumber] marked. */
    fun loadPurchaseAccounts(currency: String, accountNumber: String) {
        viewModelScope.launch {
            // onStart runs before the request is sent, and onCompletion runs after the flow ends,
            // whether normally, with an error or by cancellation. Both sit ahead of
            // showExchangeErrors, so setPurchaseAccountsResult runs whatever the outcome; this
            // load does not touch viewState.
            arbitrageAccountsUseCase(GetArbitrageBuyAccountsRequestModel(currency))
                .onStart { setPurchaseAccountsLoading() }
                .onCompletion { setPurchaseAccountsResult() }
                .showExchangeErrors(this@ParityInfoViewModel) { handlePurchaseAccountsError(it) }
                .collect(PurchaseAccountsCollector(this@ParityInfoViewModel, accountNumber))
        }
    }

    /**
     * Account numbers and the amount arrive as strings. The fragment sends an empty string for a
     * missing account and calls this only for positive amounts.
     */
    fun confirm(senderAccountNo: String, buyerAccountNo: String, amount: String) {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            // Unlike start and calculate, this call passes no error callback.
            arbitrageApprovalUseCase(ArbitrageApprovalRequestModel(senderAccountNo, buyerAccountNo, amount))
                .showExchangeErrors(this@ParityInfoViewModel)
                .collect(ConfirmCollector(this@ParityInfoViewModel))
        }
    }
}

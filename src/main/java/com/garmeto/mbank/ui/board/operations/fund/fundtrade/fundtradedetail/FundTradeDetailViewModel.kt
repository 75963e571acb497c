package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.investandexchange.fund.FundRepository
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationRequestModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment.FundPurchaseFonType
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.OperationType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * The fund trade's fund information step: the funds to choose from (TEFAS or the bank's own, to
 * buy or, from an investment account, to sell), the chosen fund's trading information, the TL
 * accounts to pay from and the approval of the trade (its confirmation lines).
 */
@HiltViewModel
class FundTradeDetailViewModel @Inject constructor(
    val fundRepository: FundRepository,
    application: Application,
) : BaseViewModel(application) {

    val repository: FundRepository get() = fundRepository

    private var selectedOperationType: OperationType? = null
    var fundUiModel: FundUIModel? = null
    var selectedSenderAccount: AccountItemUIModel? = null

    /** The amount (or piece count) of the trade, as the approval request takes it. */
    var amount: String = ""

    val fundListLiveData = MutableLiveData<List<FundUIModel>>()
    val fundList = MutableLiveData<List<FundUIModel>>()
    val fundUIModelsLiveData = MutableLiveData<List<FundUIModel>>()
    val noAccountsEvent = MutableLiveData<Event3<Unit>>()
    val noFundEvent = MutableLiveData<Event3<Unit>>()
    val emptyListEvent = MutableLiveData<Event3<Unit>>()
    val fundSuccessLiveData = MutableLiveData<Event3<Boolean>>()
    val depositAccountsLiveData = MutableLiveData<Event3<MutableList<AccountItemUIModel>>>()
    val dictionaryLinesEvent = MutableLiveData<Event3<List<DictionaryLine>>>()

    /** The approval ended: true when it succeeded. */
    val confirmResult = MutableLiveData<Event3<Boolean>>()

    fun operationType(): OperationType? = selectedOperationType

    fun onOperationTypeChanged(operationType: OperationType) {
        selectedOperationType = operationType
    }

    fun fundCode(): String = fundUiModel?.fund?.fundCode.orEmpty()

    fun showError(result: Resource.Error) = handleError(result)

    /** The funds of [type] to buy. */
    fun fetchFund(type: FundPurchaseFonType) {
        viewModelScope.launch {
            if (type == FundPurchaseFonType.TEFAS_FUND) loadBuyAccounts() else NonTefasFundLoader(this@FundTradeDetailViewModel)(this)
        }
    }

    /** The TEFAS funds to sell from the investment account at [accountIndex], of [currencyCode]'s account. */
    fun fetchSellFunds(accountIndex: Int, currencyCode: String) {
        viewModelScope.launch { loadSellAccounts(accountIndex, currencyCode) }
    }

    /** The trading information of [fund] in the investment account at [accountIndex]. */
    fun fetchFundInfo(fund: FundUIModel, accountIndex: Int = fund.index) {
        fundUiModel = fund
        val request = FundInformationRequestModel(accountIndex, fund.fund.fundCode.orEmpty())
        val sale = selectedOperationType == OperationType.FUND_SALE
        viewModelScope.launch {
            val info = when (fund.type) {
                FundPurchaseFonType.TEFAS_FUND -> if (sale) fundRepository.sellTefasFundInformation(request) else fundRepository.buyTefasFundInformation(request)
                FundPurchaseFonType.NON_TEFAS_FUND -> if (sale) fundRepository.sellFundInformation(request) else fundRepository.buyFundInformation(request)
            }
            info.onStart { showLoading() }.onCompletion { hideLoading() }.collect(FundInfoSuccessCollector(this@FundTradeDetailViewModel))
        }
    }

    /** The TL accounts a purchase can be paid from. */
    fun fetchDepositAccounts() {
        viewModelScope.launch {
            fundRepository.getDepositAccounts(EmptyRequestModel())
                .onStart { GetAllDepositAccountLoading(this@FundTradeDetailViewModel)(this) }
                .onCompletion { GetAllDepositAccountErrorHandler(this@FundTradeDetailViewModel)(this, it) }
                .collect(GetAllDepositAccountCollector(this@FundTradeDetailViewModel))
        }
    }

    /** Asks the approval of the trade; its confirmation lines come in [dictionaryLinesEvent]. */
    fun confirm(tradeId: Int?) {
        viewModelScope.launch { FundTradeDetailViewModelConfirm(tradeId, this@FundTradeDetailViewModel)(this) }
    }

    fun onConfirmSucceeded() {
        confirmResult.value = Event3(true)
    }

    fun onConfirmFailed() {
        confirmResult.value = Event3(false)
    }

    fun showConfirmError() = onConfirmFailed()

    fun onFlowFailure() = hideLoading()

    fun onStartBuyAccounts() = showLoading()
    fun onCompletionBuyAccounts() = hideLoading()
    fun onStartBuyTefas() = showLoading()
    fun onCompletionBuyTefas() = hideLoading()
    fun onStartBuyFund() = showLoading()
    fun onCompletionBuyFund() = hideLoading()
    fun onStartSellTefas() = showLoading()
    fun onCompletionSellTefas() = hideLoading()
    fun onStartSellFund() = showLoading()
    fun onCompletionSellFund() = hideLoading()
}

internal fun nonTefasFundAccountsOnStart(viewModel: FundTradeDetailViewModel) = viewModel.showLoading()

internal fun nonTefasFundAccountsOnCompletion(viewModel: FundTradeDetailViewModel) = viewModel.hideLoading()

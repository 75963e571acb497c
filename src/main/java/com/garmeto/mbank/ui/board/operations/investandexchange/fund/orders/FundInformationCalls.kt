package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationRequestModel
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * The fund orders' information step's calls. Each of the four sides (TEFAS or the bank's own fund,
 * bought or sold) has its own information and approval use case; they pair as the view model's
 * constructor lists them, in the order TEFAS purchase, other purchase, TEFAS sale, other sale (a
 * guess: no file pairs them).
 */
internal enum class FundOrderSide { TEFAS_PURCHASE, PURCHASE, TEFAS_SALE, SALE }

internal val FundTradeViewModel.orderSide: FundOrderSide
    get() {
        val tefas = fundType.value != TypeFund.NON_TEFAS
        return if (tradeType.value == TypeTrade.SALE) {
            if (tefas) FundOrderSide.TEFAS_SALE else FundOrderSide.SALE
        } else {
            if (tefas) FundOrderSide.TEFAS_PURCHASE else FundOrderSide.PURCHASE
        }
    }

/** The chosen fund in the chosen account: the account's index (else the fund's) and the fund's code. */
internal fun FundTradeViewModel.fundInformationRequest(): FundInformationRequestModel? {
    val (fund, fundIndex) = selectedFund.value ?: return null
    return FundInformationRequestModel(selectedAccount.value?.index ?: fundIndex, fund.fundCode.orEmpty())
}

/** Runs [flow] with the screen's loading and errors, into [collector]. */
internal fun <T : SBLegacyResponseModel> FundTradeViewModel.collectFundCall(
    flow: Flow<T>,
    collector: FlowCollector<T>,
) {
    viewState.value = ViewState.LOADING
    viewModelScope.launch {
        flow.showErrors(context, viewState)
            .onCompletion { if (it == null && viewState.value == ViewState.LOADING) viewState.value = ViewState.RESULT }
            .collect(collector)
    }
}

/** The approval request of the typed [FundTradeViewModel.amount] of the chosen fund. */
internal fun FundTradeViewModel.fundApprovalRequest(): FundApprovalRequestModel? {
    val request = fundInformationRequest() ?: return null
    val typed = amount.value ?: return null
    return FundApprovalRequestModel(request.accountIndex, request.fundCode, typed.toPlainString())
}

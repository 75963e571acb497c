/*
 * Turns each emitted fund accounts result into UI state on the view model. On success, only funds
 * whose investmentAccount equals currencyCode are kept, and each becomes a TEFAS_FUND model that
 * carries its position in the unfiltered list. A success with no funds at all fires emptyListEvent
 * instead, and an error goes to showError.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment.FundPurchaseFonType
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundUIModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class FundListCollector(
    private val viewModel: FundTradeDetailViewModel,
    private val currencyCode: String
) : FlowCollector<Resource<FundAccountsResponseModel>> {
    override suspend fun emit(value: Resource<FundAccountsResponseModel>) = handleResult(value)

    private suspend fun handleResult(result: Resource<FundAccountsResponseModel>) {
        when (result) {
            is Resource.Success -> handleSuccess(result.data)
            is Resource.Error -> handleError(result)
        }
    }

    private suspend fun handleSuccess(data: FundAccountsResponseModel) {
        val funds = data.fundList.funds
        // The list LiveData is left untouched here, so it keeps whatever it held before.
        if (funds.isEmpty()) {
            viewModel.emptyListEvent.value = Event(Unit)
            return
        }
        // The index is the fund's position in the full, unfiltered list
        val funModelList = funds
            .withIndex()
            .filter { it.value.investmentAccount == currencyCode }
            .map { (index, fund) ->
                FundUIModel(
                    fund = fund,
                    index = index,
                    type = FundPurchaseFonType.TEFAS_FUND
                )
            }
        // With funds A (USD), B (EUR), C (USD) and currencyCode USD, this publishes A with index 0
        // and C with index 2; if nothing matches, an empty list is published without firing
        // emptyListEvent.
        viewModel.fundUIModelsLiveData.value = funModelList
    }

    private suspend fun handleError(result: Resource.Error) {
        viewModel.showError(result)
    }
}

/*
 * Turns each account-list result into view model output. A success either fires the no-accounts
 * event or publishes every fund whose status is not "0", tagged as TEFAS, and an error goes to the
 * view model's error display.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundUIModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource
import app.once.Event3 as Event
class TefasFundAccountCollector(
    private val viewModel: FundTradeDetailViewModel,
) : FlowCollector<Resource<FundAccountsResponseModel>> {

    override suspend fun emit(value: Resource<FundAccountsResponseModel>) {
        handleResponse(value)
    }

    private fun handleResponse(response: Resource<FundAccountsResponseModel>) {
        when (response) {
            is Resource.Success -> {
                val funds = response.data.fundList.funds
                // An empty response fires noAccountsEvent and leaves fundListLiveData unchanged.
                if (funds.isEmpty()) {
                    viewModel.noAccountsEvent.postValue(Event(Unit))
                    return
                }
                // The index is the fund's position in the full list, not among the kept ones
                val fundUIModelList =
                    funds.mapIndexedNotNull { index, fund ->
                        if (fund.status != "0") {
                            // For example, statuses "1", "0" and "2" give two models, with indices
                            // 0 and 2.
                            FundUIModel(fund, index, FundTradeListParentFragment.FundPurchaseFonType.TEFAS_FUND)
                        } else {
                            null
                        }
                    }
                // If every fund is filtered out, an empty list is posted rather than the
                // no-accounts event.
                viewModel.fundListLiveData.postValue(fundUIModelList)
            }

            is Resource.Error -> {
                viewModel.showError(response)
            }

            else -> Unit
        }
    }
}

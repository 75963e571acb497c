/*
 * Turns each account-list result into view model output. A success either fires the no-accounts
 * event or publishes the funds held under one investment account, and an error is passed to the
 * view model's error display.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundUIModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource
import app.once.Event3 as Event
/**
 * investmentAccount is matched by exact equality against each fund's investmentAccount.
 */
class NonTefasFundAccountCollector(
    private val viewModel: FundTradeDetailViewModel,
    private val investmentAccount: String
) : FlowCollector<Resource<FundAccountsResponseModel>> {

    override suspend fun emit(value: Resource<FundAccountsResponseModel>) {
        handleResponse(value)
    }

    private fun handleResponse(response: Resource<FundAccountsResponseModel>) {
        // Resource states other than Success and Error are ignored.
        when (response) {
            is Resource.Success -> {
                val funds = response.data.fundList.funds
                // An empty list fires noAccountsEvent and posts nothing, so fundListLiveData keeps
                // its previous value.
                if (funds.isEmpty()) {
                    viewModel.noAccountsEvent.postValue(Event(Unit))
                    return
                }
                // The index is the fund's position in the full list, not among the matching ones
                val fundUIModelList =
                    funds.mapIndexedNotNull { index, fund ->
                        if (fund.investmentAccount == investmentAccount) {
                            FundUIModel(fund, index, FundTradeListParentFragment.FundPurchaseFonType.NON_TEFAS_FUND)
                        } else {
                            null
                        }
                    }
                // A non-empty list with no matching fund posts an empty list here, not the
                // no-accounts event. For example, funds at positions 0, 1 and 2 where only 2
                // matches give one model with index 2.
                viewModel.fundListLiveData.postValue(fundUIModelList)
            }

            is Resource.Error -> {
                viewModel.showError(response)
            }

            else -> Unit
        }
    }
}

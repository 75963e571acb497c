/*
 * Posts each emitted pair of fund-account responses to the view model's fundPairs as two lists of
 * funds, each fund tagged with its index.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import kotlinx.coroutines.flow.FlowCollector

class PurchaseFundsCollector(
    private val viewModel: FundTradeViewModel
) : FlowCollector<Pair<FundAccountsResponseModel, FundAccountsResponseModel>> {

    override suspend fun emit(value: Pair<FundAccountsResponseModel, FundAccountsResponseModel>) {

        viewModel.fundPairs.postValue(
            Pair(
                value.first.fundList.funds.mapIndexed { index, fund ->
                    Pair(fund, index)
                },
                value.second.fundList.funds.mapIndexed { index, fund ->
                    Pair(fund, index)
                }
            )
        )
    }

}

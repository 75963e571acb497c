/*
 * Same mapping as for purchases: each emitted pair of fund-account responses is posted to
 * fundPairs as two lists of funds paired with their indices.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import kotlinx.coroutines.flow.FlowCollector

class SaleFundsCollector(
    private val viewModel: FundTradeViewModel
) : FlowCollector<Pair<FundAccountsResponseModel, FundAccountsResponseModel>> {

    override suspend fun emit(value: Pair<FundAccountsResponseModel, FundAccountsResponseModel>) {

        // Pair order is kept, and an empty fund list posts an empty list.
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

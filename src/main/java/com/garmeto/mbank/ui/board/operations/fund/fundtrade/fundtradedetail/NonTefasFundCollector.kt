/*
 * Turns fund-account responses into view model state. A success with no funds fires a one-shot
 * no-fund event, and otherwise funds whose status is not "0" become non-TEFAS UI models. Errors go
 * to the view model's handler.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment.FundPurchaseFonType
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundUIModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class NonTefasFundCollector(private val model: FundTradeDetailViewModel) : FlowCollector<Resource<FundAccountsResponseModel>> {
    override suspend fun emit(value: Resource<FundAccountsResponseModel>) {
        if (value is Resource.Success) {
            val data = value.data
            if (data.fundList.funds.isEmpty()) {
                model.noFundEvent.value = Event(Unit)
            } else {
                val tradeList = arrayListOf<FundUIModel>()

                // The index comes from the unfiltered list, so statuses "1","0","1" give two
                // models with indices 0 and 2.
                data.fundList.funds.forEachIndexed { index, item ->
                    if (item.status != "0") {
                        tradeList.add(FundUIModel(item, index, FundPurchaseFonType.NON_TEFAS_FUND))
                    }
                }

                // If every fund is filtered out, the list becomes empty instead of firing
                // noFundEvent.
                model.fundList.value = tradeList
            }
        }
        // Values that are neither Success nor Error change nothing.
        if (value is Resource.Error) {
            model.handleError(value)
        }
    }
}

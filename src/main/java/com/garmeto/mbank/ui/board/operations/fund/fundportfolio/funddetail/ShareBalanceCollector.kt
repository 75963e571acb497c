/*
 * Turns stock-list results into the fund detail view model's share balance. On success it finds
 * the share whose name matches a string resource, formats its today's cost with the resource
 * currency as a spannable, and posts the label and spannable as a pair. Error and other states
 * post nothing.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.common.stocks.GetStocksResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ShareBalanceCollector(
    private val model: FundDetailViewModel
) : FlowCollector<Resource<GetStocksResponseModel>> {

    override suspend fun emit(value: Resource<GetStocksResponseModel>) {
        handleStocks(value)
    }

    private fun handleStocks(resource: Resource<GetStocksResponseModel>) {
        when (resource) {
            is Resource.Success -> {
                val shares = resource.data.shares.list
                // Only the first share with a matching name is used; with no match nothing is
                // posted.
                shares.find {
                    it.name == model.appContext.getString(R.string.shareName)
                }?.let { item ->
                    val label = model.appContext.getString(R.string.shareBalanceLabel)
                    val currency = model.appContext.getString(R.string.shareCurrency)
                    val amount = item.todaysCost.parseBigDecimalSafe()
                    val spannable = MoneyUIModel(amount, currency).toSpannable()
                    model.mutableShareBalance.postValue(label to spannable)
                }
            }
            is Resource.Error -> {}
            else -> {}
        }
    }
}

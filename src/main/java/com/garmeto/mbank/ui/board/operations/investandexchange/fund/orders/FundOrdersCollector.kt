/*
 * Merges the two order lists of a paired response, marking the first list's orders tefas true and
 * the second's tefas false. It then sets viewState and passes the merged list to the order
 * callback.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.order.GetFundOrderListResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class FundOrdersCollector(
    private val viewModel: FundTradeViewModel
) : FlowCollector<Pair<GetFundOrderListResponseModel, GetFundOrderListResponseModel>> {

    override suspend fun emit(value: Pair<GetFundOrderListResponseModel, GetFundOrderListResponseModel>) {
        collectOrders(value)
    }


    private suspend fun collectOrders(
        response: Pair<GetFundOrderListResponseModel, GetFundOrderListResponseModel>
    ) {
        // Indexes restart at zero for each list, so two first-list orders and three second-list
        // orders give 0, 1, 0, 1, 2.
        val list = response.first.fundOrders.fundOrder.mapIndexed { index, fundOrder ->
            fundOrder.tefas = true
            fundOrder to index
        } + response.second.fundOrders.fundOrder.mapIndexed { index, fundOrder ->
            fundOrder.tefas = false
            fundOrder to index
        }

        // EMPTY_RESULT needs both lists to be empty, and the callback is still called with the
        // empty list.
        if (list.isEmpty()) {
            viewModel.viewState.value = ViewState.EMPTY_RESULT
        } else {
            viewModel.viewState.value = ViewState.RESULT
        }
        viewModel.orderCallback?.onOrdersLoaded(list)
    }
}

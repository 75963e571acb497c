/*
 * Sends the message of each TEFAS purchase execution response to the view model's message
 * listener. Nothing happens when no listener is set.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector

class PurchaseTefasCollector(private val model: FundTradeViewModel) :
    FlowCollector<ExecuteResponseModel> {

    override suspend fun emit(value: ExecuteResponseModel) {
        model.messageListener?.onMessage(value.message)
    }

}

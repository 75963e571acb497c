/*
 * When invoked, hides the view model's progress indicator and ignores both the collector and the
 * throwable, so it acts the same whether e is null or holds a failure.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class EftToAccountErrorHandler(
    private val model: BaseMoneyTransferInfoViewModel
) : suspend (FlowCollector<Resource<ExecuteResponseModel>>, Throwable?) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<Resource<ExecuteResponseModel>>,
        e: Throwable?
    ) {
        model.hideProgress()
    }
}

/*
 * Its only effect is showing the loading indicator through the view model. It emits no value to
 * the collector it receives, and hideLoading, as RecipientQueryErrorHandler calls it, is what
 * clears the indicator.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor

import com.garmeto.data.transactions.common.brisanor.BrisanorRecipientQueryResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class RecipientQueryFlowBody(private val model: BrisanorInfoMoneyTransferViewModel) {
    suspend fun invoke(collector: FlowCollector<in Resource<BrisanorRecipientQueryResponseModel>>) {
        BrisanorInfoMoneyTransferViewModel.showLoading(model)
    }
}

/*
 * Whatever throwable it gets, including null, its only effect is hiding the loading indicator
 * through the view model. It emits nothing to the collector.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor

import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.YosAccountApprovalSummaryResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class OtherBankErrorHandler(private val model: BrisanorInfoMoneyTransferViewModel) {
    suspend fun handleError(
        collector: FlowCollector<in Resource<YosAccountApprovalSummaryResponseModel>>,
        e: Throwable?
    ) {
        BrisanorInfoMoneyTransferViewModel.hideLoading(model)
    }
}

package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info

import com.garmeto.data.transactions.moneytransfer.brisanor.MoneyTransferTransactionApproveResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * FlowCollector for the approve service call.
 *
 * On success: fires approveEvent.
 * On error: delegates to the viewModel's error handler.
 */
class ApproveServiceCollector(
    private val viewModel: HasatCardCashLimitInfoViewModel
) : FlowCollector<Resource<MoneyTransferTransactionApproveResponseModel>> {

    /**
     * Only Success and Error are acted on. Any other Resource state passes through with no effect.
     */
    override suspend fun emit(value: Resource<MoneyTransferTransactionApproveResponseModel>) {
        if (value is Resource.Success)
            // A new Event is built for every Success, so each approval gives observers a separate
            // notification.
            viewModel.approveEvent.value = Event(Unit)

        if (value is Resource.Error)
            viewModel.handleError(value)
    }
}

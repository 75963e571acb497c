package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import com.garmeto.mbank.domain.resource.Resource2
import app.models2.MoneyTransferViewEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs when the operation information flow completes, with or without a cause.
 */
internal class OperationInfoErrorHandler(
    private val viewModel: MoneyTransferAccountNoViewModel
) {
    /**
     * The cause is ignored, so normal completion and failure are reported the same way.
     */
    suspend fun onError(collector: FlowCollector<Resource2<MoneyTransferViewEntity>>, cause: Throwable?) {
        viewModel.onOperationInformationCompleted()
    }
}

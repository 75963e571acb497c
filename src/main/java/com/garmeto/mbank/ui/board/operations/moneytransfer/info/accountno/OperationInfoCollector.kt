/*
 * Adapts the view model to a flow collector. Each emitted Resource2 is forwarded to
 * onOperationInformationReceived when it is a Success, or to handleError when it is an Error. A
 * value that is neither has no effect.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import com.garmeto.mbank.domain.resource.Resource2
import app.models2.MoneyTransferViewEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes a successful result to the view model and reports an error result.
 */
internal class OperationInfoCollector(
    private val model: MoneyTransferAccountNoViewModel
) : FlowCollector<Resource2<MoneyTransferViewEntity>> {
    override suspend fun emit(value: Resource2<MoneyTransferViewEntity>) {
        handleResult(value)
    }
    private suspend fun handleResult(result: Resource2<MoneyTransferViewEntity>) {
        // Both calls resolve against the view model through with.
        with(model) {
            if (result is Resource2.Success) {
                onOperationInformationReceived(result.data)
            }
            if (result is Resource2.Error) {
                handleError(result.error)
            }
        }
    }
}

/*
 * Routes each Resource from the credit-usage execution flow into the view model. A success posts a
 * new Event on mutableNavigateToResult. An error runs the model's powerFactorMethods, then
 * dismisses the transaction screen, then passes the error to handleError.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser

import quadenix.powerfactor.common.core.PowerFactorMethods
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource
import app.once.Event3 as Event
internal class ExecuteCreditUsageCollector(
    private val model: CreditUsageAccountChooserViewModel
) : FlowCollector<Resource<ExecuteResponseModel>> {

    override suspend fun emit(value: Resource<ExecuteResponseModel>) {
        handleResult(value)
    }

    /**
     * A Resource that is neither Success nor Error matches no branch and does nothing.
     */
    private fun handleResult(resource: Resource<ExecuteResponseModel>) {
        if (resource is Resource.Success) model.mutableNavigateToResult.value = Event(Unit)
        if (resource is Resource.Error) {
            model.powerFactorMethods()
            // Close the transaction screen before reporting the error.
            PowerFactorMethods.DismissTransactionScreen(true)
            model.handleError(resource)
        }
    }
}

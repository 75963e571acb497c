/*
 * Collects the execute result: success posts a Unit event on saveCompleted, and an error is
 * reported before the transaction screen is dismissed and the screen finished.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class SaveCompletedCollector<T>(
        private val model: MicroAgricultureAccountChooserViewModel
) : FlowCollector<Resource<ExecuteResponseModel>> {

    override suspend fun emit(result: Resource<ExecuteResponseModel>) {
        if (result is Resource.Success) {
            model.saveCompleted.value = Event(Unit)
        }

        // The three calls run in sequence, so the error is handled before
        // DismissTransactionScreen(true) and finishScreen close the flow.
        if (result is Resource.Error) {
            model.handleError(result)
            model.powerFactorMethods.DismissTransactionScreen(true)
            model.finishScreen()
        }
    }
}

/*
 * Collects save results: success publishes a new Event3 of Unit on the view model's save-completed
 * holder, while error runs the steps below.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser

import quadenix.powerfactor.common.core.PowerFactorMethods
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import app.once.Event3
import network.Resource

class SaveCompletedCollector(
    private val viewModel: KmhAccountChooserViewModel
) : FlowCollector<Resource<ExecuteResponseModel>> {
    override suspend fun emit(value: Resource<ExecuteResponseModel>) {
        if (value is Resource.Success)
            viewModel.mutableSaveCompleted.value = Event3(Unit)
        // On error the steps run in order: currentScreen on the view model, then the transaction
        // screen is dismissed with true, and only after that is the error shown.
        if (value is Resource.Error) {
            viewModel.currentScreen()
            PowerFactorMethods.DismissTransactionScreen(true)
            viewModel.showError(value)
        }
    }
}

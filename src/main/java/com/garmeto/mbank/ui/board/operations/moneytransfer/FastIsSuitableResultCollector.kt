/*
 * Publishes the FAST suitability answer to the view model: success sets fastIsSuitableResult to an
 * Event3 holding the response, and an error goes to handleError.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastResponseModel
import app.once.Event3
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class FastIsSuitableResultCollector(
    private val model: BaseMoneyTransferInfoViewModel
) : FlowCollector<Resource<FastIsSuitableForFastResponseModel>> {

    override suspend fun emit(result: Resource<FastIsSuitableForFastResponseModel>) {
        when {
            result is Resource.Success -> {
                // FastIsSuitableMaxAmountCollector runs this collection on Dispatchers.Main, so
                // the value is set from the main thread.
                model.fastIsSuitableResult.value = Event3(result.data)
            }
            result is Resource.Error -> {
                model.handleError(result)
            }
        }
    }
}

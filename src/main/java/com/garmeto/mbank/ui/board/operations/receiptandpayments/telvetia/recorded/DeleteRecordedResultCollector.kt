/*
 * Turns delete results into view model updates. A success posts the localized
 * delete_recorded_success text, wrapped in Event3, to deleteMessage. An error Resource goes to the
 * general handleError. Other states are ignored.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded

import app.once.Event3
import com.garmeto.data.models.receipt.delete.DeleteFastReceiptResponseModel
import com.garmeto.mbank.R
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class DeleteRecordedResultCollector(
    private val model: GOCRecordedViewModel,
) : FlowCollector<Resource<DeleteFastReceiptResponseModel>> {
    override suspend fun emit(value: Resource<DeleteFastReceiptResponseModel>) {
        if (value is Resource.Success) {
            // The message is resolved through the view model's context each time a success
            // arrives.
            model.deleteMessage.value = Event3(model.context.getString(R.string.delete_recorded_success))
        }
        if (value is Resource.Error) {
            model.handleError(value)
        }
    }
}

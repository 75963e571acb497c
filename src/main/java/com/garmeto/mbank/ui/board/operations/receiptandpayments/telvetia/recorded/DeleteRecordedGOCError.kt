/*
 * Error step for the delete request's flow, which hands off to the view model's
 * handleDeleteRecordedError.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded

import com.garmeto.data.models.receipt.delete.DeleteFastReceiptResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

suspend fun FlowCollector<Resource<DeleteFastReceiptResponseModel>>.onDeleteRecordedError(
    model: GOCRecordedViewModel,
    e: Throwable?,
) {
    // The throwable e is not forwarded, so handling depends only on view model state.
    model.handleDeleteRecordedError()
}

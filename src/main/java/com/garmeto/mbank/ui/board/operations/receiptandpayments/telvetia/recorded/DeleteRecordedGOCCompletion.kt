/*
 * Completion step for the delete request's flow; its only action is hiding the loading indicator
 * on GOCRecordedViewModel.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded

import com.garmeto.data.models.receipt.delete.DeleteFastReceiptResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

suspend fun FlowCollector<Resource<DeleteFastReceiptResponseModel>>.onDeleteRecordedCompletion(model: GOCRecordedViewModel) {
    model.hideLoading()
}

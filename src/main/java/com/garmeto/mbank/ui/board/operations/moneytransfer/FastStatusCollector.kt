/*
 * Collects a flow of suitability responses, turning each successful response into typed result
 * values that are passed to a callback, while error responses go to the view model's error
 * handling.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastResponseModel
import com.garmeto.mbank.ui.board.operations.fast.util.ObdeZoIsSuitableResultCodeType
import com.garmeto.mbank.ui.board.operations.fast.util.ObdeZoIsSuitableResultType
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class FastStatusCollector(
    private val handler: (ObdeZoIsSuitableResultType, ObdeZoIsSuitableResultCodeType, String) -> Unit,
    private val model: FastOperationMoneyTransferInfoViewModel
) : FlowCollector<Resource<FastIsSuitableForFastResponseModel>> {
    /**
     * Each emitted value is handled directly in the collecting coroutine, so the flow waits until
     * handling finishes.
     */
    override suspend fun emit(value: Resource<FastIsSuitableForFastResponseModel>) = handleResponse(value)

    suspend fun handleResponse(value: Resource<FastIsSuitableForFastResponseModel>) {
        // The result code and text code are each converted through fromCode, and the announcement
        // text is passed to the handler unchanged.
        if (value is Resource.Success) {
            handler(
                ObdeZoIsSuitableResultType.fromCode(value.data.resultCode),
                ObdeZoIsSuitableResultCodeType.fromCode(value.data.resultTextCode),
                value.data.resultFastMaintenanceAnnouncement
            )
        }
        // Any value that is neither success nor error is ignored.
        if (value is Resource.Error) {
            model.handleError(value)
        }
    }
}

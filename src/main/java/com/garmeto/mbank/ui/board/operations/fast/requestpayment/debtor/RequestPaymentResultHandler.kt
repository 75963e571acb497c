/*
 * Routes the result of a payment-request record call into the debtor view model, posting success
 * data to its request live data and sending errors to the same error handling.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor

import com.garmeto.data.transactions.fastoperations.requestpayment.record.RequestPaymentRecordResponseModel
import network.Resource

class RequestPaymentResultHandler(private val model: FastRequestPaymentDebtorViewModel) {
    fun handleRequestPaymentResult(response: Resource<RequestPaymentRecordResponseModel>) {
        // Assigning value directly means this handler must run on the main thread.
        when (response) {
            is Resource.Success -> FastRequestPaymentDebtorViewModel.requestPaymentLiveData(model).value = response.data
            is Resource.Error -> FastRequestPaymentDebtorViewModel.handleError(model, response)
            else -> {}
        }
    }
}

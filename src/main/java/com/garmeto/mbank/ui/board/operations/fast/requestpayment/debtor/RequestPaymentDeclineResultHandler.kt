/*
 * Routes the result of a decline call into the debtor view model, posting success data to its
 * decline live data and passing errors to the model's error handling.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor

import com.garmeto.data.transactions.fastoperations.requestpayment.reject.RequestPaymentDebtorRejectResponseModel
import network.Resource

class RequestPaymentDeclineResultHandler(private val model: FastRequestPaymentDebtorViewModel) {
    fun handleRequestPaymentDeclineResult(response: Resource<RequestPaymentDebtorRejectResponseModel>) {
        // Any other resource state falls through to the empty branch and leaves the live data
        // unchanged.
        when (response) {
            is Resource.Success -> FastRequestPaymentDebtorViewModel.requestPaymentDeclineLiveData(model).value = response.data
            is Resource.Error -> FastRequestPaymentDebtorViewModel.handleError(model, response)
            else -> {}
        }
    }
}

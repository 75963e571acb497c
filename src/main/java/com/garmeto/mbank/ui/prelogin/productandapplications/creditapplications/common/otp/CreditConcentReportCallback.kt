/*
 * Handles the outcome of the credit consent report request for the SMS verification view model. A
 * success publishes Event(true) to its live data, and an error is passed to showError.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp

import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import network.Resource
import app.once.Event3 as Event
class CreditConcentReportCallback(private val viewModel: CreditApplicationSmsVerificationViewModel) :
    (Resource<EmptyResponseModel>) -> Unit {
    override fun invoke(it: Resource<EmptyResponseModel>) {
        if (it is Resource.Success) {
            viewModel.creditConcentReportLiveData().value =
                Event(true)
        }
        if (it is Resource.Error) {
            viewModel.showError(it)
        }
    }

}

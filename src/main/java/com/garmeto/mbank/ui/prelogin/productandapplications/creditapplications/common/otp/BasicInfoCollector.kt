/*
 * Receives each result from the basic-info evaluation flow and passes it to the SMS verification
 * view model. Successful data is published wrapped in an Event, and errors go to the view model's
 * error display.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualBksEvaluateCustomerBasicInfoResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource
import app.once.Event3 as Event
class BasicInfoCollector(
    private val viewModel: CreditApplicationSmsVerificationViewModel
) : FlowCollector<Resource<IndividualBksEvaluateCustomerBasicInfoResponseModel>> {

    override suspend fun emit(value: Resource<IndividualBksEvaluateCustomerBasicInfoResponseModel>) {
        handleResult(value)
    }

    private suspend fun handleResult(value: Resource<IndividualBksEvaluateCustomerBasicInfoResponseModel>) {
        // Only Success and Error are handled, so any other Resource value is dropped without
        // effect.
        if (value is Resource.Success) {
            viewModel.basicInfoLiveData().value =
                Event(value.data)
        }
        if (value is Resource.Error) {
            viewModel.showError(value)
        }
    }

}

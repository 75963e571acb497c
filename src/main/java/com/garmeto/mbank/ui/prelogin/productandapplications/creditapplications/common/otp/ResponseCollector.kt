/*
 * Routes each Resource from the SMS verification flow to the view model. A success posts its data,
 * wrapped in an Event, to verifySmsLiveData, and an error goes to showError. Any other state is
 * dropped here, because the runner's start and completion actions handle loading.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp

import app.once.Event3 as Event
import network.Resource
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualApplicationVerifySmsResponseModel
import kotlinx.coroutines.flow.FlowCollector

internal class ResponseCollector(
    private val model: CreditApplicationSmsVerificationViewModel
) : FlowCollector<Resource<IndividualApplicationVerifySmsResponseModel>> {

    override suspend fun emit(value: Resource<IndividualApplicationVerifySmsResponseModel>) {
        when (value) {
            is Resource.Success -> {
                model.verifySmsLiveData.postValue(Event(value.data))
            }
            is Resource.Error -> {
                model.showError(value)
            }
            else -> {}
        }
    }
}

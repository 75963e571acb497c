/*
 * Routes each Resource from the SMS request flow to the view model: success data is posted to its
 * live data in an Event3, errors go to handleError, and other states are ignored.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications

import app.once.Event3
import network.Resource
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualApplicationSendSmsResponseModel
import kotlinx.coroutines.flow.FlowCollector

class SmsResponseCollector(
    private val model: PreLoginCreditApplicationsViewModel
) : FlowCollector<Resource<IndividualApplicationSendSmsResponseModel>> {
    override suspend fun emit(value: Resource<IndividualApplicationSendSmsResponseModel>) {
        when (value) {
            is Resource.Success -> {
                sendSuccessAsSync(value)
            }
            is Resource.Error -> {
                sendErrorAsSync(value)
            }
            else -> {
                /** empty **/
            }
        }
    }

    private fun sendSuccessAsSync(value: Resource.Success<IndividualApplicationSendSmsResponseModel>) {
        // postValue works off the main thread, but if several values are posted before the main
        // thread runs, observers see only the last.
        model.sendSmsIndividualLiveData.postValue(Event3(value.data))
    }

    private fun sendErrorAsSync(value: Resource.Error) {
        model.handleError(value)
    }
}

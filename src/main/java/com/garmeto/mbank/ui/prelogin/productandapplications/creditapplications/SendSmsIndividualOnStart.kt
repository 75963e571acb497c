/*
 * Turns on the loading state as the individual SMS request starts; sendSmsIndividualOnCompletion
 * calls hideLoading to turn it off again.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualApplicationSendSmsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Runs when the individual SMS request flow starts.
fun PreLoginCreditApplicationsViewModel.sendSmsIndividualOnStart(it: FlowCollector<Resource<IndividualApplicationSendSmsResponseModel>>) {
    showLoading()
}

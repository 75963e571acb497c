package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualApplicationSendSmsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Runs when the individual SMS request flow completes, with or without an error.
fun PreLoginCreditApplicationsViewModel.sendSmsIndividualOnCompletion(
    it: FlowCollector<Resource<IndividualApplicationSendSmsResponseModel>>,
    e: Throwable?) {
    // Hidden whatever e holds: null after normal completion, the cause after failure or
    // cancellation.
    hideLoading()
}

/*
 * Sends an individual applicant's contact details to the repository's SMS request and collects the
 * result on the view model.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualApplicationSendSmsRequestModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

suspend fun PreLoginCreditApplicationsViewModel.sendSmsIndividualRequest(
    mobilePhoneNumber: String?,
    homePhoneNumber: String?,
    eMail: String?
) {
    val model = IndividualApplicationSendSmsRequestModel(
        mobilePhoneNumber,
        homePhoneNumber,
        eMail
    )

    // onStart runs before the first emission, onCompletion gets the failure cause or null on
    // normal end, and each emission goes to SmsResponseCollector.
    repository.getBksApplicationSendSMS(model)
        .onStart { sendSmsIndividualOnStart(this) }
        .onCompletion { sendSmsIndividualOnCompletion(this, it) }
        .collect(SmsResponseCollector(this))
}

/*
 * Turns the results of a credit check proposal call and a consent report call into view model
 * updates. A successful proposal whose hasProposal matches oneString posts its validation message.
 * Otherwise, a successful consent report posts true.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp

import app.once.Event3 as Event
import network.Resource
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.microfinance.PreloginCreditCheckProposalResponseModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.mbank.common.extensions.oneString

internal suspend fun handleCreditConcentReportAndProposal(
    model: CreditApplicationSmsVerificationViewModel,
    creditCheckProposalResponse: Resource<PreloginCreditCheckProposalResponseModel>,
    creditConsentReportResponse: Resource<EmptyResponseModel>
): Unit? {
    // A proposal error takes precedence over a consent report error
    val errorResource = when {
        creditCheckProposalResponse is Resource.Error -> creditCheckProposalResponse
        creditConsentReportResponse is Resource.Error -> creditConsentReportResponse
        else -> null
    }

    if (creditCheckProposalResponse is Resource.Success) {
        val proposalResponse = creditCheckProposalResponse.data
        // Any other hasProposal value falls through to the consent report check.
        if (proposalResponse.hasProposal == String.oneString()) {
            model.proposalMessageLiveData.postValue(
                Event(proposalResponse.validationMessage)
            )
        } else if (creditConsentReportResponse is Resource.Success) {
            model.consentReportLiveData.postValue(Event(true))
        }
    }

    // This runs after the posts above, so a posted proposal message can still be followed by a
    // consent report error. It returns null when neither call failed.
    return errorResource?.let { model.showError(it) }
}

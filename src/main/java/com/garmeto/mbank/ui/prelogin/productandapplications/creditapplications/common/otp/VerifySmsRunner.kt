/*
 * Builds a verify request from four strings in the given order and collects the repository's flow.
 * Loading is shown on start and hidden on completion, and ResponseCollector handles each emission.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualApplicationVerifySmsRequestModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal val VerifySmsRunner: suspend (CreditApplicationSmsVerificationViewModel, String, String, String, String) -> Unit =
    { model, first, second, third, fourth ->

        val requestModel = IndividualApplicationVerifySmsRequestModel(
            first,
            second,
            third,
            fourth
        )

        model.creditApplicationsRepository
            .getBksApplicationVerifySMS(requestModel)
            .onStart { VerifySmsStartAction(model) }
            .onCompletion { VerifySmsCompletionAction(model) }
            .collect(ResponseCollector(model))
    }

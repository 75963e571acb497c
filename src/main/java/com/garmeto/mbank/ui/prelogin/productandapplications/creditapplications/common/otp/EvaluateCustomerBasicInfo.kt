/*
 * Builds an evaluation request from the applicant details given at construction and calls the
 * repository's sessionless basic-info endpoint. It collects the resulting flow into a
 * BasicInfoCollector, which forwards the results to the same view model.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualBksEvaluateCustomerBasicInfoRequestModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class EvaluateCustomerBasicInfo(
    private val channel: String,
    private val firstName: String,
    private val lastName: String,
    private val mothersName: String,
    private val gsmNumber: String,
    private val tckn: String,
    private val viewModel: CreditApplicationSmsVerificationViewModel
) {

    /**
     * Suspends until the flow finishes. onStart shows loading before the first emission, and
     * onCompletion hides it whether the flow completes, fails or is cancelled, so the indicator is
     * not left showing.
     */
    suspend fun invoke() {
        return viewModel.repository()
            .getBksEvaluateCustomerBasicInfoSessionless(
                params = IndividualBksEvaluateCustomerBasicInfoRequestModel(
                    channel = channel,
                    firstName = firstName,
                    lastName = lastName,
                    mothersName = mothersName,
                    gsmNumber = gsmNumber,
                    tckn = tckn
                )
            )
            .onStart { viewModel.showLoading() }
            .onCompletion { viewModel.hideLoading() }
            .collect(BasicInfoCollector(viewModel))
    }

}

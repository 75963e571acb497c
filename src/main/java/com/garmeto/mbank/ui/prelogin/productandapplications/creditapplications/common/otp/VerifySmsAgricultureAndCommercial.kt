/*
 * Builds one verification request from the SMS code, time window and retry flag, then collects the
 * repository flow with loading shown around it.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.CreditVerifyCellPhoneRequest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal suspend fun verifySmsAgricultureAndCommercial(startTime: String, endTime: String, isRetry: String, smsCode: String, model: CreditApplicationSmsVerificationViewModel) {
    val request = CreditVerifyCellPhoneRequest(startTime, endTime, isRetry, smsCode)

    model.repository.getCreditVerifyCellPhone(request)
        .onStart {
            model.showLoading()
        }
        .onCompletion {
            model.hideLoading()
        }
        .collect(CreditVerifyCellPhoneResultCollector(model))
}

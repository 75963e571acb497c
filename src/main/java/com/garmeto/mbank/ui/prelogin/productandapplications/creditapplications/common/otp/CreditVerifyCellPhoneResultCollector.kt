/*
 * Feeds a cell-phone verification flow into the view model: success sets verifyResult to a
 * one-shot event, error goes to handleError, and other states are ignored.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.CreditVerifyCellPhoneResponse
import kotlinx.coroutines.flow.FlowCollector
import network.Resource
import app.once.Event3 as Event
class CreditVerifyCellPhoneResultCollector(
    private val model: CreditApplicationSmsVerificationViewModel
) : FlowCollector<Resource<CreditVerifyCellPhoneResponse?>> {
    override suspend fun emit(value: Resource<CreditVerifyCellPhoneResponse?>) {
        if (value is Resource.Success) {
            // The nullable response data is wrapped unchanged.
            model.verifyResult.value = Event(value.data)
        }
        if (value is Resource.Error) {
            model.handleError(value)
        }
    }
}

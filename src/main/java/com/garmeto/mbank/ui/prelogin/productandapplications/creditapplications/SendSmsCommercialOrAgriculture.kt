/*
 * Requests a verification SMS for a commercial or agriculture credit application from the identity
 * and phone numbers. Loading shows while the repository flow runs, a success payload is posted to
 * smsLiveData wrapped in Event3, and an error goes to showError.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications

import app.once.Event3
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.CreditSendVerificationSMSRequest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.Resource

fun PreLoginCreditApplicationsViewModel.sendSmsCommercialOrAgriculture(identityNumber: String, phoneNumber: String) = launchUI {
        repository.getCreditSendVerificationSMS(CreditSendVerificationSMSRequest(identityNumber, phoneNumber)).onStart {
            showLoading()
        }.onCompletion {
            // onCompletion runs after normal completion, failure or cancellation, so loading is
            // hidden in every case.
            hideLoading()
        }.collect {
            if (it is Resource.Success) {
                smsLiveData.postValue(Event3(it.data))
            }
            if (it is Resource.Error) {
                showError(it)
            }
        }
    }

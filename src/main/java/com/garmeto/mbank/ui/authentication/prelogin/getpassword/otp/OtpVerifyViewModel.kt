/*
 * Drives the SMS one-time-code step of the get-password flow: it asks the repository to resend the
 * code or to verify an entered code, then reports each outcome through LiveData. Both public
 * methods launch a coroutine in viewModelScope, take a Flow of Resource from the repository and
 * hand it to the inherited collectFlow, which calls back with each result. Success posts an Event2
 * to this class's own LiveData, while errors go to the inherited handleFailure. The one exception
 * is a verification error with the too-many-trials code, which gets its own LiveData instead.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.authentication.getpassword.GetPasswordRepository
import com.garmeto.data.transactions.authentication.getpassword.changegetcipherpassword.SmsVerificationRequestModel
import com.garmeto.data.transactions.authentication.getpassword.resendsmsforgotpassword.ResendSMSForgotPasswordRequestModel
import com.garmeto.data.transactions.authentication.getpassword.resendsmsforgotpassword.ResendSMSForgotPasswordResponseModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.ui.prelogin.getpassword.util.GetPasswordMethodType
import com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import app.once.Event3 as Event2
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class OtpVerifyViewModel @Inject constructor(
    context: Application,
    private val repository: GetPasswordRepository
) : OtpBaseViewModel(context) {

    /**
     * Only a Success result sets this, and the response data it wraps may be null.
     */
    private val _resendSMS = MutableLiveData<Event2<ResendSMSForgotPasswordResponseModel?>>()
    val resendSMS = _resendSMS as LiveData<Event2<ResendSMSForgotPasswordResponseModel?>>

    private val _tooManyWrongTrialError = MutableLiveData<Event2<UiError>>()
    val tooManyWrongTrialError = _tooManyWrongTrialError as LiveData<Event2<UiError>>

    /**
     * Verification success always posts an empty string here, so observers can act on the event
     * arriving rather than on its text.
     */
    private val _integrationSucceed = MutableLiveData<Event2<String?>>()
    val integrationSucceed = _integrationSucceed as LiveData<Event2<String?>>

    fun sendSmsAgain(resendSMSForgotPasswordRequestModel: ResendSMSForgotPasswordRequestModel) {
        viewModelScope.launch {
            var flow: Flow<Resource<ResendSMSForgotPasswordResponseModel?>> =
                (repository.reSendSMSForgotPassword(resendSMSForgotPasswordRequestModel))
            // Results that are neither Success nor Error match neither branch, so they change
            // nothing in this class.
            collectFlow(flow) { result ->
                if (result is Resource.Success) {
                    _resendSMS.value = Event2(result.data)
                }
                if (result is Resource.Error) {
                    handleFailure(result)
                }
            }
        }
    }

    fun verifySms(
        requestModel: SmsVerificationRequestModel,
        type: GetPasswordMethodType
    ) {
        viewModelScope.launch {
            var flow: Flow<Resource<EmptyResponseModel?>> =
                (repository.smsVerification(requestModel))
            collectFlow(flow) { result ->
                if (result is Resource.Success) {
                    _integrationSucceed.value = Event2(String.emptyString())
                }
                if (result is Resource.Error) {
                    // The error is turned into a UiError so its numeric code can be compared
                    // against TOO_MANY_WRONG_TRIALS_CODE.
                    val uiError = result.toErrorModel()
                    // Too many wrong attempts get their own event instead of the generic failure handling
                    if (uiError.code == TOO_MANY_WRONG_TRIALS_CODE) {
                        _tooManyWrongTrialError.value = Event2(uiError)
                    } else {
                        handleFailure(result)
                    }
                }
            }
        }
    }

    companion object {

        /**
         * The UiError code value (340) that sends a verification error to tooManyWrongTrialError
         * instead of to handleFailure.
         */
        const val TOO_MANY_WRONG_TRIALS_CODE = 340
    }
}

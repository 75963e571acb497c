/*
 * Last step of the successful device login path. It merges the earlier activation response and the
 * login response into one activation control model and passes that model to the fragment. Either
 * response may be null.
 */
package com.garmeto.mbank.ui.authentication.agreement.softotpapproval

import quadenix.powerfactor.common.model.activation.PWFActivationResponse
import quadenix.powerfactor.common.model.login.PWFLoginResponse
import com.garmeto.core.auth.AccountTypeUIModel
import app.models.ActivationControlModel
import app.transaction.response.FlaggedResponseWrapper

/** Builds the activation control model from the activation and login responses and opens activation control. */
internal class LoginResponseHandler(
    private val activationResponse: PWFActivationResponse?,
    private val wrapper: FlaggedResponseWrapper,
    private val customerType: AccountTypeUIModel,
    private val customerId: Long,
    private val pushToken: String,
    private val fragment: SoftOtpApprovalFragment,
) : (PWFLoginResponse?) -> Unit {
    override fun invoke(pwfLoginResponse: PWFLoginResponse?) {
        // orEmpty turns a missing response or field into an empty string, so a null response still
        // yields a model instead of an exception. pushToken is the one received in
        // PushTokenReceivedHandler.
        val controlModel = ActivationControlModel(
            customerType = customerType,
            first = activationResponse?.activationToken.orEmpty(),
            smsOTP = pwfLoginResponse?.smsOTP.orEmpty(),
            success2 = wrapper.success2,
            customerId = customerId,
            pushToken = pushToken,
        )
        SoftOtpApprovalFragment.openActivationControl(fragment, controlModel)
    }
}

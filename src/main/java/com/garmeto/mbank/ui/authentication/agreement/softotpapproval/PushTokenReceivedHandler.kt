/*
 * Runs when the push token arrives and starts the device login through the authentication view
 * model. Both outcomes end in activation control: success goes to LoginResponseHandler and failure
 * to ActivationErrorHandler, and both carry the token into the model.
 */
package com.garmeto.mbank.ui.authentication.agreement.softotpapproval

import quadenix.powerfactor.common.model.activation.PWFActivationResponse
import com.garmeto.core.auth.AccountTypeUIModel
import app.transaction.response.FlaggedResponseWrapper

/** Once the push token is known, logs in with the device and routes the result to activation control. */
internal class PushTokenReceivedHandler(
    private val fragment: SoftOtpApprovalFragment,
    private val customerId: Long,
    private val customerNo: String,
    private val activationResponse: PWFActivationResponse?,
    private val wrapper: FlaggedResponseWrapper,
    private val customerType: AccountTypeUIModel,
) : (String) -> Unit {
    override fun invoke(firebasePushToken: String) {
        // customerId goes both to the login call and to LoginResponseHandler, which stores it in
        // the model.
        fragment.getAuthenticationViewModel().loginWithDevice(
            customerId = customerId,
            customerNo = customerNo,
            onResponse = LoginResponseHandler(
                activationResponse, wrapper, customerType, customerId, firebasePushToken, fragment,
            ),
            onError = ActivationErrorHandler(customerType, wrapper, firebasePushToken, fragment),
        )
    }
}

/*
 * Starts the second stage once device activation answers. It requests a push token and gives
 * PushTokenReceivedHandler everything the device login needs, including the activation response,
 * which may be null.
 */
package com.garmeto.mbank.ui.authentication.agreement.softotpapproval

import quadenix.powerfactor.common.model.activation.PWFActivationResponse
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.push.PushNotificationUtils
import app.transaction.response.FlaggedResponseWrapper

/** After device activation, fetches the push token before continuing with the device login. */
internal class ActivationResponseHandler(
    private val fragment: SoftOtpApprovalFragment,
    private val customerId: Long,
    private val customerNo: String,
    private val wrapper: FlaggedResponseWrapper,
    private val customerType: AccountTypeUIModel,
) : (PWFActivationResponse?) -> Unit {
    override fun invoke(response: PWFActivationResponse?) {
        // requireActivity throws if the fragment is no longer attached when the response arrives.
        PushNotificationUtils.fetchToken(
            fragment.requireActivity(),
            PushTokenReceivedHandler(
                fragment, customerId, customerNo, response, wrapper, customerType,
            ),
        )
    }
}

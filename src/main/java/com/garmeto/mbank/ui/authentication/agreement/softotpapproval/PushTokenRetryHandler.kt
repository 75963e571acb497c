/*
 * Second attempt after the push token error alert. It copies the model with the new token and
 * resubmits it.
 */
package com.garmeto.mbank.ui.authentication.agreement.softotpapproval

import app.models.ActivationControlModel

/** Retries activation control with a freshly fetched push token. */
internal class PushTokenRetryHandler(
    private val model: ActivationControlModel,
    private val fragment: SoftOtpApprovalFragment,
) : (String) -> Unit {
    override fun invoke(firebasePushToken: String) {
        // copy keeps every other field of the failed model unchanged.
        val activationControlModel = model.copy(pushToken = firebasePushToken)
        fragment.loadingDialog().dismiss()
        fragment.submitActivationControl(activationControlModel)
    }
}

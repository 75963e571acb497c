package com.garmeto.mbank.ui.authentication.agreement.softotpapproval

import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.push.PushNotificationUtils
import app.models.ActivationControlModel

/** OK action of the push token error alert: either pops back or fetches a new push token and retries. */
internal class RetryOrRequestTokenAction(
    private val isRetry: Boolean,
    private val fragment: SoftOtpApprovalFragment,
    private val model: ActivationControlModel,
) : () -> Unit {
    override fun invoke() {
        // On retry, pops back to the retry destination and keeps it on the stack; otherwise
        // fetches a new token and resubmits.
        if (isRetry) {
            fragment.findNavController()?.popBackStack(R.id.retryDestination, false)
        } else {
            PushNotificationUtils.fetchToken(
                fragment.requireActivity(),
                PushTokenRetryHandler(model, fragment),
            )
        }
    }
}

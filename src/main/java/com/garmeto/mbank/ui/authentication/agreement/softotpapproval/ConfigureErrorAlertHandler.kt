/*
 * Fills an alert builder for the push token error and wires its OK button to
 * RetryOrRequestTokenAction with the same retry flag, fragment and model.
 */
package com.garmeto.mbank.ui.authentication.agreement.softotpapproval

import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import app.models.ActivationControlModel

/** Configures the error alert shown when the push token cannot be used. */
internal class ConfigureErrorAlertHandler(
    private val message: String,
    private val isRetry: Boolean,
    private val fragment: SoftOtpApprovalFragment,
    private val model: ActivationControlModel,
) : (AlertBuilder) -> Unit {
    override fun invoke(it: AlertBuilder) {
        it.type = AlertType.ERROR
        it.message = message
        // isRetry decides whether OK pops back or fetches a new token and resubmits.
        it.onOkClick = RetryOrRequestTokenAction(isRetry, fragment, model)
    }
}

package com.garmeto.mbank.ui.authentication.agreement.softotpapproval

import errors.UiError
import app.models.ActivationControlModel
import app.transaction.response.FlaggedResponseWrapper

/** Hands the captured error and activation control model back to the fragment once a response arrives. */
internal class ActivationControlSuccessHandler(
    private val fragment: SoftOtpApprovalFragment,
    private val error: UiError?,
    private val model: ActivationControlModel,
) : (FlaggedResponseWrapper) -> Unit {

    /**
     * The response itself is ignored; only the error and model captured at construction are handed
     * to the fragment.
     */
    override fun invoke(it: FlaggedResponseWrapper) {
        SoftOtpApprovalFragment.onActivationControlSucceeded(fragment, error, model)
    }
}

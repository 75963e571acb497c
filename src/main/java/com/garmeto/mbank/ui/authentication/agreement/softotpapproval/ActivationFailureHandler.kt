/*
 * Handles a failed device activation by opening activation control anyway, with a model that holds
 * only the account type and the wrapper's success2 flag.
 */
package com.garmeto.mbank.ui.authentication.agreement.softotpapproval

import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.data.common.PowerFactorErrorType
import app.models.ActivationControlModel
import app.transaction.response.FlaggedResponseWrapper

/** On a device activation error, opens activation control with only the account type and flag. */
internal class ActivationFailureHandler(
    private val customerType: AccountTypeUIModel,
    private val wrapper: FlaggedResponseWrapper,
    private val fragment: SoftOtpApprovalFragment,
) : (PowerFactorErrorType) -> Unit {
    override fun invoke(it: PowerFactorErrorType) {
        // Omitted fields fall back to the constructor's defaults, and the error argument is never
        // read.
        val controlModel = ActivationControlModel(
            customerType = customerType,
            success2 = wrapper.success2,
        )
        SoftOtpApprovalFragment.openActivationControl(fragment, controlModel)
    }
}

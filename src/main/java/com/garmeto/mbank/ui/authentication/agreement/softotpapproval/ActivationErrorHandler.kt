/*
 * Handles a failed device login by still opening activation control, using values captured when
 * the push token arrived: the account type, the wrapper's success2 flag and the push token.
 */
package com.garmeto.mbank.ui.authentication.agreement.softotpapproval

import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.data.common.PowerFactorErrorType
import app.models.ActivationControlModel
import app.transaction.response.FlaggedResponseWrapper

/** On a device login error, opens activation control without tokens but with the push token. */
internal class ActivationErrorHandler(
    private val customerType: AccountTypeUIModel,
    private val wrapper: FlaggedResponseWrapper,
    private val pushToken: String,
    private val fragment: SoftOtpApprovalFragment,
) : (PowerFactorErrorType) -> Unit {
    /**
     * Every error type takes the same path, because the argument is never read.
     */
    override fun invoke(it: PowerFactorErrorType) {
        val controlModel = ActivationControlModel(
            customerType = customerType,
            success2 = wrapper.success2,
            pushToken = pushToken,
        )
        SoftOtpApprovalFragment.openActivationControl(fragment, controlModel)
    }
}

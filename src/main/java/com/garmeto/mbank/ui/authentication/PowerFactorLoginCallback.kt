/*
 * Passes a flagged login response to two handlers built for it: one wrapping the success callback,
 * and one wrapping the optional error callback together with the view model.
 */
package com.garmeto.mbank.ui.authentication

import quadenix.powerfactor.common.model.login.PWFLoginResponse
import com.garmeto.data.common.PowerFactorErrorType
import app.powerfactor.onFailure
import app.powerfactor.onSuccess
import app.transaction.response.FlaggedResponseWrapper

internal class PowerFactorLoginCallback(
    private val onLoginSuccess: (PWFLoginResponse?) -> Unit,
    private val onLoginError: ((PowerFactorErrorType) -> Unit)?,
    private val model: AuthenticationViewModel,
) : (FlaggedResponseWrapper) -> Unit {

    override fun invoke(result: FlaggedResponseWrapper) {
        // Fresh handler instances are built on each invocation.
        result.onSuccess(PowerFactorLoginSuccessHandler(onLoginSuccess))
        result.onFailure(PowerFactorLoginErrorHandler(onLoginError, model))
    }
}

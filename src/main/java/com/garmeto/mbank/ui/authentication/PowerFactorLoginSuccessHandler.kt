/*
 * Passes a login response, which may be null, to an optional callback; without one it does
 * nothing.
 */
package com.garmeto.mbank.ui.authentication

import quadenix.powerfactor.common.model.login.PWFLoginResponse

internal class PowerFactorLoginSuccessHandler(
    private val onSuccess: ((PWFLoginResponse?) -> Unit)?
) : (PWFLoginResponse?) -> Unit {
    override fun invoke(response: PWFLoginResponse?) {
        onSuccess?.invoke(response)
    }
}

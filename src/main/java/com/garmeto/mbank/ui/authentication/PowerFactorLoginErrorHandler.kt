/*
 * Routes a login error to the caller's onError callback when one is given; otherwise it hides
 * loading and shows the mapped error through the view model.
 */
package com.garmeto.mbank.ui.authentication

import app.powerfactor.PowerFactorErrorMapper
import com.garmeto.data.common.PowerFactorErrorType

internal class PowerFactorLoginErrorHandler(
    private val onError: ((PowerFactorErrorType) -> Unit)?,
    private val viewModel: AuthenticationViewModel
) : (PowerFactorErrorType) -> Unit {
    override fun invoke(errorType: PowerFactorErrorType) {
        if (onError != null) {
            onError.invoke(errorType)
            return
        }
        viewModel.hideLoading()
        viewModel.showError(PowerFactorErrorMapper.toErrorModel(errorType))
    }
}

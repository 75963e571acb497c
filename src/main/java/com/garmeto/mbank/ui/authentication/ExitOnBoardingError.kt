/*
 * Forwards a failed onboarding exit to the view model's error callback.
 */
package com.garmeto.mbank.ui.authentication

internal fun exitOnBoardingError(viewModel: AuthenticationViewModel) {
    viewModel.onExitError()
}

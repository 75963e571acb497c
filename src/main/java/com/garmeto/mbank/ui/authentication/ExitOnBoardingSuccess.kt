/*
 * Forwards a successful onboarding exit to the view model's success callback.
 */
package com.garmeto.mbank.ui.authentication

internal fun exitOnBoardingSuccess(viewModel: AuthenticationViewModel) {
    viewModel.onExitSuccess()
}

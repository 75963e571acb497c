/*
 * Publishes whether the device is rooted to the view model's rooted LiveData.
 */
package com.garmeto.mbank.ui.authentication

import security.RootChecker

internal fun runRootCheck(
    rootChecker: RootChecker,
    viewModel: AuthenticationViewModel
) {
    viewModel.rootedLiveData.value = rootChecker.isRooted()
}

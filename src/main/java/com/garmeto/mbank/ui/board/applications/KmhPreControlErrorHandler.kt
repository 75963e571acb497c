/*
 * Handles pre-control errors by posting the error message as a password event. It always returns
 * false.
 */
package com.garmeto.mbank.ui.board.applications

import com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordLiveDataPoster
import errors.UiError

class KmhPreControlErrorHandler(private val viewModel: ApplicationsViewModel) : (UiError) -> Boolean {
    override fun invoke(err: UiError): Boolean {
        // An error with a null message posts nothing.
        err.message?.let {
            GetPasswordLiveDataPoster.postEvent(it, viewModel.getPasswordEventSource())
        }
        return false
    }
}

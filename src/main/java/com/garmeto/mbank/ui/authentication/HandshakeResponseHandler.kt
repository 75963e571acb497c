/*
 * Splits a flagged handshake response into its success and failure paths, giving both handlers the
 * same view model and the success handler the application start response to publish.
 */
package com.garmeto.mbank.ui.authentication

import com.garmeto.data.transactions.application.applicationstart.ApplicationStartResponseModel
import app.powerfactor.onFailure
import app.powerfactor.onSuccess
import app.transaction.response.FlaggedResponseWrapper

internal class HandshakeResponseHandler(
    private val viewModel: AuthenticationViewModel,
    private val applicationStart: ApplicationStartResponseModel
) : (FlaggedResponseWrapper) -> Unit {
    override fun invoke(wrapper: FlaggedResponseWrapper) {
        wrapper.onSuccess(HandshakeSuccessHandler(viewModel, applicationStart))
        wrapper.onFailure(HandshakeErrorHandler(viewModel))
    }
}

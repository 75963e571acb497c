/*
 * Completes a successful handshake: starts the PowerFactor context, stores a service request id in
 * the session, publishes success with the application start data, navigates onward and hides
 * loading.
 */
package com.garmeto.mbank.ui.authentication

import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import com.garmeto.core.infrastructure.storage.getOrCreateServiceRequestId
import com.garmeto.data.transactions.application.applicationstart.ApplicationStartResponseModel
import app.once.Event3 as Event
import app.models.OpenAppState

internal class HandshakeSuccessHandler(
    private val viewModel: AuthenticationViewModel,
    private val applicationStart: ApplicationStartResponseModel
) : (PWFResponseModelBase?) -> Unit {
    override fun invoke(response: PWFResponseModelBase?) {
        viewModel.powerFactorContext().start()
        viewModel.sessionStore["SERVICE_REQUEST_ID"] =
            viewModel.storageContext().getOrCreateServiceRequestId()
        // Success is published before navigateAfterHandshake runs, and the incoming response
        // object itself is never read.
        viewModel.openAppLiveData.value = Event(OpenAppState.OpenAppStateSuccess(applicationStart))
        viewModel.navigateAfterHandshake()
        viewModel.hideLoading()
    }
}

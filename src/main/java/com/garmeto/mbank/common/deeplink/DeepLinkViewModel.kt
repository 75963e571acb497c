/*
 * Runs the force-update check for the deep-link screen and posts its outcome, wrapped in an Event,
 * on handshakeComplete. A successful check first sends the service request id to analytics and
 * then posts the success state carrying the start response. A failed check posts the error state
 * with its UiError, and isReady exposes the base model's isInitialized flag.
 */
package com.garmeto.mbank.common.deeplink

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.core.infrastructure.storage.getOrCreateServiceRequestId
import com.garmeto.data.transactions.application.applicationstart.ApplicationStartResponseModel
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import app.once.Event3 as Event
import javax.inject.Inject
import app.models.OpenAppState

@HiltViewModel
class DeepLinkViewModel @Inject constructor(
    appContext: Application,
    private val analyticsUtils: SBAnalyticsProvider
) : BaseViewModel(appContext) {
    private val _handshakeComplete = MutableLiveData<Event<OpenAppState>>()
    val handshakeComplete: LiveData<Event<OpenAppState>> = _handshakeComplete

    fun checkForceUpdate() {
        checkForceUpdate(
            onForceUpdateSuccess = {
                onForceUpdateSuccess(it)
            },
            onForceUpdateError = { uiError ->
                onForceUpdateError(uiError)
            }
        )
    }

    private fun onForceUpdateSuccess(applicationStartModel: ApplicationStartResponseModel) {
        // Tracking runs before the value is posted, so the id is sent whether or not an observer
        // is attached.
        analyticsUtils.trackEvent("SERVICE_REQUEST_ID", getOrCreateServiceRequestId(storage))
        _handshakeComplete.value = Event(OpenAppState.OpenAppStateSuccess(applicationStartModel))
    }

    private fun onForceUpdateError(uiError: UiError) {
        _handshakeComplete.value = Event(OpenAppState.Error(uiError))
    }

    fun isReady() = isInitialized

}

/*
 * Fetches the customer's notification e-mail and records whether notifications should go by e-mail
 * or by SMS, handing each result to the screen as LiveData. Both methods read the customer code
 * from the session state obtained through Hilt entry points, call the repository, and map its
 * results into Resource2 success or error values before posting them. Each call creates a new
 * LiveData and starts its own coroutine in viewModelScope, so callers must observe the object
 * returned by that call.
 */
package com.garmeto.mbank.ui.board.profile.options.notificationsettings

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.notification.NotificationRepository
import com.garmeto.data.transactions.notification.getemailfornotification.GetEmailForNotificationRequestModel
import com.garmeto.data.transactions.notification.getemailfornotification.GetEmailForNotificationResponseModel
import com.garmeto.data.transactions.notification.setconsentfornotification.SetConsentForNotificationRequestModel
import com.garmeto.data.transactions.notification.setconsentfornotification.SetConsentForNotificationResponseModel
import com.garmeto.mbank.common.extensions.getUserCustomerCode
import app.prefs.AppState2
import dagger.hilt.EntryPoints
import di.DiModule
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import app.once.Event3
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import network.Resource

@dagger.hilt.android.lifecycle.HiltViewModel
class NotificationSettingsViewModel @javax.inject.Inject constructor(
    appContext: Application,
    private val notificationRepository: NotificationRepository
) : BaseViewModel(appContext) {

    /** The signed-in user's session state. */
    private fun getSession(): AppState2 = EntryPoints.get(context, DiModule::class.java).appState()

    /**
     * Returns before the request finishes; the LiveData has no value until collectFlow delivers
     * the first mapped result.
     */
    fun getEmailForNotification(): LiveData<Resource2<GetEmailForNotificationResponseModel?>> {
        val emailData = MutableLiveData<Resource2<GetEmailForNotificationResponseModel?>>()
        viewModelScope.launch {
            // Success keeps the response data, which may be null, and Error is turned into an
            // error model through toErrorModel, so observers only see Resource2.
            val flow = notificationRepository
                .getEmailForNotification(GetEmailForNotificationRequestModel(getUserCustomerCode(getSession())))
                .map { resource ->
                    when (resource) {
                        is Resource.Success -> Resource2.Success(resource.data)
                        is Resource.Error -> Resource2.Error(resource.toErrorModel())
                    }
                }
            collectFlow(flow) {
                emailData.value = it
            }
        }
        return emailData
    }

    /**
     * For example, true sends e-mail "1" and SMS "0", and false sends e-mail "0" and SMS "1", so
     * the two flags never carry the same value.
     */
    fun setConsentForNotification(isConsentEmail: Boolean):
            LiveData<Event3<Resource2<SetConsentForNotificationResponseModel?>>> {
        val consentData =
            MutableLiveData<Event3<Resource2<SetConsentForNotificationResponseModel?>>>()
        viewModelScope.launch {
            // Exactly one channel is marked as consented: e-mail or SMS
            val flow = notificationRepository
                .setConsentForNotification(
                    SetConsentForNotificationRequestModel(
                        customerCode = getUserCustomerCode(getSession()),
                        isConsentEmail = if (isConsentEmail) CONSENT_TRUE else CONSENT_FALSE,
                        isConsentSms = if (isConsentEmail) CONSENT_FALSE else CONSENT_TRUE,
                    )
                ).map { resource ->
                    when (resource) {
                        is Resource.Success -> Resource2.Success(resource.data)
                        is Resource.Error -> Resource2.Error(resource.toErrorModel())
                    }
                }
            collectFlow(flow) {
                // Unlike the e-mail lookup, each consent result is wrapped in Event3 before it is
                // posted.
                consentData.value = Event3(it)
            }
        }
        return consentData
    }

    /**
     * The request model takes the consent flags as the strings "0" and "1" rather than as
     * Booleans.
     */
    companion object {
        const val CONSENT_FALSE = "0"
        const val CONSENT_TRUE = "1"
    }
}

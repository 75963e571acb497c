/*
 * Exposes two notification calls: reading the email used for notifications and setting
 * notification consent. Each passes its request model unchanged to the injected NotificationApi
 * inside the inherited safeApiCall, so callers get a Flow of Resource rather than the raw
 * response. The two methods share no state beyond the API client and need no call order.
 */
package com.garmeto.data.transactions.notification

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.notification.getemailfornotification.GetEmailForNotificationRequestModel
import com.garmeto.data.transactions.notification.getemailfornotification.GetEmailForNotificationResponseModel
import com.garmeto.data.transactions.notification.setconsentfornotification.SetConsentForNotificationRequestModel
import com.garmeto.data.transactions.notification.setconsentfornotification.SetConsentForNotificationResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

class NotificationRepository @Inject constructor(private val api: NotificationApi) : BaseRepository() {
    /**
     * The request model is forwarded as is, with no local checks.
     */
    suspend fun getEmailForNotification(model: GetEmailForNotificationRequestModel): Flow<Resource<GetEmailForNotificationResponseModel>> = safeApiCall {
        api.getEmailForNotification(model)
    }

    /**
     * Same pattern as the email call, so both results arrive in the same Resource form.
     */
    suspend fun setConsentForNotification(model: SetConsentForNotificationRequestModel): Flow<Resource<SetConsentForNotificationResponseModel>> = safeApiCall {
        api.setConsentForNotification(model)
    }
}

/*
 * Retrofit service for notification settings. One call fetches the email for a customer code, and
 * the other stores the email and SMS consent for that customer. Both post a JSON body to a
 * relative path. Seen from Java, each is a Kotlin suspend function that resumes with the Response.
 * Neither response model adds anything to SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.notification;

import com.garmeto.data.transactions.notification.getemailfornotification.GetEmailForNotificationRequestModel;
import com.garmeto.data.transactions.notification.getemailfornotification.GetEmailForNotificationResponseModel;
import com.garmeto.data.transactions.notification.setconsentfornotification.SetConsentForNotificationRequestModel;
import com.garmeto.data.transactions.notification.setconsentfornotification.SetConsentForNotificationResponseModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface NotificationApi {
    @POST("GetEmailForNotification.json")
    Object getEmailForNotification(@Body GetEmailForNotificationRequestModel requestModel, Continuation<? super Response<GetEmailForNotificationResponseModel>> continuation);

    @POST("SetConsentForNotification.json")
    Object setConsentForNotification(@Body SetConsentForNotificationRequestModel requestModel, Continuation<? super Response<SetConsentForNotificationResponseModel>> continuation);
}

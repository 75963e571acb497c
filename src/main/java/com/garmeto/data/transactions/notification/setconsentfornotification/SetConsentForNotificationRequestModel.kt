/*
 * Body for SetConsentForNotification: the customer code and the email and SMS consent flags, all
 * sent as strings rather than booleans.
 */
package com.garmeto.data.transactions.notification.setconsentfornotification

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class SetConsentForNotificationRequestModel(
    @SerializedName("customerCode") val customerCode: String,
    @SerializedName("isConsentEmail") val isConsentEmail: String,
    @SerializedName("isConsentSms") val isConsentSms: String,
) : SBRequestModel()

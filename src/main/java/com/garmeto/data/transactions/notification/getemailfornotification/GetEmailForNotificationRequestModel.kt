/*
 * Body for GetEmailForNotification: the customer code, plus whatever the SBRequestModel base
 * contributes.
 */
package com.garmeto.data.transactions.notification.getemailfornotification

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class GetEmailForNotificationRequestModel(
    @SerializedName("customerCode") val customerCode: String,
) : SBRequestModel()

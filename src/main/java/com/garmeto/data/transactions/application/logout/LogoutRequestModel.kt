/*
 * Logs out with one required flag, activityMenuSessionClose, sent as a JSON boolean.
 */
package com.garmeto.data.transactions.application.logout

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class LogoutRequestModel(
    @SerializedName("activityMenuSessionClose") val activityMenuSessionClose: Boolean,
) : SBRequestModel()

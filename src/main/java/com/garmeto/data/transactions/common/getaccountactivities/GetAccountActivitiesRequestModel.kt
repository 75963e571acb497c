package com.garmeto.data.transactions.common.getaccountactivities

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Activities of an account between two dates.
 */
data class GetAccountActivitiesRequestModel(
    @SerializedName("accountNo") val accountNo: String?,
    @SerializedName("startDate") val startDate: String,
    @SerializedName("endDate") val endDate: String,
) : SBRequestModel()

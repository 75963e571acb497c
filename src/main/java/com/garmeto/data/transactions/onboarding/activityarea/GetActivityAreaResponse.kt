/*
 * Gson parses the "activityAreaList" JSON key into activityAreaList; the class extends
 * SBLegacyResponseModel as the activity-area response.
 */
package com.garmeto.data.transactions.onboarding.activityarea

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class GetActivityAreaResponse(
    @SerializedName("activityAreaList") val activityAreaList: ActivityAreaList
) : SBLegacyResponseModel()

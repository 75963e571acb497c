/*
 * Pre-control reply saying whether a limit update or a new application is allowed.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Both answers come as strings defaulting to "", so callers compare text rather than booleans.
 */
data class KmhPreControlServiceResponseModel(
    @SerializedName("canMakeLimitUpdate") val canMakeLimitUpdate: String = "",
    @SerializedName("canMakeNewApplication") val canMakeNewApplication: String = "",
) : SBLegacyResponseModel()

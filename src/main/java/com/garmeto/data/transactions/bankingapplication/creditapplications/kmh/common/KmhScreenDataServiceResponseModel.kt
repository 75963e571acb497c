/*
 * Reply giving the standard interest rate and the allowed minimum and maximum amounts.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * All three are strings defaulting to "", so they must be parsed before any numeric comparison.
 */
data class KmhScreenDataServiceResponseModel(
    @SerializedName("standardIntRate") val standardIntRate: String = "",
    @SerializedName("minAmount") val minAmount: String = "",
    @SerializedName("maxAmount") val maxAmount: String = "",
) : SBLegacyResponseModel()

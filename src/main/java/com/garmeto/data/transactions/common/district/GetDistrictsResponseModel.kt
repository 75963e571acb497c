/*
 * Holds a province's districts from "ilceler", left null when the reply carries none.
 */
package com.garmeto.data.transactions.common.district

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetDistrictsResponseModel(
    @SerializedName("ilceler") val districts: List<District>? = null,
) : SBLegacyResponseModel()

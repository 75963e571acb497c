/*
 * Gson maps the JSON key "engelNedeniList" onto disabilityReasonList, keeping parsing tied to the
 * key rather than the property name; extends SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.onboarding.disabilityinfo

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class DOListDisabilityInfoResponseModel(
        @SerializedName("engelNedeniList") val disabilityReasonList: DisabilityReasonList
) : SBLegacyResponseModel()

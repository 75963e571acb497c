package com.garmeto.data.transactions.cards.cardapplication.applicationinformation

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The created credit card application: its number and the limit approved.
 */
data class CCApplicationResponseModel(
    @SerializedName("basvuruNo") val applicationNumber: String = "",
    @SerializedName("onaylananLimit") val approvedLimit: String = ""
) : SBLegacyResponseModel()

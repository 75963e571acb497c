package com.garmeto.data.transactions.cards.cardapplication.applicationinformation

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The occupation types an applicant can choose from.
 */
data class CCApplicationOccupationTypeResponseModel(
    @SerializedName("items") val items: List<CCApplicationOccupationType> = emptyList()
) : SBLegacyResponseModel()

/**
 * One occupation type: its code and name.
 */
data class CCApplicationOccupationType(
    @SerializedName("code") val code: String = "",
    @SerializedName("name") val name: String = ""
)

package com.garmeto.data.transactions.cards.cardapplication.approval

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The contracts of a credit card application: name and content of each.
 */
data class CCApplicationContractInfosResponseModel(
    @SerializedName("sozlesmeler") val contracts: List<CCApplicationContract> = emptyList()
) : SBLegacyResponseModel()

/**
 * One contract of the application.
 */
data class CCApplicationContract(
    @SerializedName("ad") val name: String = "",
    @SerializedName("icerik") val content: String = ""
)

package com.garmeto.data.transactions.cards.cardapplication.approval

import com.google.gson.annotations.SerializedName

/**
 * Asks the contracts of the credit card application.
 */
data class CCApplicationContractInfosRequestModel(
    @SerializedName("basvuruNo") val applicationNo: String
)

package com.garmeto.data.transactions.cards.cardapplication.approval

import com.google.gson.annotations.SerializedName

/**
 * Asks the information of the credit card application, before (isPreConfirm) or at approval.
 */
data class CCApplicationGetInfosRequestModel(
    @SerializedName("basvuruNo") val applicationNo: String,
    @SerializedName("onOnay") val isPreConfirm: Boolean
)

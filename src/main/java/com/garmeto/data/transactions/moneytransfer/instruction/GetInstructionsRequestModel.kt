package com.garmeto.data.transactions.moneytransfer.instruction

import com.google.gson.annotations.SerializedName

/**
 * Asks the standing transfer instructions of the account given between the two dates.
 */
data class GetInstructionsRequestModel(
    @SerializedName("baslangicTarihi") val startDate: String,
    @SerializedName("bitisTarihi") val endDate: String,
    @SerializedName("hesapOid") val accountOid: String
)

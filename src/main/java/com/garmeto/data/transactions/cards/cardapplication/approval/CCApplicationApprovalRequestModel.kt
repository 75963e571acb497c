package com.garmeto.data.transactions.cards.cardapplication.approval

import com.google.gson.annotations.SerializedName

/**
 * Approves the credit card application with the chosen statement date, statement delivery and
 * automatic limit increase preference.
 */
data class CCApplicationApprovalRequestModel(
    @SerializedName("basvuruNo") val applicationNo: String,
    @SerializedName("hesapKesimKodu") val cycleCode: String,
    @SerializedName("ekstreTipi") val statementType: String,
    @SerializedName("ekstreAdresTipi") val statementAddressType: String,
    @SerializedName("otomatikLimitArtis") val autoLimitIncrease: Boolean
)

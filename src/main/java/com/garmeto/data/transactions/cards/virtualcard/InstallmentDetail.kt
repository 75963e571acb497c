package com.garmeto.data.transactions.cards.virtualcard

import com.google.gson.annotations.SerializedName

/**
 * One installment of an installment plan: date, principal, interest, taxes and amount.
 */
data class InstallmentDetail(
    @SerializedName("oid") val oid: String = "",
    @SerializedName("tahsilTarihi") val chargeDate: String = "",
    @SerializedName("anapara") val principalPurchase: String = "",
    @SerializedName("faiz") val interest: String = "",
    @SerializedName("kkdf") val kkdf: String = "",
    @SerializedName("bsmv") val bsmv: String = "",
    @SerializedName("tutar") val amount: String = "",
    @SerializedName("sira") val order: String = ""
)

package com.garmeto.data.transactions.cards.virtualcard

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The details of a virtual card: number, security code, expiry, limit, debt, the card it hangs
 * under and the next statement date.
 */
data class VCCardDetailResponseModel(
    @SerializedName("kartNo") val accountNo: String = "",
    @SerializedName("cvv2") val cvv2: String = "",
    @SerializedName("sonKullanmaTarihi") val expireDate: String = "",
    @SerializedName("limit") val creditLimit: String = "",
    @SerializedName("toplamBorcTl") val totalDebtTl: String = "",
    @SerializedName("anaKartNo") val primaryAccountNo: String = "",
    @SerializedName("sonrakiEkstreTarihi") val nextStatementDate: String = ""
) : SBLegacyResponseModel()

package com.garmeto.data.transactions.investandexchange.fund.approval

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of buying or selling the fund for the amount.
 */
data class FundApprovalRequestModel(
    @SerializedName("islemId") val tradeId: Int,
    @SerializedName("fonKodu") val fundCode: String,
    @SerializedName("tutar") val amount: String
)

package com.garmeto.data.transactions.investandexchange.fund.order

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of cancelling the fund order with this id.
 */
data class FundOrderCancelApprovalRequestModel(
    @SerializedName("emirId") val orderId: Int
)

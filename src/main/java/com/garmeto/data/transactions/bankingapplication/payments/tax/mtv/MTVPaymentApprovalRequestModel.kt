package com.garmeto.data.transactions.bankingapplication.payments.tax.mtv

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * The MTV payment: the chosen period's bill lines, the payer's address and phone and the paying
 * card (named as the traffic fine's approval sends them, a guess).
 */
data class MTVPaymentApprovalRequestModel(
    @SerializedName("billTableIndexes") val billTableIndexes: String = "",
    @SerializedName("address") val address: String = "",
    @SerializedName("phoneNumber") val phoneNumber: String = "",
    @SerializedName("accountNo") val accountNo: String? = null,
) : SBRequestModel()

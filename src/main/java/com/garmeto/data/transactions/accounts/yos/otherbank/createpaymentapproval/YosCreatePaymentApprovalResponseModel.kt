package com.garmeto.data.transactions.accounts.yos.otherbank.createpaymentapproval

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The created open-banking payment approval: its number, the address the other bank is opened at,
 * and the result.
 */
data class YosCreatePaymentApprovalResponseModel(
    @SerializedName("paymentApprovalNo") val paymentApprovalNo: String = "",
    @SerializedName("redirectAddress") val redirectAddress: String? = null,
    @SerializedName("gkdType") val gkdType: String? = null,
    @SerializedName("resultCode") val resultCode: String? = null,
    @SerializedName("resultMessage") val resultMessage: String? = null
) : SBLegacyResponseModel()

package com.garmeto.data.transactions.accounts.yos.otherbank.createpaymentreferenceno

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * A new reference number for an open-banking payment.
 */
data class YosCreatePaymentReferenceNoResponseModel(
    @SerializedName("referenceNo") val referenceNo: String = "",
    @SerializedName("resultCode") val resultCode: String? = null,
    @SerializedName("resultMessage") val resultMessage: String? = null
) : SBLegacyResponseModel()

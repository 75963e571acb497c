package com.garmeto.data.transactions.fastoperations.requestpayment

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The started request to pay: its reference number and the success message.
 */
data class StartRequestPaymentResponse(
    @SerializedName("odemeIstegiReferansNo") val requestPaymentReferenceNo: String? = null,
    @SerializedName("basariMesaji") val successMessage: String? = null
) : SBLegacyResponseModel()

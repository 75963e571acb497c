package com.garmeto.data.transactions.fastoperations.requestpayment.reject

import com.google.gson.annotations.SerializedName

/**
 * Rejects (payee cancels or debtor declines) the request to pay of this reference and version.
 */
data class RequestPaymentPayeeAndDeptorRejectRequestModel(
    @SerializedName("odemeIstegiReferansNo") val referenceNo: String?,
    @SerializedName("versiyon") val version: String
)

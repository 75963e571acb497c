package com.garmeto.data.transactions.fastoperations.requestpayment.record

import com.google.gson.annotations.SerializedName

/**
 * Asks one request to pay by its reference number.
 */
data class RequestPaymentRecordRequestModel(
    @SerializedName("odemeIstegiReferansNo") val referenceNo: String
)

package com.garmeto.data.transactions.fastoperations.requestpayment.records

import com.google.gson.annotations.SerializedName

/**
 * One page of the requests to pay of the given filter; the paging source sets page before each
 * call.
 */
data class RequestPaymentRecordsRequestModel(
    @SerializedName("filtre") val filterType: String,
    @SerializedName("durum") val status: String? = null,
    @SerializedName("sayfa") var page: String = "1"
)

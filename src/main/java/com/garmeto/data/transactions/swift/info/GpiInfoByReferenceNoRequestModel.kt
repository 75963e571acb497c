package com.garmeto.data.transactions.swift.info

import com.google.gson.annotations.SerializedName

/**
 * GPI tracking of a SWIFT message by its reference number.
 */
data class GpiInfoByReferenceNoRequestModel(
    @SerializedName("referenceNo") val referenceNo: String
)

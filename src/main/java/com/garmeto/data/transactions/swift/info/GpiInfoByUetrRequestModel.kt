package com.garmeto.data.transactions.swift.info

import com.google.gson.annotations.SerializedName

/**
 * GPI tracking of a SWIFT message by its UETR.
 */
data class GpiInfoByUetrRequestModel(
    @SerializedName("uetr") val uetr: String
)

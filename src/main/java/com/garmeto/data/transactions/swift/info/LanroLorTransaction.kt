package com.garmeto.data.transactions.swift.info

import com.google.gson.annotations.SerializedName

/**
 * One step of a SWIFT message's way through the banks, as listed on the detail screen.
 */
data class LanroLorTransaction(
    @SerializedName("senderInstName") val senderInstName: String = "",
    @SerializedName("creationDate") val creationDate: String = "",
    @SerializedName("infoText") val infoText: String = ""
)

/*
 * Request body for creating the digital GKS document.
 */
package com.garmeto.data.transactions.microagriculture.digitalgks

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * docId is required. serialNumber may be left out, and is then sent as an empty string.
 */
data class CreateDigitalGksRequestModel(
    @SerializedName("docId") val docId: String,
    @SerializedName("serialNumber") val serialNumber: String = "",
) : SBRequestModel()

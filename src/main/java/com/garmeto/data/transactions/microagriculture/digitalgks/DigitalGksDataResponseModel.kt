/*
 * Reply carrying a digital GKS document id and serial number.
 */
package com.garmeto.data.transactions.microagriculture.digitalgks

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The fields match CreateDigitalGksRequestModel in name and type, so the values read here fit that
 * request directly.
 */
data class DigitalGksDataResponseModel(
    @SerializedName("docId") val docId: String = "",
    @SerializedName("serialNumber") val serialNumber: String = "",
) : SBLegacyResponseModel()

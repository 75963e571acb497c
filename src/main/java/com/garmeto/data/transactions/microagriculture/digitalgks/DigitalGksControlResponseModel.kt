/*
 * Reply of the digital GKS control call.
 */
package com.garmeto.data.transactions.microagriculture.digitalgks

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * needGks is a string here, whereas MicroAgricultureSaveApprovalResponseModel reads the same key
 * as a nullable Boolean. Both fields default to empty strings.
 */
data class DigitalGksControlResponseModel(
    @SerializedName("needGks") val needGks: String = "",
    @SerializedName("contractName") val contractName: String = "",
) : SBLegacyResponseModel()

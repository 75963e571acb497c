/*
 * Reply to saving an approval.
 */
package com.garmeto.data.transactions.microagriculture.saveapproval

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * needGks is a nullable Boolean, so absence gives null. DigitalGksControlResponseModel reads the
 * same key as a string.
 */
data class MicroAgricultureSaveApprovalResponseModel(
    @SerializedName("needGks") val needGks: Boolean? = null,
) : SBLegacyResponseModel()

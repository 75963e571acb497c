/*
 * Request body for saving an approval, identified by a single code.
 */
package com.garmeto.data.transactions.microagriculture.saveapproval

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * code is required and is sent under the JSON key code.
 */
data class MicroAgricultureSaveApprovalRequestModel(
    @SerializedName("code") val code: String,
) : SBRequestModel()

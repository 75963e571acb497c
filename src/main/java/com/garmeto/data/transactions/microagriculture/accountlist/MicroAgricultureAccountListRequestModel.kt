/*
 * Request body for fetching the account list, carrying a purpose and a usage template code.
 */
package com.garmeto.data.transactions.microagriculture.accountlist

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Neither field has a default, so both must be given at construction.
 */
data class MicroAgricultureAccountListRequestModel(
    @SerializedName("purpose") val purpose: String,
    @SerializedName("usageTemplateCode") val usageTemplateCode: String,
) : SBRequestModel()

/*
 * Request body for the product usage template, identified by a template id.
 */
package com.garmeto.data.transactions.microagriculture.productusagetemplate

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * templateId is required and has no default.
 */
data class MicroAgricultureProductUsageTemplateRequestModel(
    @SerializedName("templateId") val templateId: String,
) : SBRequestModel()

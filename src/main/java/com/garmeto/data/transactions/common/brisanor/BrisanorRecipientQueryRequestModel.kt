package com.garmeto.data.transactions.common.brisanor

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Looks up the FAST recipient of an easy address (type: phone, e-mail, id no...).
 */
data class BrisanorRecipientQueryRequestModel(
    @SerializedName("type") val type: String,
    @SerializedName("value") val value: String,
) : SBRequestModel()

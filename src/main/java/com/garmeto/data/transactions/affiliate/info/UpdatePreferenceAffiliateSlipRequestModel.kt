package com.garmeto.data.transactions.affiliate.info

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The merchant's new slip type (the affiliate information screen's slip preference). */
data class UpdatePreferenceAffiliateSlipRequestModel(
    @SerializedName("merchantCode") val merchantCode: String,
    @SerializedName("slipType") val slipType: String,
) : SBRequestModel()

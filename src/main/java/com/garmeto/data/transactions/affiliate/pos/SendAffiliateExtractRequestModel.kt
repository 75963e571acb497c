package com.garmeto.data.transactions.affiliate.pos

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** A month's POS extract of one affiliate, mailed to the customer ([month] as "yyyyMM"). */
data class SendAffiliateExtractRequestModel(
    @SerializedName("merchantCode") val merchantCode: String,
    @SerializedName("month") val month: String,
) : SBRequestModel()

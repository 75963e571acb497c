package com.garmeto.data.transactions.cards.hasatcard

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** Names the year whose hasat card statement PDF is asked (the card detail hands only the year). */
data class HasatCardExtractPdfRequestModel(
    @SerializedName("yil") val extractYear: String
) : SBRequestModel()

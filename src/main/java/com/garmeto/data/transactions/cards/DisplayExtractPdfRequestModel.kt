package com.garmeto.data.transactions.cards

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Asks the PDF of the card statement of the given period.
 */
data class DisplayExtractPdfRequestModel(
    @SerializedName("kartNo") val cardNumber: String,
    @SerializedName("donem") val period: String
) : SBRequestModel()

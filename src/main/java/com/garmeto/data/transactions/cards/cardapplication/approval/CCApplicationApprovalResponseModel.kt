package com.garmeto.data.transactions.cards.cardapplication.approval

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of the credit card application, with the text to show.
 */
data class CCApplicationApprovalResponseModel(
    @SerializedName("text") val text: String = ""
) : SBLegacyResponseModel()

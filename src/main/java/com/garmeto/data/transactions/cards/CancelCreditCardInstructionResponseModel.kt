package com.garmeto.data.transactions.cards

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of cancelling the automatic debt payment instruction, with the text to show.
 */
data class CancelCreditCardInstructionResponseModel(
    @SerializedName("text") val text: String = ""
) : SBLegacyResponseModel()

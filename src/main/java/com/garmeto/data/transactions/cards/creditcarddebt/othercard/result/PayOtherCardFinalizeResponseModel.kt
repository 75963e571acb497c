package com.garmeto.data.transactions.cards.creditcarddebt.othercard.result

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of paying another bank's credit card debt: its text and receipt reference.
 */
data class PayOtherCardFinalizeResponseModel(
    @SerializedName("text") val text: String = "",
    @SerializedName("referenceId") val referenceId: String = ""
) : SBLegacyResponseModel()

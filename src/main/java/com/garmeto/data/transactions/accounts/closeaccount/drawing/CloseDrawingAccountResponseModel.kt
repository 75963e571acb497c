package com.garmeto.data.transactions.accounts.closeaccount.drawing

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of closing a drawing account, with the text to show.
 */
data class CloseDrawingAccountResponseModel(
    @SerializedName("text") val text: String = ""
) : SBLegacyResponseModel()

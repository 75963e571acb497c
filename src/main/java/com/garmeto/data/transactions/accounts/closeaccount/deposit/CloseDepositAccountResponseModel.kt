package com.garmeto.data.transactions.accounts.closeaccount.deposit

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of closing a deposit account, with the text to show.
 */
data class CloseDepositAccountResponseModel(
    @SerializedName("text") val text: String = ""
) : SBLegacyResponseModel()

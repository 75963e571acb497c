package com.garmeto.data.transactions.accounts.withdraw.depositaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of withdrawing from a deposit account, with the text to show.
 */
data class DepositAccountPartialWithDrawResponseModel(
    @SerializedName("text") val text: String = ""
) : SBLegacyResponseModel()

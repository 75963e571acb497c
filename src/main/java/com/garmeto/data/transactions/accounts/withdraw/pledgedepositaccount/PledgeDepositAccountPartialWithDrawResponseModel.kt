package com.garmeto.data.transactions.accounts.withdraw.pledgedepositaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of withdrawing from a pledge deposit account, with the text to show.
 */
data class PledgeDepositAccountPartialWithDrawResponseModel(
    @SerializedName("text") val text: String = ""
) : SBLegacyResponseModel()

package com.garmeto.data.transactions.cards

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of paying the card debt from the account at this index.
 */
data class PayDebtApprovalRequestModel(
    @SerializedName("hesapIndex") val accountIndex: Int,
    @SerializedName("tutar") val amount: String
)

package com.garmeto.data.transactions.cards

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of a cash advance of the amount to the account at this index.
 */
data class CashAdvanceApprovalRequestModel(
    @SerializedName("hesapIndex") val accountIndex: Int,
    @SerializedName("tutar") val amount: String
)

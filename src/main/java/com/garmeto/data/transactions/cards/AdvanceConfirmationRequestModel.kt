package com.garmeto.data.transactions.cards

import com.google.gson.annotations.SerializedName

/**
 * Asks the installment plan of a cash advance of the amount, in the number of installments, to
 * the account at this index.
 */
data class AdvanceConfirmationRequestModel(
    @SerializedName("hesapIndex") val accountIndex: Int,
    @SerializedName("tutar") val amount: String,
    @SerializedName("taksitSayisi") val installmentCount: String
)

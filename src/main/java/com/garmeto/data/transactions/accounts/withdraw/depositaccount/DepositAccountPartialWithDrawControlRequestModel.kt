package com.garmeto.data.transactions.accounts.withdraw.depositaccount

import com.google.gson.annotations.SerializedName

/**
 * Checks withdrawing the amount from the deposit account before maturity.
 */
data class DepositAccountPartialWithDrawControlRequestModel(
    @SerializedName("tutar") val installmentAmount: String
)

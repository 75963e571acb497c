package com.garmeto.data.transactions.accounts.withdraw.pledgedepositaccount

import com.google.gson.annotations.SerializedName

/**
 * Checks withdrawing the amount from the pledge deposit account before maturity.
 */
data class PledgeDepositAccountPartialWithDrawControlRequestModel(
    @SerializedName("tutar") val installmentAmount: String
)

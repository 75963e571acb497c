package com.garmeto.data.transactions.moneytransfer.mobile

import com.google.gson.annotations.SerializedName

/**
 * Asks the accounts that a transfer of this kind can be sent from.
 */
data class GetDepositAccountOpeningAccountsRequestModel(
    @SerializedName("islemTipi") val transactionType: String
)

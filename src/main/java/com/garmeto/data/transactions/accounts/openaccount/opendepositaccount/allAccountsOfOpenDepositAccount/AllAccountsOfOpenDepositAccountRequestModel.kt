package com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.allAccountsOfOpenDepositAccount

import com.google.gson.annotations.SerializedName

/**
 * Asks the accounts a deposit account of this product can be opened from.
 */
data class AllAccountsOfOpenDepositAccountRequestModel(
    @SerializedName("urunKodu") val productCode: String
)

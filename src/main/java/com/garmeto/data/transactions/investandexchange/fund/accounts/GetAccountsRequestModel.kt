package com.garmeto.data.transactions.investandexchange.fund.accounts

import com.google.gson.annotations.SerializedName

/**
 * Asks the funds of the investment account at this index (or of this account type).
 */
data class GetAccountsRequestModel(
    @SerializedName("hesapIndex") val accountIndex: Int
)

package com.garmeto.data.transactions.investandexchange.parity.arbitrageaccounts

import com.google.gson.annotations.SerializedName

/**
 * Asks the accounts in the currency that is bought.
 */
data class GetArbitrageBuyAccountsRequestModel(
    @SerializedName("dovizKodu") val currency: String
)

package com.garmeto.data.transactions.investandexchange.exchange.getexchangecreditoraccounts

import com.google.gson.annotations.SerializedName

/**
 * Asks the creditor accounts in the given currency.
 */
data class GetExchangeCreditorAccountsRequestModel(
    @SerializedName("dovizKodu") val currency: String
)

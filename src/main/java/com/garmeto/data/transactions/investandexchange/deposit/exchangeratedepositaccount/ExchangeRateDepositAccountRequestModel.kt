package com.garmeto.data.transactions.investandexchange.deposit.exchangeratedepositaccount

import com.google.gson.annotations.SerializedName

/**
 * Asks the deposit interest rate table of one currency.
 */
data class ExchangeRateDepositAccountRequestModel(
    @SerializedName("dovizKodu") val currency: String
)

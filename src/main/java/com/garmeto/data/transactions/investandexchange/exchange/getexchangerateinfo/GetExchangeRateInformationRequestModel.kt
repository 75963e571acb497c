package com.garmeto.data.transactions.investandexchange.exchange.getexchangerateinfo

import com.google.gson.annotations.SerializedName

/**
 * Asks the exchange rate between the debtor and creditor account.
 */
data class GetExchangeRateInformationRequestModel(
    @SerializedName("borcluHesapIndex") val debtorAccountIndex: Int,
    @SerializedName("alacakliHesapIndex") val creditorAccountIndex: Int
)

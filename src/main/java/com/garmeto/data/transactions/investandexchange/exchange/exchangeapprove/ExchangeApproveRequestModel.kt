package com.garmeto.data.transactions.investandexchange.exchange.exchangeapprove

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of an exchange between the debtor and creditor account for the amount.
 */
data class ExchangeApproveRequestModel(
    @SerializedName("borcluHesapIndex") val debtorAccountIndex: Int,
    @SerializedName("alacakliHesapIndex") val creditorAccountIndex: Int,
    @SerializedName("tutar") val amount: String
)

package com.garmeto.data.transactions.investandexchange.deposit.exchangeratedepositaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Deposit interest rate table: rightTitles name the rows (terms), topTitles the columns (amount
 * bands); the rate of row r, column c is rates[c].infos[r].
 */
data class ExchangeRateDepositAccountResponseModel(
    @SerializedName("sagBasliklar") val rightTitles: List<String>? = null,
    @SerializedName("ustBasliklar") val topTitles: List<String>? = null,
    @SerializedName("oranlar") val rates: List<DepositRate>? = null
) : SBLegacyResponseModel()

/**
 * One column of the deposit interest rate table: the rates of each row, as texts.
 */
data class DepositRate(
    @SerializedName("bilgiler") val infos: List<String>? = null
)

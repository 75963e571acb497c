package com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.allInfoOfOpenDepositAccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The deposit rate table: the row titles (terms), the column title, the options at maturity and,
 * per deposit kind, the rate of each term.
 */
data class AllInfoOfOpenDepositAccountResponseModel(
    @SerializedName("solBasliklar") val leftTitle: List<String> = emptyList(),
    @SerializedName("ustBaslik") val topTitle: String = "",
    @SerializedName("secenekler") val options: List<String> = emptyList(),
    @SerializedName("vadeKurlari") val listOfExchangeRateMaturity: ExchangeRateMaturityList = ExchangeRateMaturityList()
) : SBLegacyResponseModel()

/**
 * The deposit kinds of the rate table.
 */
data class ExchangeRateMaturityList(
    @SerializedName("vadeli") val deposits: List<DepositMaturities> = emptyList()
)

/**
 * The rates of one deposit kind, one per term.
 */
data class DepositMaturities(
    @SerializedName("vadeler") val maturities: List<MaturityRate>? = null
)

/**
 * The rate of one term for an amount band.
 */
data class MaturityRate(
    @SerializedName("minTutar") val minAmount: String = "",
    @SerializedName("maxTutar") val maxAmount: String = "",
    @SerializedName("oran") val rate: String = ""
)

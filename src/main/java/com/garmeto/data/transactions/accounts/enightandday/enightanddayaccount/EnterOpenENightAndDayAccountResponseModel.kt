package com.garmeto.data.transactions.accounts.enightandday.enightanddayaccount

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The start of opening an e-night-and-day account: whether the advantage applies ("1"), its rate,
 * days and end date, the table amounts, the approval lines and the rate table.
 */
data class EnterOpenENightAndDayAccountResponseModel(
    @SerializedName("avantajli") val isAdvantage: String = "",
    @SerializedName("tablodanFaizOrani") val fromTableFinalRate: String = "",
    @SerializedName("avantajGunSayisi") val advantageDayCount: String = "",
    @SerializedName("avantajBitisTarihi") val advantageEndDate: String = "",
    @SerializedName("dovizKodu") val currencyCode: String = "",
    @SerializedName("tablodanVadeliTutar") val fromTableDepAccAmount: String = "",
    @SerializedName("onayMetni") val onayMetni: DictionaryLines,
    @SerializedName("eGeceGunduzListesi") val listOfEGeceGunduz: ENightDayRateList = ENightDayRateList()
) : SBLegacyResponseModel()

/**
 * The list wrapper of the e-night-and-day rate table.
 */
data class ENightDayRateList(
    @SerializedName("eGeceGunduz") val eGeceGunduzList: List<ENightDayRate> = emptyList()
)

/**
 * One row of the e-night-and-day rate table: the amount band, the deposit amount and the rates.
 */
data class ENightDayRate(
    @SerializedName("minTutar") val minAmountType: String = "",
    @SerializedName("maxTutar") val maxAmountType: String = "",
    @SerializedName("vadeliTutar") val depAccAmount: String = "",
    @SerializedName("eggOrani") val eggRate: String = "",
    @SerializedName("ekOran") val additionalRate: String = "",
    @SerializedName("sonOran") val finalRate: String = ""
)

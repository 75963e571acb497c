package com.garmeto.data.transactions.accounts.yuvamaccount.interestrateandmaturityinfo

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The rates, terms, currencies and maturity actions of Yuvam accounts.
 */
data class YhInterestRateAndMaturityInformationResponseModel(
    @SerializedName("faizOraniDetaylari") val interestRateDetails: List<YhInterestRateDetail> = emptyList(),
    @SerializedName("vadeOranlari") val termRateList: List<YhTermRate> = emptyList(),
    @SerializedName("dovizler") val currencyList: List<String> = emptyList(),
    @SerializedName("vadeSonuIslemleri") val maturityActionList: List<YhMaturityAction> = emptyList()
) : SBLegacyResponseModel()

/**
 * One rate of the rate table: term type and days, amount band, currency and rate.
 */
data class YhInterestRateDetail(
    @SerializedName("vadeTipi") val termType: String = "",
    @SerializedName("gun") val intDate: String = "",
    @SerializedName("minTutar") val minAmount: String = "",
    @SerializedName("maxTutar") val maxAmount: String = "",
    @SerializedName("dovizKodu") val currency: String = "",
    @SerializedName("faizOrani") val interestRate: String = ""
)

/**
 * One selectable term with its lowest amount.
 */
data class YhTermRate(
    @SerializedName("vade") val term: String = "",
    @SerializedName("vadeTipi") val termType: String = "",
    @SerializedName("minTutar") val minAmount: String = "",
    @SerializedName("maxTutar") val maxAmount: String = "",
    @SerializedName("faizOrani") val interestRate: String = ""
)

/**
 * One action at maturity: its key and text.
 */
data class YhMaturityAction(
    @SerializedName("key") val key: String = "",
    @SerializedName("value") val value: String = ""
)

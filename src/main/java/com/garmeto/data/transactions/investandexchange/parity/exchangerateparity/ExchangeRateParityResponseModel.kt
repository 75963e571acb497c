package com.garmeto.data.transactions.investandexchange.parity.exchangerateparity

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The parity rates and the date they were given for.
 */
data class ExchangeRateParityResponseModel(
    @SerializedName("pariteler") val listOfParities: ListOfParities? = null,
    @SerializedName("tarih") val date: String? = null
) : SBLegacyResponseModel()

/**
 * The list wrapper of the parities.
 */
data class ListOfParities(
    @SerializedName("parite") val parities: List<ParityType>? = null
)

package com.garmeto.data.transactions.moneytransfer.frequentlyused

import com.google.gson.annotations.SerializedName

/**
 * Asks the frequently used receivers of the given type (account number, IBAN, card...).
 */
data class GetFrequentlyUsedRequestModel(
    @SerializedName("istekTipi") val requestType: String
)

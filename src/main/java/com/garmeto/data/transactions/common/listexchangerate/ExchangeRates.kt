/*
 * Holds the ExchangeRate list found under the key "kurlar". The list is empty when the key is
 * missing.
 */
package com.garmeto.data.transactions.common.listexchangerate

import com.garmeto.data.transactions.common.models.ExchangeRate
import com.google.gson.annotations.SerializedName

data class ExchangeRates(
    @SerializedName("kurlar") val exchangeRateList: List<ExchangeRate> = emptyList(),
)

/*
 * Response of the exchange rate list. The nested ExchangeRates wrapper under "dovizKurlari"
 * defaults to an empty one, so its list is reachable without a null check. The date string under
 * "tarih" stays null when absent.
 */
package com.garmeto.data.transactions.common.listexchangerate

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class ListExchangeRateResponseModel(
    @SerializedName("dovizKurlari") val exchangeRates: ExchangeRates = ExchangeRates(),
    @SerializedName("tarih") val date: String? = null,
) : SBLegacyResponseModel()

package com.garmeto.data.transactions.investandexchange.fund.information

import com.google.gson.annotations.SerializedName

/**
 * Asks the trading information of the fund in the investment account at this index.
 */
data class FundInformationRequestModel(
    @SerializedName("hesapIndex") val accountIndex: Int,
    @SerializedName("fonKodu") val fundCode: String
)

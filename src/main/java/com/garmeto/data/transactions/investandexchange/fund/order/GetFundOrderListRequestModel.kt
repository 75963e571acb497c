package com.garmeto.data.transactions.investandexchange.fund.order

import com.google.gson.annotations.SerializedName

/**
 * Asks the fund orders given between the two dates.
 */
data class GetFundOrderListRequestModel(
    @SerializedName("baslangicTarihi") val startDate: String,
    @SerializedName("bitisTarihi") val endDate: String
)

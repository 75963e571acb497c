package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.shareactivities

import com.google.gson.annotations.SerializedName

/**
 * Asks the share activities of the investment account at this index between the two dates.
 */
data class GetShareExtractRequestModel(
    @SerializedName("hesapIndex") val accountIndex: Int,
    @SerializedName("baslangicTarihi") val startDate: String,
    @SerializedName("bitisTarihi") val endDate: String
)

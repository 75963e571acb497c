package com.garmeto.data.transactions.investandexchange.fund.alltransactions

import com.google.gson.annotations.SerializedName

/**
 * Asks the fund transactions of the account between startDate and endDate.
 */
data class GetAllFundTransactionsRequestModel(
    @SerializedName("hesapNo") val accountNo: String,
    @SerializedName("bitisTarihi") val endDate: String,
    @SerializedName("baslangicTarihi") val startDate: String
)

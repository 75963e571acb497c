package com.garmeto.data.transactions.moneytransfer.frequentlyused

import com.google.gson.annotations.SerializedName

/**
 * Asks the details of a frequently used receiver.
 */
data class GetPayeeDetailRequestModel(
    @SerializedName("accOid") val accOid: String,
    @SerializedName("havaleTipi") val moneyTransferType: String
)

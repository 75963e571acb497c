package com.garmeto.data.transactions.common.stocks

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class GetStocksRequestModel(
    @SerializedName("accountNo") val accountNo: Int,
) : SBRequestModel()

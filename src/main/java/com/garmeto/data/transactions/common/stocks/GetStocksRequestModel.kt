package com.garmeto.data.transactions.common.stocks

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class GetStocksRequestModel(
    @SerializedName("accountNo") val accountNo: Int,
) : SBRequestModel() {
    /** The investment account by its id as the fund detail gives it: its number, or -1 when it has none. */
    constructor(accountId: Any) : this(accountId.toString().toIntOrNull() ?: -1)
}

package com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts

import com.google.gson.annotations.SerializedName

data class DrawingAccountListModel(
    @SerializedName("drawAccountList") val drawAccountList: List<DepositAccountWithIbanModel> = emptyList(),
) {
    /** The same list, under the name other screens read it by. */
    val drawingAccountList: List<DepositAccountWithIbanModel> get() = drawAccountList
}

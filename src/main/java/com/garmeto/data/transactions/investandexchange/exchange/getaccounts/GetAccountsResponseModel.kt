/*
 * Response model for an accounts lookup: Gson fills accounts from the JSON key "hesaplar" as a
 * DrawingAccountListModel, and shared response fields come from SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.investandexchange.exchange.getaccounts

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

data class GetAccountsResponseModel(
    @SerializedName("hesaplar")
    val accounts: DrawingAccountListModel
) : SBLegacyResponseModel()

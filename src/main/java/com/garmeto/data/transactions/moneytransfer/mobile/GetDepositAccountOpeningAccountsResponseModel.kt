/*
 * Models a legacy response whose single field, the account list under key "hesaplar", is parsed by
 * Gson into a drawing account list model.
 */
package com.garmeto.data.transactions.moneytransfer.mobile

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel

data class GetDepositAccountOpeningAccountsResponseModel(
        @SerializedName("hesaplar")
        val accounts: DrawingAccountListModel
) : SBLegacyResponseModel()

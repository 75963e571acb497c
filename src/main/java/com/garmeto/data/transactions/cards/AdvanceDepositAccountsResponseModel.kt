/*
 * Wraps the account list of a legacy response and reuses the dashboard's drawing-account list
 * model for its contents.
 */
package com.garmeto.data.transactions.cards

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel

data class AdvanceDepositAccountsResponseModel(
    @SerializedName("hesaplar")
    val accountList: DrawingAccountListModel
) : SBLegacyResponseModel()

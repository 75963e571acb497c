/*
 * Response body holding a DrawingAccountListModel read from the hesaplar key; accounts stays null
 * when that key is absent.
 */
package com.garmeto.data.transactions.bankingapplication.credits.bks

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

data class BksGetDrawingAccountsResponseModel(
    @SerializedName("hesaplar") val accounts: DrawingAccountListModel? = null,
) : SBLegacyResponseModel()

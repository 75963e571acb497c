package com.garmeto.data.transactions.cards

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

/**
 * The accounts a card debt can be paid from.
 */
data class GetPayDebtInformationResponseModel(
    @SerializedName("hesaplar") val accountList: DrawingAccountListModel = DrawingAccountListModel()
) : SBLegacyResponseModel()

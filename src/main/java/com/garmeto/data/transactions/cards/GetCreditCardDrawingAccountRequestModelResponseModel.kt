package com.garmeto.data.transactions.cards

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

/**
 * The TL drawing accounts a card operation can use.
 */
data class GetCreditCardDrawingAccountRequestModelResponseModel(
    @SerializedName("tlHesaplar") val tlAccounts: DrawingAccountListModel = DrawingAccountListModel()
) : SBLegacyResponseModel()

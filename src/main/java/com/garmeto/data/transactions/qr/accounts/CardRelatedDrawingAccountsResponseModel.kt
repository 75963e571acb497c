package com.garmeto.data.transactions.qr.accounts

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

/**
 * Answer of the card-related drawing accounts call: the drawing accounts a QR deposit can go to,
 * in the shape of the drawing accounts' answer (key guessed from it).
 */
class CardRelatedDrawingAccountsResponseModel(
    @SerializedName("hesaplar") val accounts: DrawingAccountListModel? = null,
) : SBLegacyResponseModel()

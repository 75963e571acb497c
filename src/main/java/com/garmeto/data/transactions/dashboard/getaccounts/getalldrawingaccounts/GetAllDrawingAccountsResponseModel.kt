/*
 * Response of all drawing accounts under the key "hesaplar". The wrapper is nullable, so a missing
 * key gives null rather than an empty list.
 */
package com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetAllDrawingAccountsResponseModel(
    @SerializedName("hesaplar") val accounts: DrawingAccountListModel? = null,
) : SBLegacyResponseModel()

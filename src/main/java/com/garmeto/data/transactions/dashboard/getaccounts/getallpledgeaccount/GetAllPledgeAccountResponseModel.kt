/*
 * Response of the pledge accounts. It reuses the deposit account wrapper under the same "hesaplar"
 * key that the drawing accounts response reads into another type, and it is null when absent.
 */
package com.garmeto.data.transactions.dashboard.getaccounts.getallpledgeaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.DepositAccountListModel
import com.google.gson.annotations.SerializedName

data class GetAllPledgeAccountResponseModel(
    @SerializedName("hesaplar") val accounts: DepositAccountListModel? = null,
) : SBLegacyResponseModel()

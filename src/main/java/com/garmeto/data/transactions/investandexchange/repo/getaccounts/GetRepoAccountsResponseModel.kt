package com.garmeto.data.transactions.investandexchange.repo.getaccounts

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

/**
 * Drawing accounts usable for a repo.
 */
data class GetRepoAccountsResponseModel(
    @SerializedName("hesaplar") val listOfAccounts: DrawingAccountListModel? = null
) : SBLegacyResponseModel()

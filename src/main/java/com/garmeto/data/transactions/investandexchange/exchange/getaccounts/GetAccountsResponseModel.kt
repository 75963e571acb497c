package com.garmeto.data.transactions.investandexchange.exchange.getaccounts

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import ke.c_2

/**
 * Reuses the dashboard's DrawingAccountListModel, so changes to that model also change this
 * response.
 */
data class GetAccountsResponseModel(
    @c_2("hesaplar")
    val accounts: DrawingAccountListModel
) : SBLegacyResponseModel()

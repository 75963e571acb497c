/*
 * Answer to getChanceGamesInstitutionAccountList: accounts under key hesaplar, defaulting to an
 * empty DrawingAccountListModel when built without one. Unlike
 * GetChanceGamesAccountsResponseModel, it has no institution list.
 */
package com.garmeto.data.transactions.bankingapplication.payments.changegames.chancegamesinstitutionaccountlist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

data class GetChanceGamesInstitutionAccountListResponseModel(
    @SerializedName("hesaplar") val accounts: DrawingAccountListModel = DrawingAccountListModel(),
) : SBLegacyResponseModel()

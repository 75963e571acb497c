/*
 * Answer to getGamesOfChance: accounts under key hesaplar and institutions under
 * listOfInstitution. Each defaults to an empty wrapper when built without one, so neither is
 * nullable.
 */
package com.garmeto.data.transactions.bankingapplication.payments.changegames.changegamesaccounts

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

data class GetChanceGamesAccountsResponseModel(
    @SerializedName("hesaplar") val accounts: DrawingAccountListModel = DrawingAccountListModel(),
    @SerializedName("listOfInstitution") val listOfInstitution: ChanceGamesInstitutionList = ChanceGamesInstitutionList(),
) : SBLegacyResponseModel()

/*
 * Holds the reply to the deposit accounts query, with the accounts under "hesaplar", left null
 * when absent.
 */
package com.garmeto.data.transactions.common.accounts

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.DepositAccountListModel
import com.google.gson.annotations.SerializedName

data class GetDepositAccountResponseModel(
    @SerializedName("hesaplar") val accounts: DepositAccountListModel? = null,
) : SBLegacyResponseModel()

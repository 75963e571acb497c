package com.garmeto.data.models

import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DepositAccountWithIbanModel
import com.google.gson.annotations.SerializedName

/**
 * The accounts an automatic repo instruction can be given for.
 */
data class RepoAccounts(
    @SerializedName("hesap") val accountList: List<DepositAccountWithIbanModel> = emptyList(),
)

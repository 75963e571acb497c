package com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.allAccountsOfOpenDepositAccount

import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DepositAccountWithIbanModel
import com.google.gson.annotations.SerializedName

/**
 * The accounts a deposit account can be opened from.
 */
data class Account(
    @SerializedName("hesap") val accountList: List<DepositAccountWithIbanModel> = emptyList()
)

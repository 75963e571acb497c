/*
 * Response of the deposit account flow. The DepositAccountTransactionListModel defaults to an
 * empty one, so the transaction list is reachable without null checks.
 */
package com.garmeto.data.transactions.dashboard.getaccounts.depositaccountflow

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class DepositAccountFlowResponseModel(
    @SerializedName("accountTransactions") val accountTransactions: DepositAccountTransactionListModel = DepositAccountTransactionListModel(),
) : SBLegacyResponseModel()

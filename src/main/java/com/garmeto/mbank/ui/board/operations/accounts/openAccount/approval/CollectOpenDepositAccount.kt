/*
 * Wraps the deposit-account opening flow so the loading indicator shows before collection starts
 * and hides when the flow ends, passing each result to OpenDepositAccountCollector.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval

import com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.OpenDepositAccountResponseModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.Resource

suspend fun OpenAccountApprovalViewModel.collectOpenDepositAccount(result: Flow<Resource<OpenDepositAccountResponseModel>>) {
    result
        .onStart { showLoading() }
        .onCompletion { hideLoading() }
        .collect(OpenDepositAccountCollector(this))
}

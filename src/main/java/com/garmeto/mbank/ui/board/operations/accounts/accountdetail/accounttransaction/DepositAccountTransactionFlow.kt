/*
 * Turns a flow of deposit account responses into a flow of transaction items by collecting the
 * upstream flow through a DepositAccountTransactionMapper, which forwards each mapped result
 * downstream.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction

import com.garmeto.data.transactions.dashboard.getaccounts.depositaccountflow.DepositAccountFlowResponseModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class DepositAccountTransactionFlow(
    private val flow: Flow<Resource<DepositAccountFlowResponseModel>>,
    private val model: AccountTransactionViewModel,
    private val accountNo: String
) : Flow<Resource<List<AccountTransactionItemUIModel>>> {
    override suspend fun collect(collector: FlowCollector<Resource<List<AccountTransactionItemUIModel>>>) {
        // A new mapper is built on each collect call, so every collector triggers its own upstream
        // collection.
        flow.collect(
            DepositAccountTransactionMapper(
                collector,
                model,
                accountNo
            )
        )
    }
}

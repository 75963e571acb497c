/*
 * Converts each upstream deposit result into a Resource holding a flat list of transaction items
 * and emits it to the wrapped collector, reading the currency from the view model at emission
 * time.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.dashboard.getaccounts.depositaccountflow.DepositAccountFlowResponseModel
import com.garmeto.mbank.common.extensions.zeroValueInt
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Maps a deposit account response into transaction list items; errors pass through unchanged.
class DepositAccountTransactionMapper(
    private val collector: FlowCollector<Resource<List<AccountTransactionItemUIModel>>>,
    private val model: AccountTransactionViewModel,
    private val accountNo: String
) : FlowCollector<Resource<DepositAccountFlowResponseModel>> {
    override suspend fun emit(value: Resource<DepositAccountFlowResponseModel>) {
        // The when is an expression and must be exhaustive, so Success and Error are the only
        // Resource cases.
        collector.emit(
            when (value) {
                is Resource.Success -> Resource.Success(
                    arrayListOf<AccountTransactionItemUIModel>().apply {
                        // Items keep the response order, and an empty list still yields a Success;
                        // value.response is carried over unchanged.
                        value.data.accountTransactions.depositAccountTransactionList.forEach {
                            // Currency is null when the view model has no selected account; every
                            // item gets the same receipt flag and the accountNo given to this
                            // mapper as owner.
                            add(
                                AccountTransactionItemUIModel(
                                    it.transactionNo,
                                    it.date,
                                    MoneyUIModel(
                                        it.amount.parseBigDecimalSafe(),
                                        model.selectedAccount?.currency
                                    ),
                                    transactionDescription = it.explanation,
                                    isReceiptAvailable = Int.zeroValueInt.toString(),
                                    transactionOwner = accountNo
                                )
                            )
                        }
                    }, value.response
                )
                is Resource.Error -> value
            }
        )
    }
}

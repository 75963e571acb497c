/*
 * Turns each night-and-day transactions result into a list of transaction UI items and passes it
 * to the downstream collector given at construction. Success results are mapped entry by entry,
 * reading the currency from the view model's selected account at the moment of emission. Error
 * results are forwarded as they are.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccounttransaction.ENightDayAccountTransactionsResponseModel
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.zeroValueInt
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Flow'u (ENightDayAccountTransactionsResponseModel) generic UI item listesine
 * (AccountTransactionItemUIModel) donusturen — ViewModel'i (selectedAccount
 * numarasi icin) referans olarak alan — niteliksiz top-level FlowCollector
 * uygulamasi (oid bos olanlar filtrelenir).
 */
internal class ENightDayMappingCollector(
    private val collector: FlowCollector<Resource<List<AccountTransactionItemUIModel>>>,
    private val viewModel: AccountTransactionViewModel
) : FlowCollector<Resource<ENightDayAccountTransactionsResponseModel>> {

    /**
     * If the value is neither Success nor Error, no branch runs and nothing is emitted downstream.
     */
    override suspend fun emit(value: Resource<ENightDayAccountTransactionsResponseModel>) {
        when (value) {
            is Resource.Success -> {
                // A new list is built for each emission, so an empty transactions list still
                // produces an empty Success, not an Error.
                val transactionList = mutableListOf<AccountTransactionItemUIModel>()
                value.data.accountTransactions.transactions.forEach {
                    // Entries with an empty oid are dropped; for example, three transactions where
                    // one has an empty oid give a two-item list.
                    if (it.oid.isNotEmpty())
                        // The currency is null when no account is selected; the last two fields
                        // are always an empty string and "0".
                        transactionList.add(
                            AccountTransactionItemUIModel(
                                it.processId,
                                it.lastUpdateDate,
                                MoneyUIModel(it.amount.parseBigDecimalSafe(), viewModel.selectedAccount?.currency),
                                it.processName,
                                String.emptyString(),
                                Int.zeroValueInt().toString()
                            )
                        )
                }
                // The original response is passed along unchanged next to the mapped list.
                collector.emit(Resource.Success(transactionList, value.response))
            }
            is Resource.Error -> collector.emit(value)
        }
    }
}

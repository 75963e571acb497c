package com.garmeto.data.transactions.accounts.enightandday.enightanddayaccounttransaction

import com.garmeto.data.transactions.common.SBLegacyResponseModel

import ke.c_2

/**
 * Response for the night-and-day account transactions call, carrying one transaction list on top
 * of the legacy base model.
 */
data class ENightDayAccountTransactionsResponseModel(
    @c_2("hesapHareketleri")
    val accountTransactions: AccountTransactionsList,
) : SBLegacyResponseModel()

/*
 * Gson response model that reads the JSON field "hesapHareketleri" into an
 * AccountTransactionsList, on top of the SBLegacyResponseModel base class.
 */
package com.garmeto.data.transactions.accounts.enightandday.enightanddayaccounttransaction

import com.garmeto.data.transactions.common.SBLegacyResponseModel

import com.google.gson.annotations.SerializedName

data class ENightDayAccountTransactionsResponseModel(
    @SerializedName("hesapHareketleri")
    val accountTransactions: AccountTransactionsList,
) : SBLegacyResponseModel()

package com.garmeto.data.transactions.cards.debitcard

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The debit card transactions found.
 */
data class GetBankCardTransactionsResponseModel(
    @SerializedName("islemler") val transactionList: List<BankCardTransaction> = emptyList()
) : SBLegacyResponseModel()

/*
 * Holds one page of open-banking account transactions. PaginationResponse's getters and setters
 * each read or write one private field, so code that only knows PaginationResponse can read or
 * replace the page's list, result code and message.
 */
package com.garmeto.data.transactions.accounts.openbanking.accounttransaction

import com.garmeto.data.pagination.PaginationResponse
import com.google.gson.annotations.SerializedName

/**
 * One page of another bank's account transactions, read by the paging source through
 * PaginationResponse.
 */
class YosAccountTransactionResponseModel(
    @SerializedName("transactionList") private var transactionList: List<AccountTransactionSummary> = emptyList(),
    @SerializedName("resultCode") private var code: String? = null,
    @SerializedName("resultMessage") private var codeMessage: String? = null
) : PaginationResponse<AccountTransactionSummary>() {
    override fun getList(): List<AccountTransactionSummary> = transactionList
    override fun setList(list: List<AccountTransactionSummary>) { transactionList = list }
    /**
     * Returns the value of the JSON key resultCode, kept in the field code, and stays null when
     * the service leaves it out.
     */
    override fun getResultCode(): String? = code
    override fun setResultCode(resultCode: String?) { code = resultCode }
    override fun getResultMessage(): String? = codeMessage
    override fun setResultMessage(resultMessage: String?) { codeMessage = resultMessage }
}

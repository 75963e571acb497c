/*
 * Maps one JSON page of POS transactions onto the list, result code and result message that
 * PaginationResponse's accessors expose.
 */
package com.garmeto.data.transactions.affiliate.transaction

import com.garmeto.data.pagination.PaginationResponse
import com.google.gson.annotations.SerializedName

/**
 * One page of affiliate (POS) transactions, read by the paging source through PaginationResponse.
 */
class GetAffiliateTransactionActivityDetailFilterResponseModel(
    @SerializedName("transactionList") private var transactionList: List<Transaction> = emptyList(),
    @SerializedName("resultCode") private var code: String? = null,
    @SerializedName("resultMessage") private var codeMessage: String? = null
) : PaginationResponse<Transaction>() {
    /**
     * Gson fills these private fields straight from the JSON keys, so the overrides are the only
     * way in from outside; a page with no transactionList key keeps the empty list.
     */
    override fun getList(): List<Transaction> = transactionList
    override fun setList(list: List<Transaction>) { transactionList = list }
    override fun getResultCode(): String? = code
    override fun setResultCode(resultCode: String?) { code = resultCode }
    override fun getResultMessage(): String? = codeMessage
    override fun setResultMessage(resultMessage: String?) { codeMessage = resultMessage }
}

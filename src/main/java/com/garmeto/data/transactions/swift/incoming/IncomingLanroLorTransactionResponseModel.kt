package com.garmeto.data.transactions.swift.incoming

import com.garmeto.data.pagination.PaginationResponse
import com.google.gson.annotations.SerializedName

/**
 * One page of incoming SWIFT messages, read by the paging source through PaginationResponse.
 */
class IncomingLanroLorTransactionResponseModel(
    @SerializedName("messageList") private var messageList: List<IncomingDirectionMessage> = emptyList(),
    @SerializedName("resultCode") private var code: String? = null,
    @SerializedName("resultMessage") private var codeMessage: String? = null
) : PaginationResponse<IncomingDirectionMessage>() {
    override fun getList(): List<IncomingDirectionMessage> = messageList
    override fun setList(list: List<IncomingDirectionMessage>) { messageList = list }
    override fun getResultCode(): String? = code
    override fun setResultCode(resultCode: String?) { code = resultCode }
    override fun getResultMessage(): String? = codeMessage
    override fun setResultMessage(resultMessage: String?) { codeMessage = resultMessage }
}

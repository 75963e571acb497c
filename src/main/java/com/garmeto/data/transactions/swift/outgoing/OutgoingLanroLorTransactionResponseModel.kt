package com.garmeto.data.transactions.swift.outgoing

import com.garmeto.data.pagination.PaginationResponse
import com.google.gson.annotations.SerializedName

/**
 * One page of outgoing SWIFT messages, read by the paging source through PaginationResponse.
 */
class OutgoingLanroLorTransactionResponseModel(
    @SerializedName("messageList") private var messageList: List<OutgoingDirectionMessage> = emptyList(),
    @SerializedName("resultCode") private var code: String? = null,
    @SerializedName("resultMessage") private var codeMessage: String? = null
) : PaginationResponse<OutgoingDirectionMessage>() {
    override fun getList(): List<OutgoingDirectionMessage> = messageList
    override fun setList(list: List<OutgoingDirectionMessage>) { messageList = list }
    override fun getResultCode(): String? = code
    override fun setResultCode(resultCode: String?) { code = resultCode }
    override fun getResultMessage(): String? = codeMessage
    override fun setResultMessage(resultMessage: String?) { codeMessage = resultMessage }
}

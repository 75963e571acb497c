package com.garmeto.data.pagination

import com.google.gson.annotations.SerializedName

/**
 * One page of a paged list whose items come under "list", read by the paging sources through
 * PaginationResponse.
 */
class PaginationResponseModel<T>(
    @SerializedName("list") private var items: List<T> = emptyList(),
    @SerializedName("resultCode") private var code: String? = null,
    @SerializedName("resultMessage") private var codeMessage: String? = null,
) : PaginationResponse<T>() {
    override fun getList(): List<T> = items
    override fun setList(list: List<T>) { items = list }
    override fun getResultCode(): String? = code
    override fun setResultCode(resultCode: String?) { code = resultCode }
    override fun getResultMessage(): String? = codeMessage
    override fun setResultMessage(resultMessage: String?) { codeMessage = resultMessage }
}

package com.garmeto.data.transactions.findeksriskreport.kkbreportentry

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/** The Findeks risk report's entry: whether a report is found (and its document), and the drawing accounts that can pay for one. */
class FindeksKKBReportEntryResponseModel : SBLegacyResponseModel() {
    @SerializedName("reportFound")
    var reportFound: Boolean = false

    @SerializedName("docId")
    var docId: String = ""

    @SerializedName("accountList")
    var accountList: List<FindeksAccountModel> = emptyList()
}

/** One drawing account of the report entry. */
data class FindeksAccountModel(
    @SerializedName("accountId") val accountId: String? = null,
    @SerializedName("accountNumber") val accountNumber: String? = null,
    @SerializedName("accountName") val accountName: String? = null,
    @SerializedName("branchName") val branchName: String? = null,
    @SerializedName("branchCode") val branchCode: String? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("ibanNumber") val ibanNumber: String? = null,
    @SerializedName("balance") val balance: String? = null,
    @SerializedName("useBalance") val useBalance: String? = null,
    @SerializedName("isKrm") val isKrm: String? = null,
)

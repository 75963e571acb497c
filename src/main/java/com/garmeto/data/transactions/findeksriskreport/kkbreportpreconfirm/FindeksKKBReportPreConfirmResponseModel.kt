package com.garmeto.data.transactions.findeksriskreport.kkbreportpreconfirm

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/** The report's fee for the chosen account, which its finalize transfers. */
class FindeksKKBReportPreConfirmResponseModel : SBLegacyResponseModel() {
    @SerializedName("transferAmount")
    var transferAmount: String? = null
}

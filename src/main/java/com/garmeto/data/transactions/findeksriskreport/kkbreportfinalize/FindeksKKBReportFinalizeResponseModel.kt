package com.garmeto.data.transactions.findeksriskreport.kkbreportfinalize

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

class FindeksKKBReportFinalizeResponseModel : SBLegacyResponseModel() {
    /** The bought report's document id, by which its PDF view asks for it. */
    @SerializedName("docId")
    var docId: String = ""
}

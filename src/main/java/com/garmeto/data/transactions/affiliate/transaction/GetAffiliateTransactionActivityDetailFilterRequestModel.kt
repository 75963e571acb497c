package com.garmeto.data.transactions.affiliate.transaction

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * A page of POS transactions; the filter's choices travel with it (named after the filter's model,
 * as no request shows them; dates in the API date format, empty when not chosen).
 */
data class GetAffiliateTransactionActivityDetailFilterRequestModel(
    @SerializedName("offset") private var offset: String = "0",
    @SerializedName("merchantCode") val merchantCode: String = "",
    @SerializedName("posNo") val posNo: String = "",
    @SerializedName("startDate") val startDate: String = "",
    @SerializedName("endDate") val endDate: String = "",
    @SerializedName("processType") val processType: String = "",
    @SerializedName("minAmount") val minAmount: String = "",
    @SerializedName("maxAmount") val maxAmount: String = "",
) : SBRequestModel() {
    /** The paging source moves the request to the page it loads. */
    fun setOffset(offset: String) {
        this.offset = offset
    }
}

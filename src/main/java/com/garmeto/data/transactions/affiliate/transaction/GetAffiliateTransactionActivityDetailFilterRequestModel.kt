package com.garmeto.data.transactions.affiliate.transaction

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class GetAffiliateTransactionActivityDetailFilterRequestModel(
    @SerializedName("offset") private var offset: String = "0",
) : SBRequestModel() {
    /** The paging source moves the request to the page it loads. */
    fun setOffset(offset: String) {
        this.offset = offset
    }
}

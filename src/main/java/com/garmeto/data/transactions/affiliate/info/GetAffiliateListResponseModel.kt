package com.garmeto.data.transactions.affiliate.info

import com.garmeto.data.transactions.affiliate.transaction.AffiliatePos
import com.garmeto.data.transactions.affiliate.transaction.ProcessType
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The customer's merchants; the transactions' filter also reads their POS terminals and the kinds of
 * transaction from it (named after the filter's model, as no answer shows them).
 */
data class GetAffiliateListResponseModel(
    @SerializedName("affiliates") val affiliates: List<Affiliate> = emptyList(),
    @SerializedName("affiliatePosList") val affiliatePosList: List<AffiliatePos> = emptyList(),
    @SerializedName("processTypeList") val processTypeList: List<ProcessType> = emptyList(),
) : SBLegacyResponseModel()

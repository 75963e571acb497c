package com.garmeto.data.transactions.affiliate.info

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetAffiliateListResponseModel(
    @SerializedName("affiliates") val affiliates: List<Affiliate> = emptyList(),
) : SBLegacyResponseModel()

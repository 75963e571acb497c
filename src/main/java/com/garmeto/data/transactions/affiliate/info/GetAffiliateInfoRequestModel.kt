/*
 * Carries one merchant's code as the body of the info, operation-mode and slip-preference calls.
 */
package com.garmeto.data.transactions.affiliate.info

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class GetAffiliateInfoRequestModel(
    @SerializedName("merchantCode") val merchantCode: String,
) : SBRequestModel()

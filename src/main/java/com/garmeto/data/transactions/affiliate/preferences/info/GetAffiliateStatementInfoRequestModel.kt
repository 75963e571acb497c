/*
 * Body of the statement-preference read: the merchant's code, extending SBRequestModel like the
 * other requests.
 */
package com.garmeto.data.transactions.affiliate.preferences.info

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class GetAffiliateStatementInfoRequestModel(
    @SerializedName("merchantCode") val merchantCode: String,
) : SBRequestModel()

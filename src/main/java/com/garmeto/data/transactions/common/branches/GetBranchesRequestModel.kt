/*
 * Sends the province code whose branches are wanted, beside the common request fields.
 */
package com.garmeto.data.transactions.common.branches

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class GetBranchesRequestModel(
    @SerializedName("provinceCode") val provinceCode: String,
) : SBRequestModel()

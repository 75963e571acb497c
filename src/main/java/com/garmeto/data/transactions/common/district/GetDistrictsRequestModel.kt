/*
 * Sends the province code whose districts are wanted, just as GetBranchesRequestModel does.
 */
package com.garmeto.data.transactions.common.district

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class GetDistrictsRequestModel(
    @SerializedName("provinceCode") val provinceCode: String,
) : SBRequestModel()

/*
 * Holds a province's branches from "subeler", left null when the reply carries none.
 */
package com.garmeto.data.transactions.common.branches

import com.garmeto.data.models.Branch
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetBranchesResponseModel(
    @SerializedName("subeler") val branches: List<Branch>? = null,
) : SBLegacyResponseModel()

package com.garmeto.data.transactions.moneytransfer.accountnumber

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The branches of this bank in a province.
 */
data class GetTransferBranchesResponseModel(
    @SerializedName("subeler") val bankProvinceBranches: PTBranchs? = null
) : SBLegacyResponseModel()

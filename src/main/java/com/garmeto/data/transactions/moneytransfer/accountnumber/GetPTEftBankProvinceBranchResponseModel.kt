package com.garmeto.data.transactions.moneytransfer.accountnumber

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The branches of a bank in a province.
 */
data class GetPTEftBankProvinceBranchResponseModel(
    @SerializedName("subeler") val ptBranchs: PTBranchs? = null
) : SBLegacyResponseModel()

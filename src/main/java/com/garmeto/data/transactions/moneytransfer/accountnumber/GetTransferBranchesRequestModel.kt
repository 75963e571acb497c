package com.garmeto.data.transactions.moneytransfer.accountnumber

import com.google.gson.annotations.SerializedName

/**
 * Asks the branches of this bank in the province, for a transfer to an account number.
 */
data class GetTransferBranchesRequestModel(
    @SerializedName("ilKodu") val provinceCode: String
)

package com.garmeto.data.transactions.moneytransfer.accountnumber

import com.google.gson.annotations.SerializedName

/**
 * Asks the branches of the bank in the province, for an EFT to an account number.
 */
data class GetPTEftBankProvinceBranchRequestModel(
    @SerializedName("bankaKodu") val bankCode: String,
    @SerializedName("ilKodu") val provinceCode: String
)

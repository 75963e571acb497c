package com.garmeto.data.models.brisanor

import com.google.gson.annotations.SerializedName

/**
 * An account that an easy address can point to.
 */
data class BrisanorDeposit(
    @SerializedName("accountCode") val accountCode: String? = null,
    @SerializedName("accountName") val accountName: String? = null,
    @SerializedName("ibanNo") val ibanNo: String? = null,
    @SerializedName("currencyCode") val currencyCode: String? = null,
    @SerializedName("balance") val balance: String? = null,
    @SerializedName("useBalance") val useBalance: String? = null,
    @SerializedName("branchName") val branchName: String? = null,
    @SerializedName("branchCode") val branchCode: String? = null,
)

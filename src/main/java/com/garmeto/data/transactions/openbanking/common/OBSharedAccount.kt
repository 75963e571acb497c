package com.garmeto.data.transactions.openbanking.common

import com.google.gson.annotations.SerializedName

/**
 * One account of this bank shared with another institution.
 */
data class OBSharedAccount(
    @SerializedName("accountOid") val accountOid: String? = null,
    @SerializedName("accountIndex") val accountIndex: Int? = null,
    @SerializedName("accountNo") val accountNo: String? = null,
    @SerializedName("accountName") val accountName: String? = null,
    @SerializedName("branchName") val branchName: String? = null,
    @SerializedName("ibanNo") val ibanNo: String? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("balance") val balance: String? = null,
    @SerializedName("availableAmount") val availableAmount: String? = null
)

package com.garmeto.data.transactions.openbanking.hhs

import com.google.gson.annotations.SerializedName
import sl.Selectable

/**
 * One account of this bank that an institution's approval can share; the selection flags are set
 * by the screens.
 */
data class OBAccountModel(
    @SerializedName("accountOid") val accountOid: String? = null,
    @SerializedName("accountNumber") val accountNumber: String? = null,
    @SerializedName("accountName") val accountName: String? = null,
    @SerializedName("branchName") val branchName: String? = null,
    @SerializedName("iban") val iban: String? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("balance") val balance: String? = null,
    @SerializedName("useBalance") val useBalance: String? = null,
    @Transient override var isSelected: Boolean = false,
    @Transient var selectedAccount: Boolean = false
) : Selectable

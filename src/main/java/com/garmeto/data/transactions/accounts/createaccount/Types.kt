package com.garmeto.data.transactions.accounts.createaccount

import com.google.gson.annotations.SerializedName

/**
 * The purposes a drawing account can be opened for.
 */
data class Types(
    @SerializedName("vadesizTip") val undatedType: List<AccountPurpose> = emptyList()
)

/**
 * One account opening purpose: its key and name.
 */
data class AccountPurpose(
    @SerializedName("key") val key: String = "",
    @SerializedName("name") val name: String = ""
)

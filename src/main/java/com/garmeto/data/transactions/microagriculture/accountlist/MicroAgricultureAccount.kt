/*
 * Holds one account entry of the account list reply, filled by Gson from the JSON keys named in
 * each SerializedName.
 */
package com.garmeto.data.transactions.microagriculture.accountlist

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor. A key missing from
 * the JSON then keeps its empty string. Balances stay as text.
 */
data class MicroAgricultureAccount(
    @SerializedName("accountOid") val accountOid: String = "",
    @SerializedName("accountOrgName") val accountOrgName: String = "",
    @SerializedName("accountCode") val accountCode: String = "",
    @SerializedName("accountTypeExplanation") val accountTypeExplanation: String = "",
    @SerializedName("accountBalance") val accountBalance: String = "",
    @SerializedName("accountUseBalance") val accountUseBalance: String = "",
)

/*
 * Wraps accountList of KmhAccount entries, which defaults to an empty list.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common

import com.google.gson.annotations.SerializedName

/**
 * Every entry is a full KmhAccount, so each is Serializable too.
 */
data class KmhAccountList(
    @SerializedName("accountList") val accountList: List<KmhAccount> = emptyList(),
)

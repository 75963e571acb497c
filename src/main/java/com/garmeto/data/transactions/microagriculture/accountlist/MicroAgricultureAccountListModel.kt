/*
 * Wraps the accounts of the account list reply.
 */
package com.garmeto.data.transactions.microagriculture.accountlist

import com.google.gson.annotations.SerializedName

/**
 * A missing accList key leaves an empty list, not null.
 */
data class MicroAgricultureAccountListModel(
    @SerializedName("accList") val accList: List<MicroAgricultureAccount> = emptyList(),
)

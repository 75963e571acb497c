/*
 * Wraps an account's activities from "hareketler", an empty list by default.
 */
package com.garmeto.data.transactions.common.getaccountactivities

import com.google.gson.annotations.SerializedName

data class AccountActivityListModel(
    @SerializedName("hareketler") val accountActivityList: List<AccountActivity> = emptyList(),
)

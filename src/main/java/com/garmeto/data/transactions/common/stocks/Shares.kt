/*
 * The shares of an account under "hisseler", empty by default, together with their total amount as
 * a string.
 */
package com.garmeto.data.transactions.common.stocks

import com.google.gson.annotations.SerializedName

data class Shares(
    @SerializedName("hisseler") val list: List<Share> = emptyList(),
    @SerializedName("totalAmount") val totalAmount: String = "",
)

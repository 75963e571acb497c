package com.garmeto.data.transactions.accounts.createaccount

import com.google.gson.annotations.SerializedName

/**
 * One currency a drawing account can be opened in; it shows as its name.
 */
data class Currencies(
    @SerializedName("dovizAdi") val name: String
) {
    override fun toString(): String = name
}

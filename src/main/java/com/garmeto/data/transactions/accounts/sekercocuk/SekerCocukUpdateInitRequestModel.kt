package com.garmeto.data.transactions.accounts.sekercocuk

import com.google.gson.annotations.SerializedName

/**
 * Asks the payment information of the Şeker Çocuk account to update it.
 */
data class SekerCocukUpdateInitRequestModel(
    @SerializedName("oid") val oid: String
)

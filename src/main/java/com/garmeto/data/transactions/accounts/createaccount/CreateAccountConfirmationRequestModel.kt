package com.garmeto.data.transactions.accounts.createaccount

import com.google.gson.annotations.SerializedName

/**
 * Asks the confirmation of opening a drawing account in the chosen province, branch and currency
 * for the purpose; with no values it asks the purposes.
 */
data class CreateAccountConfirmationRequestModel(
    @SerializedName("ilIndex") val provinceIndex: Int? = null,
    @SerializedName("subeIndex") val branchIndex: Int? = null,
    @SerializedName("dovizIndex") val currencyIndex: Int? = null,
    @SerializedName("amac") val purpose: String? = null
)

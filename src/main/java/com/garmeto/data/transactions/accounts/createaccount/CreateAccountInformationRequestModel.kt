package com.garmeto.data.transactions.accounts.createaccount

import com.google.gson.annotations.SerializedName

/**
 * Asks what opening an account needs; isFx asks it for a foreign currency account.
 */
data class CreateAccountInformationRequestModel(
    @SerializedName("dovizMi") val isFx: Boolean
)

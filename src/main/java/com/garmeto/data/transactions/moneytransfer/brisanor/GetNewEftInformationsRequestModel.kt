package com.garmeto.data.transactions.moneytransfer.brisanor

import com.google.gson.annotations.SerializedName

/**
 * Asks the accounts and payment types of a new EFT for the fee group.
 */
data class GetNewEftInformationsRequestModel(
    @SerializedName("faturaOdemeUcretGrubu") val billPaymentFeeGroup: String
)

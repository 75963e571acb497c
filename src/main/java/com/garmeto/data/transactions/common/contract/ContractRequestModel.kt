package com.garmeto.data.transactions.common.contract

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * The contract text of a product, in a language.
 */
data class ContractRequestModel(
    @SerializedName("language") val language: String,
    @SerializedName("contractType") val contractType: String,
) : SBRequestModel()

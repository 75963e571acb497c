package com.garmeto.data.transactions.common.accounts

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Deposit accounts of a product type ("" for all).
 */
data class GetDepositAccountRequestModel(
    @SerializedName("productType") val productType: String,
) : SBRequestModel()

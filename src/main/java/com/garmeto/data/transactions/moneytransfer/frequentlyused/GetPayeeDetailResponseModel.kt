package com.garmeto.data.transactions.moneytransfer.frequentlyused

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The details of a frequently used receiver: the description last used for it.
 */
data class GetPayeeDetailResponseModel(
    @SerializedName("aciklama") val description: String = ""
) : SBLegacyResponseModel()

package com.garmeto.data.transactions.fastoperations.fasteftmaxamount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The highest FAST amount, as an amount text.
 */
data class FastEftMaxAmountResponseModel(
    @SerializedName("azamiTutar") val maxAmount: String = ""
) : SBLegacyResponseModel()

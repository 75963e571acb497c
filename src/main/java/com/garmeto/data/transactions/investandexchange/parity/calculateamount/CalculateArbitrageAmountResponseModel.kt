package com.garmeto.data.transactions.investandexchange.parity.calculateamount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The counter amount of a parity operation, as an amount text.
 */
data class CalculateArbitrageAmountResponseModel(
    @SerializedName("hesaplananTutar") val calculatedAmount: String = ""
) : SBLegacyResponseModel()
